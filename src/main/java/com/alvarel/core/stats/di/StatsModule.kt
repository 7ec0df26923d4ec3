/*
 * Groups the stats view-model and fragment bindings into one Dagger module that other modules can
 * include.
 */
package com.alvarel.core.stats.di

import dagger.Module

@Module(includes = [
    StatsViewModelModule::class,
    StatsFragmentModule::class
])
class StatsModule {

}
