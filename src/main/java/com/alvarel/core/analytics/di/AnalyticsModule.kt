/*
 * Provides AnalyticsLogger to Dagger, and @Singleton makes the owning component reuse one instance
 * for every injection.
 */
package com.alvarel.core.analytics.di

import com.alvarel.core.analytics.AnalyticsLogger
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AnalyticsModule {

    @Provides
    @Singleton
    fun provideAnalyticsLogger(): AnalyticsLogger = AnalyticsLogger()

}
