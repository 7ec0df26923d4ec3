/*
 * Binds ViewModelFactory to the ViewModelProvider.Factory interface, so code that injects the
 * framework type gets the map-backed factory.
 */
package com.alvarel.core.di

import androidx.lifecycle.ViewModelProvider
import com.alvarel.core.di.util.ViewModelFactory
import dagger.Binds
import dagger.Module

@Module
abstract class ViewModelModule {

    @Binds
    abstract fun bindViewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory
}
