/*
 * One app's name and usage count, drawn as one pie slice.
 */
package com.alvarel.core.stats

data class AppUsage(
    val name: String,
    val usage: Int,
)
