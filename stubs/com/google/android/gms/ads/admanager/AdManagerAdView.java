// Stand-in for Google Mobile Ads (AdMob), which no registry here serves: written from this app's calls only.
package com.google.android.gms.ads.admanager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;

public class AdManagerAdView extends BaseAdView {
    private AdSize[] adSizes = new AdSize[0];

    public AdManagerAdView(@NonNull Context context) {
        super(context);
    }

    public AdManagerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSizes(@NonNull AdSize... adSizes) {
        this.adSizes = adSizes.clone();
    }

    @NonNull
    public AdSize[] getAdSizes() {
        return adSizes.clone();
    }
}
