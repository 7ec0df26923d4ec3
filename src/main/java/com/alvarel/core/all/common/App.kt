/*
 * Holds one launchable app with its usage counts and optional promotion data.
 */
package com.alvarel.core.all.common

import android.graphics.drawable.Drawable

data class App(
    val name: String,
    val packageName: String,
    val icon: Drawable?,
    val lastUsed: Long = 0L,
    val timesOpened: Int = 0,
    val isPromotionApp: Boolean = false,
    val promotionData: PromotionData? = null
) {
    /**
     * Hashing by package name only keeps equal Apps hashing alike.
     */
    override fun hashCode(): Int {
        return packageName.hashCode()
    }
}
