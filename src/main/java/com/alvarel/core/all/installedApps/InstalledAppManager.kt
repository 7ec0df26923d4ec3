/*
 * Defines what the app lists need from the device: launching a package, listing installed,
 * whitelisted and promotion apps, and resolving a label or an optional icon for a package.
 */
package com.alvarel.core.all.installedApps

import android.graphics.drawable.Drawable
import com.alvarel.core.all.common.App
import com.alvarel.core.all.common.PackageName

interface InstalledAppManager {

    fun startApp(packageName: PackageName)

    fun getInstalledApps(): List<App>

    fun getAppLabel(packageName: PackageName): String

    fun getAppIcon(packageName: PackageName): Drawable?

    fun getInstalledPackages(): List<PackageName>

    fun isPackageInstalled(packageName: PackageName): Boolean

    fun getWhitelistedPackages(): List<PackageName>

    fun getPromotionApps() : List<App>
}
