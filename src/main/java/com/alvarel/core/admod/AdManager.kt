/*
 * Contract for loading interstitial and rewarded video ads, showing them over an activity,
 * deciding when an interstitial is due, and building banner views of a chosen size.
 */
package com.alvarel.core.admod

import android.app.Activity

import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.admanager.AdManagerAdView

interface AdManager {
    fun loadInterstitialAd()
    fun showInterstitialIfLoaded(activity: Activity)
    fun shouldShowInterstitialAd(): Boolean
    fun loadRewardVideoAd()
    fun showRewardVideoAdIfLoaded(activity: Activity)
    fun createBannerAdView(adSize: AdSize): AdManagerAdView
}
