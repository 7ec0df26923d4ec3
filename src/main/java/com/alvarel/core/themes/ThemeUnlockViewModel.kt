/*
 * Drives a screen where the user unlocks one theme by watching a rewarded video ad. Each
 * reward-video state from admodModel is combined with the theme passed to setThemeUnlock into a
 * State, so no State is published until setThemeUnlock has been called. A click shows the ad only
 * when the latest ad state is Loaded, signals an error on Error or NotInitialized, and is dropped
 * otherwise. A Rewarded state applies and unlocks the remembered theme, and a later Closed state
 * closes the screen. The view must pass applyTheme and showRewardAd events back through
 * onApplyTheme and onShowRewardAd with an Activity.
 */
package com.alvarel.core.themes

import android.app.Activity
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.alvarel.core.admod.AdManager
import com.alvarel.core.admod.AdmodModel
import com.alvarel.core.admod.RewardVideoAdState
import com.alvarel.core.util.BaseViewModel
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.withLatestFrom
import javax.inject.Inject
import timber.log.Timber

class ThemeUnlockViewModel @Inject constructor(
    private val adManager: AdManager,
    private val admodModel: AdmodModel,
    private val preferenceManager: ThemePreferenceManager,
    private val themeManager: ThemeManager
) : BaseViewModel<ThemeUnlockViewModel.State>() {

    /**
     * Keeps the theme from setThemeUnlock; combineLatest stays silent until this has a value.
     */
    private val unlockThemeRelay: BehaviorRelay<ThemeUnlock> = BehaviorRelay.create()
    private val unlockClickRelay: PublishRelay<Unit> = PublishRelay.create()

    private val applyThemeRelay: PublishRelay<ThemeWrapper.Theme> = PublishRelay.create()
    private val showErrorRelay: PublishRelay<Unit> = PublishRelay.create()
    private val showRewardAdRelay: PublishRelay<Unit> = PublishRelay.create()
    private val closeFragmentRelay: PublishRelay<Unit> = PublishRelay.create()

    val applyTheme: Observable<ThemeWrapper.Theme> get() = applyThemeRelay
    val showError: Observable<Unit> get() = showErrorRelay
    val showRewardAd: Observable<Unit> get() = showRewardAdRelay
    val closeFragment: Observable<Unit> get() = closeFragmentRelay

    enum class LoadingState { LOADING, ERROR, NORMAL }

    data class State(val themeUnlock: ThemeUnlock, val loadingState: LoadingState)

    /**
     * Read when a reward arrives; while null, Rewarded states change nothing.
     */
    private var unlockingTheme: ThemeUnlock? = null

    init {
        // For example, a Loaded ad state with theme T yields State(T, NORMAL), and a later Error
        // state re-emits State(T, ERROR).
        disposable += Observable.combineLatest(
            admodModel.observeRewardVideoState(),
            unlockThemeRelay,
            BiFunction<RewardVideoAdState, ThemeUnlock, State> {
                videoAdState, themeUnlock -> State(
                    themeUnlock, videoAdState.mapToLocalState())}
        ).subscribe(uiStateRelay)

        // Each click is paired with the newest ad state; clicks before any ad state exists are
        // dropped.
        unlockClickRelay
            .withLatestFrom(admodModel.observeRewardVideoState())
            .also { unlockEvents ->
                disposable += unlockEvents
                    .filter { it.second is RewardVideoAdState.Loading.Loaded }
                    .map {}
                    .subscribe(showRewardAdRelay)

                disposable += unlockEvents
                    .filter { it.second is RewardVideoAdState.Loading.Error ||
                            it.second is RewardVideoAdState.Loading.NotInitialized }
                    .map {}
                    .subscribe(showErrorRelay)
            }

        // Only emits the theme; the view must call onApplyTheme to switch to it.
        disposable += admodModel.observeRewardVideoState()
            .filter { it is RewardVideoAdState.Interaction.Rewarded }
            .subscribe({
                unlockingTheme?.theme?.also { applyThemeRelay.accept(it) }
            }, { Timber.e(it) })

        // Stores the unlock so the theme stays unlocked beyond this screen.
        disposable += admodModel.observeRewardVideoState()
            .filter { it is RewardVideoAdState.Interaction.Rewarded }
            .subscribe({
                unlockingTheme?.theme?.also {
                    preferenceManager.unlockTheme(it)
                }
            }, { Timber.e(it) })


        // Starts false so Closed events before any reward are filtered out rather than dropped for
        // lack of a value; after the first Rewarded it stays true, so every later Closed also
        // closes.
        val isAdRewarded = admodModel.observeRewardVideoState()
            .filter { it is RewardVideoAdState.Interaction.Rewarded }
            .map { true }
            .startWith(false)

        // Close only once the ad has been dismissed after a reward was granted
        disposable += admodModel.observeRewardVideoState()
            .filter { it is RewardVideoAdState.Interaction.Closed }
            .withLatestFrom(isAdRewarded)
            .filter { it.second }
            .map {  }
            .subscribe(closeFragmentRelay)


        // Loading begins as soon as the view model is built; onRetry repeats this after an error.
        adManager.loadRewardVideoAd()
    }

    fun setThemeUnlock(themeUnlock: ThemeUnlock) {
        unlockingTheme = themeUnlock
        unlockThemeRelay.accept(themeUnlock)
    }

    fun onUnlockClicked() {
        unlockClickRelay.accept(Unit)
    }

    fun onApplyTheme(theme: ThemeWrapper.Theme, activity: Activity) {
        themeManager.useTheme(theme, activity)
    }

    fun onShowRewardAd(activity: Activity) {
        adManager.showRewardVideoAdIfLoaded(activity)
    }

    fun onCloseButton() {
        closeFragmentRelay.accept(Unit)
    }

    fun onRetry() {
        adManager.loadRewardVideoAd()
    }
}

/**
 * NotInitialized maps to LOADING and Loaded to NORMAL; every other state, including Loading.Error
 * and all Interaction states, maps to ERROR.
 */
internal fun RewardVideoAdState.mapToLocalState(): ThemeUnlockViewModel.LoadingState =
    when (this) {
        is RewardVideoAdState.Loading.NotInitialized -> {
            ThemeUnlockViewModel.LoadingState.LOADING
        }
        is RewardVideoAdState.Loading.Loaded -> {
            ThemeUnlockViewModel.LoadingState.NORMAL
        }
        else -> {
            ThemeUnlockViewModel.LoadingState.ERROR
        }
    }
