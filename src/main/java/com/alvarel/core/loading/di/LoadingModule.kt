/*
 * Groups the loading screen's view model and fragment injection bindings into one module.
 */
package com.alvarel.core.loading.di

import dagger.Module

@Module(includes = [
    LoadingViewModelModule::class,
    LoadingFragmentModule::class
])
class LoadingModule
