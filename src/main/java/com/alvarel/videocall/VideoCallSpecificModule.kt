/*
 * Binds the core manager interfaces to their video-call implementations as singletons for
 * VideoCallAppComponent. Context and PackageManager come from other modules. The tab manager
 * depends on the installed-app and theme managers provided here, so Dagger builds those first.
 */
package com.alvarel.videocall

import android.content.Context
import android.content.pm.PackageManager
import com.alvarel.core.all.TabManager
import com.alvarel.core.all.installedApps.InstalledAppManager
import com.alvarel.core.all.recommended.RecommendedAppsManager
import com.alvarel.core.themes.ThemeManager
import com.alvarel.core.themes.ThemePreferenceManager
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class VideoCallSpecificModule {

    /**
     * The themes listed in this manager decide whether the tab manager shows a themes tab.
     */
    @Provides
    @Singleton
    fun provideThemeManager(themePreferenceManager: ThemePreferenceManager): ThemeManager =
        VideoCallThemeManagerImpl(themePreferenceManager)

    @Provides
    @Singleton
    fun provideInstalledAppManager(
        context: Context,
        packageManager: PackageManager
    ): InstalledAppManager =
        VideoCallInstalledAppManagerImpl(context, packageManager)

    @Provides
    @Singleton
    fun provideRecommendedAppsManager(context: Context): RecommendedAppsManager =
        VideoCallRecommendedAppsManager(context)

    /**
     * The constructor takes context last, so the arguments are reordered here.
     */
    @Provides
    @Singleton
    fun provideTabManager(
        context: Context,
        installedAppManager: InstalledAppManager,
        themeManager: ThemeManager
    ): TabManager =
        VideoCallTabsMangerImpl(installedAppManager, themeManager, context)

}
