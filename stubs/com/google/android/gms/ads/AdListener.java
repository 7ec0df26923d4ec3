// Stand-in for Google Mobile Ads (AdMob), which no registry here serves: written from this app's calls only.
package com.google.android.gms.ads;

import androidx.annotation.NonNull;

/** Banner events; override what you need. */
public abstract class AdListener {
    public void onAdLoaded() {}

    public void onAdFailedToLoad(@NonNull LoadAdError error) {}

    public void onAdOpened() {}

    public void onAdClicked() {}

    public void onAdClosed() {}
}
