/*
 * Registers StatsViewModel in a Dagger map of ViewModel bindings keyed by its class, so a factory
 * reading that map can supply it.
 */
package com.alvarel.core.stats.di

import androidx.lifecycle.ViewModel
import com.alvarel.core.di.util.ViewModelKey
import com.alvarel.core.stats.StatsViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class StatsViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(StatsViewModel::class)
    abstract fun bindStatsViewModel(statsViewModel: StatsViewModel): ViewModel
}
