// Stand-in for Google Mobile Ads (AdMob), which no registry here serves: written from this app's calls only.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** A banner: a plain container view that shows nothing of its own; loadAd reports to its AdListener later. */
public abstract class BaseAdView extends FrameLayout {
    private String adUnitId;
    private AdListener adListener;

    protected BaseAdView(@NonNull Context context) {
        super(context);
    }

    protected BaseAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(@NonNull String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Nullable
    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(@Nullable AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(@NonNull AdRequest request) {
        MobileAds.postLoadResult(() -> {
            if (adListener != null) adListener.onAdLoaded();
        }, failure -> {
            if (adListener != null) adListener.onAdFailedToLoad(failure);
        });
    }
}
