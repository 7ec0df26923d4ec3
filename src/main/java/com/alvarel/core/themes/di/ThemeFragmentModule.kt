/*
 * Lets Dagger's Android injector create subcomponents, so that ThemeFragment and
 * ThemeUnlockFragment can have their @Inject fields filled when they are injected.
 */
package com.alvarel.core.themes.di

import com.alvarel.core.themes.ThemeFragment
import com.alvarel.core.themes.ThemeUnlockFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ThemeFragmentModule {
    @ContributesAndroidInjector
    abstract fun contributeThemeFragment(): ThemeFragment

    @ContributesAndroidInjector
    abstract fun contributeThemeUnlockFragment(): ThemeUnlockFragment
}
