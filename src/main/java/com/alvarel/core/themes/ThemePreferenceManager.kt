/*
 * Stores the selected theme key and tracks which themes are owned.
 */
package com.alvarel.core.themes

interface ThemePreferenceManager {
    var selectedThemeKey: String

    fun unlockTheme(theme: ThemeWrapper.Theme)
    fun hasTheme(theme: ThemeWrapper.Theme): Boolean
}
