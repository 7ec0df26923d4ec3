/*
 * Wraps PackageManager to launch apps and describe installed ones, while subclasses supply the
 * whitelist and promotion lists. getInstalledApps takes installed packages, keeps only those also
 * whitelisted, rechecks that each is installed, then builds an App from its cached label and icon.
 * Labels and icons are cached per package in concurrent maps that are never cleared, so a package
 * keeps its first label or icon for the life of the instance.
 */
package com.alvarel.core.all.installedApps

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import com.alvarel.core.all.common.App
import com.alvarel.core.all.common.PackageName
import java.util.concurrent.ConcurrentHashMap

abstract class BaseInstalledAppManagerImpl(
    private val context: Context,
    private val packageManager: PackageManager,
) : InstalledAppManager {

    private val appLabelCache = ConcurrentHashMap<PackageName, String>()
    private val appIconCache = ConcurrentHashMap<PackageName, Drawable>()

    override fun startApp(packageName: PackageName) {
        // A package with no launch intent yields null and the call does nothing.
        val intent = packageManager.getLaunchIntentForPackage(packageName.packageName)
        if (intent != null) {
            context.startActivity(intent)
        }
    }

    override fun getInstalledPackages(): List<PackageName> {
        return packageManager.getInstalledApplications(PackageManager.GET_META_DATA)
            .map { PackageName(it.packageName) }
    }

    override fun getInstalledApps(): List<App> {
        // intersect keeps the order of the installed list and drops duplicates; for example,
        // installed [a, b, c] with whitelist [c, a] gives [a, c].
        return getInstalledPackages()
            .intersect(getWhitelistedPackages())
            .toList()
            .filter { isPackageInstalled(it) }
            .map { App(getAppLabel(it), it.packageName, getAppIcon(it)) }
    }

    override fun getAppLabel(packageName: PackageName): String {
        // A missing package is cached as an empty label, so it stays empty even if the app is
        // installed later.
        return appLabelCache.getOrPut(packageName) {
            val applicationInfo = getApplicationInfo(packageName)
            if (applicationInfo == null) "" else packageManager.getApplicationLabel(applicationInfo)
                .toString()
        }
    }

    override fun getAppIcon(packageName: PackageName): Drawable? {

        // The lookup runs before the cache check on every call, so a missing package returns null
        // and nothing is stored for it.
        val applicationInfo = getApplicationInfo(packageName) ?: return null
        return appIconCache.getOrPut(packageName) {
            packageManager.getApplicationIcon(applicationInfo)
        }
    }

    private fun getApplicationInfo(packageName: PackageName) =
        try {
            packageManager.getApplicationInfo(packageName.packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }

    /**
     * Only NameNotFoundException counts as not installed; the returned info itself is discarded.
     */
    override fun isPackageInstalled(packageName: PackageName) = try {
        packageManager.getApplicationInfo(packageName.packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

}
