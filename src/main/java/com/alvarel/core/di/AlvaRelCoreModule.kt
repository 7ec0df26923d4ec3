/*
 * Root Dagger module that brings in the Android, library and feature modules with one include.
 */
package com.alvarel.core.di

import dagger.Module

@Module(includes = [
    AndroidModule::class,
    LibraryModule::class,
    FeatureModule::class
])
class AlvaRelCoreModule
