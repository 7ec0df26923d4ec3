/*
 * Dagger module that pulls in the theme view-model and fragment bindings and supplies a
 * ThemePreferenceManager built on the graph's SharedPreferences.
 */
package com.alvarel.core.themes.di

import android.content.SharedPreferences
import com.alvarel.core.themes.ThemePreferenceManager
import com.alvarel.core.themes.ThemePreferenceManagerImpl
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module(
    includes = [
        ThemeViewModelModule::class,
        ThemeFragmentModule::class
    ]
)
class ThemeModule {
    /**
     * Because of the singleton scope, every injection site in the component shares one manager.
     */
    @Provides
    @Singleton
    fun provideThemePreferenceManager(sharedPreferences: SharedPreferences): ThemePreferenceManager =
        ThemePreferenceManagerImpl(sharedPreferences)
}
