/*
 * Keeps theme settings in SharedPreferences: the selected theme key as a string, and one boolean
 * unlock flag per theme keyed by its id. Writes use apply(), so memory updates at once and disk
 * later.
 */
package com.alvarel.core.themes

import android.content.SharedPreferences

class ThemePreferenceManagerImpl(
    private val sharedPreferences: SharedPreferences
) : ThemePreferenceManager {

    /**
     * Reads "theme_default" until a key has been stored.
     */
    override var selectedThemeKey: String
        get() = getString("selected_theme", "theme_default")
        set(value) = putString("selected_theme", value)

    override fun hasTheme(theme: ThemeWrapper.Theme): Boolean {
        // A theme that was never unlocked has no entry, so it reads as false.
        return getBoolean(theme.id, false)
    }

    override fun unlockTheme(theme: ThemeWrapper.Theme) {
        putBoolean(theme.id, true)
    }

    private fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return sharedPreferences.getBoolean(key, defaultValue)
    }

    private fun putBoolean(key: String, value: Boolean) {
        sharedPreferences.edit().putBoolean(key, value).apply()
    }

    private fun getString(key: String, defaultValue: String): String {
        // The elvis turns a null from getString into the default, keeping the result non-null.
        return sharedPreferences.getString(key, defaultValue) ?: defaultValue
    }

    private fun putString(key: String, value: String) {
        sharedPreferences.edit().putString(key, value).apply()
    }
}
