// Stand-in for Google Mobile Ads (AdMob), which no registry here serves: written from this app's calls only.
package com.google.android.gms.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** What the interstitial and rewarded stand-ins share: their callback, and how a show is reported. */
public abstract class FullScreenAd {
    private FullScreenContentCallback fullScreenContentCallback;

    @Nullable
    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(@Nullable FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    /** Reports shown, runs the reward, then reports dismissed, each later on the main thread. */
    protected void reportShow(@NonNull Runnable reward) {
        // Draws nothing; unlike a real ad, dismissal needs no user action.
        MobileAds.postToMain(() -> {
            if (fullScreenContentCallback != null) fullScreenContentCallback.onAdShowedFullScreenContent();
        });
        MobileAds.postToMain(reward);
        MobileAds.postToMain(() -> {
            if (fullScreenContentCallback != null) fullScreenContentCallback.onAdDismissedFullScreenContent();
        });
    }
}
