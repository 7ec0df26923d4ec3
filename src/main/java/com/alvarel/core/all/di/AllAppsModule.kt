/*
 * Supplies the app-list data layer as singletons: the DAO is taken from the app database, and the
 * repository combines it with the installed-app and recommended-app managers.
 */
package com.alvarel.core.all.di

import com.alvarel.core.AlvaRelDatabase
import com.alvarel.core.all.db.AppRepository
import com.alvarel.core.all.db.AppRepositoryImpl
import com.alvarel.core.all.db.AppRoomDao
import com.alvarel.core.all.installedApps.InstalledAppManager
import com.alvarel.core.all.recommended.RecommendedAppsManager
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Including the view model and fragment modules means installing this one module brings in every
 * all-apps binding.
 */
@Module(includes = [AllAppsViewModelModule::class, AllAppsFragmentModule::class])
class AllAppsModule {
    @Provides
    @Singleton
    fun provideAppRepository(
        installedAppManager: InstalledAppManager,
        appRoomDao: AppRoomDao,
        recommendedAppsManager: RecommendedAppsManager
    ): AppRepository = AppRepositoryImpl(recommendedAppsManager, installedAppManager, appRoomDao)

    @Provides
    @Singleton
    fun provideAppRoomDao(database: AlvaRelDatabase): AppRoomDao = database.appDao()

}
