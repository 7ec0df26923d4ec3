/*
 * Dagger module that generates an Android injector so StatsFragment can receive field injection.
 */
package com.alvarel.core.stats.di

import com.alvarel.core.stats.StatsFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class StatsFragmentModule {

    @ContributesAndroidInjector
    abstract fun contributeStatsFragment(): StatsFragment
}
