// Stand-in for Google Mobile Ads (AdMob), which no registry here serves: written from this app's calls only.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

/**
 * A loaded rewarded ad; shown, it reports shown, grants {@link #REWARD} to the listener,
 * then reports dismissed (later, on the main thread).
 */
public class RewardedAd extends FullScreenAd {
    /** The reward every shown ad grants. */
    public static final RewardItem REWARD = new RewardItem("reward", 1);

    private RewardedAd() {}

    public static void load(@NonNull Context context, @NonNull String adUnitId,
                            @NonNull AdRequest request, @NonNull RewardedAdLoadCallback callback) {
        MobileAds.postLoadResult(() -> callback.onAdLoaded(new RewardedAd()), callback::onAdFailedToLoad);
    }

    public void show(@NonNull Activity activity, @NonNull OnUserEarnedRewardListener listener) {
        reportShow(() -> listener.onUserEarnedReward(REWARD));
    }
}
