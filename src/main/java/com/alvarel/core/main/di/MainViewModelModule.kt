/*
 * Puts MainViewModel and MainFragmentViewModel into a Dagger map of ViewModel keyed by class
 * through ViewModelKey, so a factory can look up the view model to create by its class.
 */
package com.alvarel.core.main.di

import androidx.lifecycle.ViewModel

import com.alvarel.core.di.util.ViewModelKey
import com.alvarel.core.main.MainFragmentViewModel
import com.alvarel.core.main.MainViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class MainViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    abstract fun bindMainViewModel(mainViewModel: MainViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MainFragmentViewModel::class)
    abstract fun bindMainFragmentViewModel(mainFragmentViewModel: MainFragmentViewModel): ViewModel

}
