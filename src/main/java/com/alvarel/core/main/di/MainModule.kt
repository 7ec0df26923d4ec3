/*
 * Dagger module that brings in the view-model and activity-injector modules and binds
 * RatingManager to a RatingManagerImpl built from the graph's SharedPreferences and Context.
 */
package com.alvarel.core.main.di

import android.content.Context
import android.content.SharedPreferences

import com.alvarel.core.main.RatingManager
import com.alvarel.core.main.RatingManagerImpl

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module(
    includes = [
        MainViewModelModule::class,
        MainActivityModule::class,
    ]
)
class MainModule {

    /**
     * Singleton scope keeps a single instance per component, so the start count goes up once for
     * each component built.
     */
    @Provides
    @Singleton
    fun provideRatingManager(
        sharedPreferences: SharedPreferences,
        context: Context,
    ): RatingManager {
        return RatingManagerImpl(sharedPreferences, context)
    }
}
