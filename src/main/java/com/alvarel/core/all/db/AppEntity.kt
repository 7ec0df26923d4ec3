/*
 * Room row in table apps, keyed by id, storing last-use time and count.
 */
package com.alvarel.core.all.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "apps")
data class AppEntity(
    @PrimaryKey val id: String,
    @ColumnInfo(name = "last_used") val lastUsed: Long,
    val count: Int
)
