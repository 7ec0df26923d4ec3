package com.alvarel.core.all.db

import com.alvarel.core.all.common.App
import com.alvarel.core.stats.AppUsage

import io.reactivex.Completable
import io.reactivex.Observable

interface AppRepository {
    fun getFrequentApps(limit: Int = 4): Observable<List<App>>

    fun getInstalledApps(): Observable<List<App>>

    fun getUsageStats(): Observable<List<AppUsage>>

    fun getRecommendedApps(): Observable<List<App>>

    fun incrementApp(app: App): Completable

    fun getRecentApps(limit: Int = 4): Observable<List<App>>

    fun resetAllApps(): Completable

    fun updateInstalledApps()
}
