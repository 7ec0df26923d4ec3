/*
 * Supplies the Application as the Context. It derives the default SharedPreferences and the
 * PackageManager from whatever Context the graph provides.
 */
package com.alvarel.core.di

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.preference.PreferenceManager
import dagger.Module
import dagger.Provides

@Module
class AndroidModule(private val application: Application) {

    @Provides
    fun provideApplicationContext(): Context = application

    @Provides
    fun provideSharedPreferences(context: Context): SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(context)

    @Provides
    fun providePackageManager(context: Context): PackageManager = context.packageManager
}
