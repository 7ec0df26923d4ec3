/*
 * Room database with a single entity table at schema version 1, whose rows are reached through the
 * DAO accessor that Room implements.
 */
package com.alvarel.core

import androidx.room.Database
import androidx.room.RoomDatabase

import com.alvarel.core.all.db.AppEntity
import com.alvarel.core.all.db.AppRoomDao

const val APP_DATABASE_NAME = "alvarel-database"

@Database(entities = [AppEntity::class], version = 1, exportSchema = false)
abstract class AlvaRelDatabase : RoomDatabase() {
    abstract fun appDao(): AppRoomDao
}
