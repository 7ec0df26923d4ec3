/*
 * Bundles the feature Dagger modules, from main and all-apps to stats, themes, loading, ads and
 * analytics. A component that includes this module gets all of their bindings. If two of these
 * modules bind the same type, Dagger rejects the graph.
 */
package com.alvarel.core.di

import com.alvarel.core.admod.di.AdmodModule
import com.alvarel.core.all.di.AllAppsModule
import com.alvarel.core.analytics.di.AnalyticsModule
import com.alvarel.core.loading.di.LoadingModule
import com.alvarel.core.main.di.MainModule
import com.alvarel.core.stats.di.StatsModule
import com.alvarel.core.themes.di.ThemeModule
import dagger.Module

@Module(includes = [
    MainModule::class,
    AllAppsModule::class,
    StatsModule::class,
    ThemeModule::class,
    LoadingModule::class,
    AdmodModule::class,
    AnalyticsModule::class
])
class FeatureModule
