// Stand-in for Google Mobile Ads (AdMob), which no registry here serves: written from this app's calls only.
package com.google.android.gms.ads;

import androidx.annotation.NonNull;

/** Events of a shown interstitial or rewarded ad; override what you need. */
public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {}

    public void onAdFailedToShowFullScreenContent(@NonNull AdError error) {}

    public void onAdDismissedFullScreenContent() {}

    public void onAdClicked() {}
}
