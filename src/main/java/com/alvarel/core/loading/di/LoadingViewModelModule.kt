/*
 * Puts LoadingViewModel into the multibound ViewModel map so a map-backed factory can create it by
 * class.
 */
package com.alvarel.core.loading.di

import androidx.lifecycle.ViewModel
import com.alvarel.core.di.util.ViewModelKey
import com.alvarel.core.loading.LoadingViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
internal abstract class LoadingViewModelModule {

    /**
     * The key is LoadingViewModel's class, and the map value is the injected instance typed as
     * ViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoadingViewModel::class)
    abstract fun bindLoadingViewModel(loadingViewModel: LoadingViewModel): ViewModel

}
