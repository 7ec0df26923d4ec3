/*
 * Declares the Room queries for the apps table that the repository reads and writes, with each
 * query returned as an RxJava stream.
 */
package com.alvarel.core.all.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import io.reactivex.Completable
import io.reactivex.Observable

@Dao
interface AppRoomDao {

    /**
     * IGNORE skips rows whose key already exists, so stored usage is not overwritten.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertApps(apps: List<AppEntity>): Completable

    @Update
    fun updateApp(app: AppEntity): Completable

    /**
     * Rows with last_used 0 (never used or reset) are left out.
     */
    @Query("SELECT * FROM apps WHERE last_used > 0 ORDER BY last_used DESC LIMIT :limit")
    fun loadRecentApps(limit: Int): Observable<List<AppEntity>>

    @Query("SELECT * FROM apps WHERE count > 0 ORDER BY count DESC LIMIT :limit")
    fun loadFrequentApps(limit: Int): Observable<List<AppEntity>>

    @Query("SELECT * FROM apps")
    fun loadInstalledApps(): Observable<List<AppEntity>>

    @Query("SELECT * FROM apps WHERE count > 0")
    fun loadAllUsedApps(): Observable<List<AppEntity>>

    /**
     * After this runs, the recent, frequent and used-app queries return nothing until an app is
     * opened again.
     */
    @Query("UPDATE apps SET count = 0, last_used = 0")
    fun resetAppUsage(): Completable

}
