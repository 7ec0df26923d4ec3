/*
 * Puts AllAppsViewModel into the multibound ViewModel map under its class key, so a map-based
 * factory can create it.
 */
package com.alvarel.core.all.di

import androidx.lifecycle.ViewModel
import com.alvarel.core.all.allApps.AllAppsViewModel
import com.alvarel.core.di.util.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class AllAppsViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(AllAppsViewModel::class)
    abstract fun bindAllAppsViewModel(allAppsViewModel: AllAppsViewModel): ViewModel
}
