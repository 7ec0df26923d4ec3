/*
 * Dagger module that generates Android injectors for MainActivity and MainFragment, so each can
 * have its dependencies injected.
 */
package com.alvarel.core.main.di

import com.alvarel.core.main.MainActivity
import com.alvarel.core.main.MainFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MainActivityModule {

    @ContributesAndroidInjector
    abstract fun contributeMainActivity(): MainActivity

    @ContributesAndroidInjector
    abstract fun contributeMainFragment(): MainFragment

}
