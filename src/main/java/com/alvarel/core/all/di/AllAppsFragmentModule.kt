/*
 * Has Dagger generate an Android injector subcomponent so AllAppsFragment can receive its
 * dependencies.
 */
package com.alvarel.core.all.di

import com.alvarel.core.all.allApps.AllAppsFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AllAppsFragmentModule {
    @ContributesAndroidInjector
    abstract fun contributeAllAppsFragment(): AllAppsFragment
}
