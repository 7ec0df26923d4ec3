/*
 * Turns the subclass's predefined themes into an observable list with lock and selection flags,
 * recomputed whenever the relay fires. Writing the selected key and then pushing into the relay,
 * as useTheme does, makes subscribers receive a list with the new theme marked as used. Calling
 * refresh alone re-reads the preferences, so changes such as an unlock show up. Identical
 * successive lists are dropped by distinctUntilChanged.
 */
package com.alvarel.core.themes

import android.app.Activity
import com.jakewharton.rxrelay2.BehaviorRelay
import com.alvarel.core.themes.ThemeWrapper.Theme
import io.reactivex.Observable
import timber.log.Timber

abstract class BaseThemeManagerImpl(private val themePreferenceManager: ThemePreferenceManager) : ThemeManager {

    /**
     * Starts holding Unit, so every new subscriber gets a list at once without waiting for a
     * trigger.
     */
    private val themeChangeRelay = BehaviorRelay.createDefault(Unit)

    override val themes: Observable<List<Theme>> =
        themeChangeRelay
                .map { predefinedThemes }
                .map { themes ->
                    themes.map { t ->
                        t.copy(isLocked = t.isLocked && !themePreferenceManager.hasTheme(t),
                                isUsed = themePreferenceManager.selectedThemeKey == t.id)
                    }
                }
                .distinctUntilChanged()
                .doOnError(Timber::e)

    override val activeTheme: Theme
        get() {
            val selectedThemeKey = themePreferenceManager.selectedThemeKey
            return predefinedThemes.firstOrNull { it.id == selectedThemeKey }
                ?: throw RuntimeException("")
        }

    override fun useTheme(theme: Theme, activity: Activity) {
        themePreferenceManager.selectedThemeKey = theme.id
        activity.recreate()
        themeChangeRelay.accept(Unit)
    }

    override fun refresh() {
        themeChangeRelay.accept(Unit)
    }
}
