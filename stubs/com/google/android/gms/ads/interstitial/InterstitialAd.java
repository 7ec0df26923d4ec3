// Stand-in for Google Mobile Ads (AdMob), which no registry here serves: written from this app's calls only.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.MobileAds;

/** A loaded full-screen ad; shown, it reports shown and then dismissed (later, on the main thread). */
public class InterstitialAd extends FullScreenAd {

    private InterstitialAd() {}

    public static void load(@NonNull Context context, @NonNull String adUnitId,
                            @NonNull AdRequest request, @NonNull InterstitialAdLoadCallback callback) {
        MobileAds.postLoadResult(() -> callback.onAdLoaded(new InterstitialAd()), callback::onAdFailedToLoad);
    }

    public void show(@NonNull Activity activity) {
        reportShow(() -> {});
    }
}
