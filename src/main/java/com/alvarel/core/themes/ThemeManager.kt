/*
 * Contract for observing, reading and applying themes; BaseThemeManagerImpl derives themes and
 * activeTheme from predefinedThemes.
 */
package com.alvarel.core.themes

import android.app.Activity
import io.reactivex.Observable

interface ThemeManager {
    val themes: Observable<List<ThemeWrapper.Theme>>
    val activeTheme: ThemeWrapper.Theme
    val predefinedThemes: List<ThemeWrapper.Theme>
    fun useTheme(theme: ThemeWrapper.Theme, activity: Activity)
    fun refresh()
}
