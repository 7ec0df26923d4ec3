/*
 * Groups the view-model factory binding and the database provider into one module that can be
 * included.
 */
package com.alvarel.core.di

import dagger.Module

@Module(includes = [
    ViewModelModule::class,
    PersistenceModule::class
])
class LibraryModule
