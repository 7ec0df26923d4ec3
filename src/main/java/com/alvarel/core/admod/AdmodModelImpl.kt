/*
 * Keeps the latest state of interstitial, rewarded video and banner ads in relays that each start
 * at their NotInitialized loading state. Setters push new states in, and observers get the current
 * state at once on subscribing, then each later one. Derived streams turn interstitial changes
 * into Unit signals for open, close, load or failure, and merge the error states of all three ad
 * kinds into one stream.
 */
package com.alvarel.core.admod

import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

/**
 * A single injected instance means every setter and observer works on the same three relays.
 */
@Singleton
class AdmodModelImpl @Inject constructor() : AdmodModel {
    private val rewardedVideoAdStatusRelay: BehaviorRelay<RewardVideoAdState> = BehaviorRelay.createDefault(RewardVideoAdState.Loading.NotInitialized)
    /**
     * Despite its name, this relay backs both the interstitial members and the openAppAd members
     * below.
     */
    private val openAppStateRelay: BehaviorRelay<InterstitialAdStatus> = BehaviorRelay.createDefault(InterstitialAdStatus.Loading.NotInitialized)
    private val bannerAdStateRelay: BehaviorRelay<BannerAdState> = BehaviorRelay.createDefault(BannerAdState.Loading.NotInitialized)

    override fun setInterstitialState(value: InterstitialAdStatus) {
        openAppStateRelay.accept(value)
    }

    override fun observeInterstitialState(): Observable<InterstitialAdStatus> {
        return openAppStateRelay
    }

    /**
     * The distinctUntilChanged on each branch drops only back-to-back repeats within that branch,
     * so Opened, Opened, Closed emits two Units. A subscriber whose current state is Closed or
     * Error gets one Unit at once from the replay.
     */
    private val openInterstitialClickedOrFailedObservable = Observable.merge(
        openAppStateRelay
            .filter { it is InterstitialAdStatus.Interaction }
            .map { it as InterstitialAdStatus.Interaction }
            .distinctUntilChanged()
            .filter {
                it is InterstitialAdStatus.Interaction.Closed || it is InterstitialAdStatus.Interaction.Opened
            }
            .map { Unit },
        openAppStateRelay
            .filter { it is InterstitialAdStatus.Loading }
            .map { it as InterstitialAdStatus.Loading }
            .distinctUntilChanged()
            .filter { it is InterstitialAdStatus.Loading.Error }
            .map { Unit }
    )


    /**
     * Every call returns the same stream, built once when the instance was constructed.
     */
    override fun observeInterstitialClickedOrFailedState(): Observable<Unit> {
        return openInterstitialClickedOrFailedObservable
    }

    override fun observeInterstitialAdLoadedState(): Observable<Unit> {
        // There is no distinctUntilChanged here, so each Loaded accepted emits again.
        return openAppStateRelay.filter {
            it is InterstitialAdStatus.Loading.Loaded
        }.map {
            Unit
        }
    }


    override fun observeRewardVideoState(): Observable<RewardVideoAdState> {
        return rewardedVideoAdStatusRelay
    }

    override fun setRewardVideoState(state: RewardVideoAdState) {
        rewardedVideoAdStatusRelay.accept(state)
    }

    override fun observeBannerState(): Observable<BannerAdState> {
        return bannerAdStateRelay
    }

    override fun setBannerState(state: BannerAdState) {
        bannerAdStateRelay.accept(state)
    }

    /**
     * Each error is tagged with its ad kind, so an interstitial Error with errorCode 3 becomes
     * ErrorAdLoading("I", 3, "interstitial error 3").
     */
    override fun observeAllAdsLoadingError(): Observable<ErrorAdLoading> {
        return Observable.merge(
            observeInterstitialState()
                .ofType(InterstitialAdStatus.Loading.Error::class.java)
                .map {
                    ErrorAdLoading(
                        "I",
                        it.errorCode,
                        "interstitial error "+it.errorCode
                    )
                },
            observeRewardVideoState()
                .ofType(RewardVideoAdState.Loading.Error::class.java)
                .map {
                    ErrorAdLoading(
                        "R",
                        it.errorCode,
                        "reward error "+it.errorCode
                    )
                },
            observeBannerState()
                .ofType(BannerAdState.Loading.Error::class.java)
                .map {
                    ErrorAdLoading(
                        "B",
                        it.errorCode,
                        "banner error "+it.errorCode
                    )
                }
        )
    }

    /**
     * Builds a new stream on every access, and unlike the clicked-or-failed stream only Closed
     * counts, not Opened.
     */
    override val openAppAdDone: Observable<Unit>
        get() = Observable.merge(
            openAppStateRelay
                .ofType(InterstitialAdStatus.Interaction::class.java)
                .distinctUntilChanged()
                .filter {
                    it is InterstitialAdStatus.Interaction.Closed
                }
                .map { Unit },
            openAppStateRelay
                .ofType(InterstitialAdStatus.Loading::class.java)
                .distinctUntilChanged()
                .filter {
                    it is InterstitialAdStatus.Loading.Error
                }
                .map { Unit }
        )

    /**
     * A synchronous check of the relay's latest value.
     */
    override val openAppAdLoaded: Boolean
        get() = openAppStateRelay.value is InterstitialAdStatus.Loading.Loaded
}
