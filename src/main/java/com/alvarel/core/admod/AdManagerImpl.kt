/*
 * Loads and shows interstitial and rewarded ads and builds banner views, reporting each load, show
 * and interaction event to AdmodModel as a state value instead of returning results. Each
 * full-screen kind holds at most one loaded ad in a field: load callbacks fill it, show methods
 * attach a content callback and show it, and dismissal or a failed show clears it so another load
 * is needed. Construction raises a persisted start counter that shouldShowInterstitialAd reads. Ad
 * unit ids come from string resources on every access.
 */
package com.alvarel.core.admod

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.alvarel.core.R

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Preferences key for how many times this manager has been constructed; visible outside this file
 * so other code can read the same counter.
 */
const val AD_MANAGER_START_COUNT = "AD_MANAGER_START_COUNT"

/**
 * Interval for interstitials: with 3, counts 1, 4, 7 and so on leave remainder 1 and show an ad.
 */
private const val SHOW_INIT_AD_PER = 3

@Singleton
class AdManagerImpl @Inject constructor(
    private val context: Context,
    private val admodModel: AdmodModel,
    private val sharedPreferences: SharedPreferences
) : AdManager {

    /**
     * Each of these getters reads the resource on every access; nothing is cached.
     */
    private val interstitialAdId: String
        get() = context.getString(R.string.interstitial_ad_id)

    private val rewardAdId: String
        get() = context.getString(R.string.reward_ad_id)

    private val bannerAdId: String
        get() = context.getString(R.string.banner_ad_id)

    /**
     * Loaded interstitial waiting to be shown; null before a load succeeds and after a dismissal
     * or failed show.
     */
    private var advertisement: InterstitialAd? = null

    private var rewardedAd: RewardedAd? = null

    /**
     * Attached each time an interstitial is shown; clearing advertisement on dismissal or failure
     * stops the same ad from being shown twice.
     */
    private val adContentCallback: FullScreenContentCallback =
        object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                advertisement = null
                admodModel.setInterstitialState(InterstitialAdStatus.Interaction.Closed)
            }

            // A show failure is reported as a Loading.Error, so observers see it just like a load
            // error.
            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                advertisement = null

                admodModel.setInterstitialState(
                    InterstitialAdStatus.Loading.Error(
                        adError.code,
                        adError.message
                    )
                )
            }

            override fun onAdShowedFullScreenContent() {
                admodModel.setInterstitialState(InterstitialAdStatus.Interaction.Opened)
            }

            override fun onAdClicked() {
                admodModel.setInterstitialState(InterstitialAdStatus.Interaction.Clicked)
            }
        }


    /**
     * One listener reused for every rewarded load request.
     */
    private val rewardListener: RewardedAdLoadCallback =
        object : RewardedAdLoadCallback() {

            override fun onAdLoaded(rewardedAd: RewardedAd) {
                // The qualified this is needed because the parameter shadows the field of the same
                // name.
                this@AdManagerImpl.rewardedAd = rewardedAd
                admodModel.setRewardVideoState(RewardVideoAdState.Loading.Loaded)
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                rewardedAd = null
                admodModel.setRewardVideoState(
                    RewardVideoAdState.Loading.Error(
                        error.code,
                        error.message
                    )
                )
            }

        }

    private val rewardContentCallback: FullScreenContentCallback =
        object : FullScreenContentCallback() {
            // Clearing the ad makes the next loadRewardVideoAd send a fresh request instead of
            // reporting Loaded again.
            override fun onAdDismissedFullScreenContent() {
                admodModel.setRewardVideoState(RewardVideoAdState.Interaction.Closed)
                rewardedAd = null
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                admodModel.setRewardVideoState(
                    RewardVideoAdState.Loading.Error(
                        adError.code,
                        adError.message
                    )
                )
                rewardedAd = null
            }

            override fun onAdClicked() {
                admodModel.setRewardVideoState(RewardVideoAdState.Interaction.Clicked)
            }

            override fun onAdShowedFullScreenContent() {
                admodModel.setRewardVideoState(RewardVideoAdState.Interaction.Opened)
            }
        }


    /**
     * Shared by every banner view this class creates, so events from several banners all land in
     * one banner state and can't be told apart.
     */
    private val bannerAdListener: AdListener = object : AdListener() {

        override fun onAdLoaded() {
            admodModel.setBannerState(BannerAdState.Loading.Loaded)
        }

        override fun onAdFailedToLoad(adError: LoadAdError) {
            admodModel.setBannerState(BannerAdState.Loading.Error(adError.code, adError.message))
        }

        override fun onAdOpened() {
            admodModel.setBannerState(BannerAdState.Interaction.Opened)
        }

        override fun onAdClicked() {
            admodModel.setBannerState(BannerAdState.Interaction.Clicked)
        }

        override fun onAdClosed() {
            admodModel.setBannerState(BannerAdState.Interaction.Closed)
        }
    }

    /**
     * Runs once per instance; apply writes to disk later but updates the in-memory value at once,
     * so shouldShowInterstitialAd sees the new count.
     */
    init {
        val startAppCount = sharedPreferences.getInt(AD_MANAGER_START_COUNT, 0) + 1
        sharedPreferences.edit().putInt(AD_MANAGER_START_COUNT, startAppCount).apply()
    }

    override fun loadInterstitialAd() {
        val adRequest = AdManagerAdRequest.Builder().build()
        // NotInitialized marks a load in progress until a callback reports the result.
        admodModel.setInterstitialState(InterstitialAdStatus.Loading.NotInitialized)
        // Unlike the rewarded path, this loads even when an ad is already held: a success replaces
        // advertisement, while a failure leaves any held ad in place.
        InterstitialAd.load(
            context,
            interstitialAdId,
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(newAd: InterstitialAd) {
                    advertisement = newAd
                    admodModel.setInterstitialState(InterstitialAdStatus.Loading.Loaded)
                }

                override fun onAdFailedToLoad(adError: LoadAdError) {

                    admodModel.setInterstitialState(
                        InterstitialAdStatus.Loading.Error(
                            adError.code,
                            adError.message
                        )
                    )
                }
            }
        )
    }

    /**
     * With no loaded ad this does nothing and emits no state.
     */
    override fun showInterstitialIfLoaded(activity: Activity) {
        if (advertisement != null) {
            advertisement!!.fullScreenContentCallback = adContentCallback
            advertisement?.show(activity)
        }
    }

    // Shown on every third app start
    override fun shouldShowInterstitialAd(): Boolean {
        // Reads the count raised in init: a count of 1 gives 1 mod 3 = 1 and shows, 2 and 3 don't,
        // 4 shows again; with no stored value, 0 gives false.
        return sharedPreferences.getInt(
            AD_MANAGER_START_COUNT,
            0
        ).mod(SHOW_INIT_AD_PER) == 1
    }

    /**
     * A held but unshown rewarded ad is reused: only the Loaded state is re-sent and no request is
     * made.
     */
    override fun loadRewardVideoAd() {
        if (rewardedAd == null) {
            val adRequest = AdManagerAdRequest.Builder().build()
            admodModel.setRewardVideoState(RewardVideoAdState.Loading.NotInitialized)
            RewardedAd.load(context, rewardAdId, adRequest, rewardListener)
        } else {
            admodModel.setRewardVideoState(RewardVideoAdState.Loading.Loaded)
        }
    }

    /**
     * The reward callback emits Rewarded; Closed arrives separately through rewardContentCallback
     * when the ad is dismissed.
     */
    override fun showRewardVideoAdIfLoaded(activity: Activity) {
        rewardedAd?.let {
            it.fullScreenContentCallback = rewardContentCallback
            it.show(activity) {
                admodModel.setRewardVideoState(RewardVideoAdState.Interaction.Rewarded)
            }
        }
    }

    /**
     * Each call makes a new view and starts its load at once, using a plain AdRequest, while the
     * full-screen ads use AdManagerAdRequest.
     */
    override fun createBannerAdView(adSize: AdSize): AdManagerAdView {
        return AdManagerAdView(context).apply {
            setAdSizes(adSize)
            adUnitId = bannerAdId
            adListener = bannerAdListener
            loadAd(AdRequest.Builder().build())
        }
    }
}
