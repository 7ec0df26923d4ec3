/*
 * List items are either an Ad slot or a Theme; a Theme defaults to locked and unused and is
 * Serializable.
 */
package com.alvarel.core.themes

import java.io.Serializable

sealed class ThemeWrapper {
    class Ad: ThemeWrapper()

    data class Theme(
            val id: String,
            val name: String,
            val description: String,
            val themeRes: Int,
            val bannerRes: Int,
            val previewRes: Int = 0,
            val isLocked: Boolean = true,
            val isUsed: Boolean = false): ThemeWrapper(), Serializable
}
