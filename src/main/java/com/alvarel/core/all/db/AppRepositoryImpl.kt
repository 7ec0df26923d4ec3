/*
 * Keeps each app's package name, open count and last-used time in a Room table, and turns those
 * rows into App and AppUsage lists for callers. Every read goes through mapToDomain, which drops
 * packages that are no longer installed and looks up each app's label and icon again on every
 * emission. Writes happen in a few ways: updateInstalledApps adds rows for newly found apps,
 * incrementApp records one launch, and resetAllApps zeroes all usage. Recommendations combine a
 * fixed recommended list with the installed-apps stream, so the result changes whenever the apps
 * table changes.
 */
package com.alvarel.core.all.db

import com.alvarel.core.all.common.App
import com.alvarel.core.all.common.PackageName
import com.alvarel.core.all.installedApps.InstalledAppManager
import com.alvarel.core.all.recommended.RecommendedAppsManager
import com.alvarel.core.stats.AppUsage
import com.alvarel.core.util.minus

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

import java.util.LinkedList

import timber.log.Timber

/**
 * Share of total opens an app needs to get its own usage entry instead of joining "Other".
 */
private const val POPULAR_APP_THRESHOLD = 0.05

class AppRepositoryImpl(
    recommendedAppsManager: RecommendedAppsManager,
    private val installedAppManager: InstalledAppManager,
    private val appDao: AppRoomDao
) : AppRepository {

    /**
     * Built once from the manager's list when the repository is created, so this stream emits a
     * single value.
     */
    private val recommendedAppsObservable = Observable.just(recommendedAppsManager.recommendedApp)

    /**
     * Puts the promotion apps first, then passes the installed list and App::packageName to minus,
     * and emits again each time the installed list emits.
     */
    override fun getRecommendedApps(): Observable<List<App>> =
            Observable.combineLatest(
                    recommendedAppsObservable,
                    getInstalledApps(),
                    BiFunction { recommendedApps, installedApps ->
                        recommendedApps
                                .addPromotionApps()
                                .minus(installedApps, App::packageName)
                    })

    /**
     * Runs without waiting and only logs errors. The insert ignores conflicts, so existing rows
     * keep their counts.
     */
    override fun updateInstalledApps() {
        // The installed-app list is read on the calling thread; only the insert runs on the io
        // scheduler.
        appDao.insertApps(installedAppManager.getInstalledApps().map { app -> app.toEntity() })
                .subscribeOn(Schedulers.io())
                .subscribe({}) { Timber.e(it) }
    }

    override fun getRecentApps(limit: Int): Observable<List<App>> =
            appDao.loadRecentApps(limit).mapToDomain()

    override fun getFrequentApps(limit: Int): Observable<List<App>> =
            appDao.loadFrequentApps(limit).mapToDomain()

    override fun getInstalledApps(): Observable<List<App>> =
            appDao.loadInstalledApps().mapToDomain()

    override fun getUsageStats(): Observable<List<AppUsage>> =
            appDao
                    .loadAllUsedApps().mapToDomain()
                    .map { apps -> apps.map { AppUsage(it.name, it.timesOpened) } }
                    .map { allApps ->
                        // Apps below 5% of the total usage are grouped into a single "Other" entry
                        val sum = allApps.sumBy { app -> app.usage }
                        // Example: with usages 50, 30, 15, 3 and 2, the sum is 100 and the bar is
                        // 5, so 3 and 2 fall below it.
                        val (popular, unpopular) = allApps.partition { app -> app.usage >= (sum * POPULAR_APP_THRESHOLD) }

                        // A single low-usage app is not relabelled "Other"; in that case the list
                        // is returned exactly as it was.
                        if (unpopular.size > 1) {
                            val otherUsage = unpopular.sumBy { app -> app.usage }
                            popular + AppUsage("Other", otherUsage)
                        } else {
                            allApps
                        }
                    }

    /**
     * Nothing is written until the caller subscribes to the returned Completable.
     */
    override fun incrementApp(app: App): Completable {
        val newCount = app.timesOpened.inc()
        val newApp = app.copy(
                lastUsed = System.currentTimeMillis(),
                timesOpened = newCount
        )

        return appDao.updateApp(newApp.toEntity())
                .subscribeOn(Schedulers.io())
    }

    /**
     * Returned without subscribeOn, so the caller picks the thread.
     */
    override fun resetAllApps() = appDao.resetAppUsage()

    /**
     * push adds at the head, so promotion apps come before the recommended ones and end up in
     * reverse order from each other.
     */
    private fun Iterable<App>.addPromotionApps(): List<App> {
        val appList = LinkedList(this.toList())
        val promotionApps = installedAppManager.getPromotionApps()

        promotionApps
                .filter { promotionApp -> this.none { it.packageName == promotionApp.packageName } }
                .forEach { appList.push(it) }

        return appList.toList()
    }

    private fun Observable<List<AppEntity>>.mapToDomain() = map {
        it.filter { installedAppManager.isPackageInstalled(PackageName(it.id)) }
    }.map { it.map { it.toDomain() } }

    private fun AppEntity.toDomain(): App = App(
            name = installedAppManager.getAppLabel(PackageName(id)),
            packageName = id,
            icon = installedAppManager.getAppIcon(PackageName(id)),
            lastUsed = this.lastUsed,
            timesOpened = this.count
    )

    private fun App.toEntity(): AppEntity = AppEntity(
            id = packageName,
            lastUsed = lastUsed,
            count = timesOpened
    )

}
