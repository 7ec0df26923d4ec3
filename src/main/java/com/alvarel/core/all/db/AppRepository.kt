/*
 * Declares the app data contract: frequent, installed, recent and recommended apps and usage stats
 * stream as RxJava Observables, while incrementing and resetting return Completables.
 */
package com.alvarel.core.all.db

import com.alvarel.core.all.common.App
import com.alvarel.core.stats.AppUsage

import io.reactivex.Completable
import io.reactivex.Observable

/**
 * Default list sizes when callers omit limit.
 */
private const val FREQUENT_APP_LIMIT = 4
private const val RECENT_APP_LIMIT = 4

interface AppRepository {
    fun getFrequentApps(limit: Int = FREQUENT_APP_LIMIT): Observable<List<App>>

    fun getInstalledApps(): Observable<List<App>>

    fun getUsageStats(): Observable<List<AppUsage>>

    fun getRecommendedApps(): Observable<List<App>>

    fun incrementApp(app: App): Completable

    fun getRecentApps(limit: Int = RECENT_APP_LIMIT): Observable<List<App>>

    fun resetAllApps(): Completable

    fun updateInstalledApps()
}
