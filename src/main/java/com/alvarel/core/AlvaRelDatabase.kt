package com.alvarel.core

import androidx.room.RoomDatabase

import com.alvarel.core.all.db.AppRoomDao

abstract class AlvaRelDatabase : RoomDatabase() {
    abstract fun appDao(): AppRoomDao
}
