/*
 * Adds ThemeViewModel and ThemeUnlockViewModel to a multibound map from class key to ViewModel, so
 * that code injecting the map can look up a view model by its type.
 */
package com.alvarel.core.themes.di

import androidx.lifecycle.ViewModel
import com.alvarel.core.di.util.ViewModelKey
import com.alvarel.core.themes.ThemeUnlockViewModel
import com.alvarel.core.themes.ThemeViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ThemeViewModelModule {
    @Binds @IntoMap @ViewModelKey(ThemeViewModel::class)
    abstract fun bindThemeViewModel(themeViewModel: ThemeViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(ThemeUnlockViewModel::class)
    abstract fun bindThemeUnlockViewModel(themeUnlockViewModel: ThemeUnlockViewModel): ViewModel
}
