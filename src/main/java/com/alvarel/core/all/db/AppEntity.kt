package com.alvarel.core.all.db

data class AppEntity(
    val id: String,
    val lastUsed: Long,
    val count: Int
)
