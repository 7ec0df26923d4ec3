/*
 * Publishes Loading, then a Listing for each theme list from themeManager, and routes list taps:
 * locked themes go to the unlock screen, others are applied at once.
 */
package com.alvarel.core.themes

import android.app.Activity

import com.jakewharton.rxrelay2.PublishRelay
import com.alvarel.core.util.BaseViewModel

import io.reactivex.Observable
import io.reactivex.rxkotlin.plusAssign

import javax.inject.Inject

class ThemeViewModel @Inject constructor(
        private val themeManager: ThemeManager
) : BaseViewModel<ThemeViewModel.State>() {

    private val goToThemeUnlockRelay: PublishRelay<ThemeUnlock> = PublishRelay.create()

    val goToThemeUnlock: Observable<ThemeUnlock>
        get() = goToThemeUnlockRelay

    init {
        disposable += themeManager.themes
                .map<State> { State.Listing(it) }
                .startWith(State.Loading)
                .subscribe(uiStateRelay)
    }

    fun onThemeClicked(theme: ThemeWrapper, activity: Activity) {
        // Ad items ignore taps.
        if (theme !is ThemeWrapper.Theme) return
        when {
            // Checked before isLocked, so the theme in use never opens the unlock screen even if
            // it is marked locked.
            theme.isUsed -> return
            theme.isLocked -> goToThemeUnlockRelay.accept(ThemeUnlock(theme))
            else -> themeManager.useTheme(theme, activity)
        }
    }

    sealed class State {
        object Loading: State()

        data class Listing(
                val themes: List<ThemeWrapper>
        ): State()
    }
}
