@file:JvmName("AppRepositoryKt")

package com.alvarel.core.all.db

private const val FREQUENT_APP_LIMIT = 4
private const val POPULAR_APP_THRESHOLD = 0.05
private const val RECENT_APP_LIMIT = 4
