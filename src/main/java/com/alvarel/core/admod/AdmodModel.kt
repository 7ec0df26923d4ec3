/*
 * State hub between ad code and its observers: AdManagerImpl pushes every interstitial, banner and
 * rewarded video event through the setters, and other code follows ad progress through the
 * Observable streams and the open-app flags.
 */
package com.alvarel.core.admod

import io.reactivex.Observable

import kotlin.Unit

interface AdmodModel {

    val openAppAdLoaded: Boolean

    fun observeInterstitialState(): Observable<InterstitialAdStatus>

    fun observeInterstitialAdLoadedState(): Observable<Unit>

    fun observeInterstitialClickedOrFailedState(): Observable<Unit>

    fun observeRewardVideoState(): Observable<RewardVideoAdState>

    fun observeBannerState(): Observable<BannerAdState>

    fun observeAllAdsLoadingError(): Observable<ErrorAdLoading>

    val openAppAdDone: Observable<Unit>

    fun setInterstitialState(value: InterstitialAdStatus)

    fun setBannerState(state: BannerAdState)

    fun setRewardVideoState(state: RewardVideoAdState)

}
