/*
 * Lets Dagger generate an Android injector for LoadingFragment, so its injected members are filled
 * in.
 */
package com.alvarel.core.loading.di

import com.alvarel.core.loading.LoadingFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class LoadingFragmentModule {

    @ContributesAndroidInjector
    abstract fun contributeLoadingFragment(): LoadingFragment

}
