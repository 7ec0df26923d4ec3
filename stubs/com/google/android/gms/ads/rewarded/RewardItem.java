// Stand-in for Google Mobile Ads (AdMob), which no registry here serves: written from this app's calls only.
package com.google.android.gms.ads.rewarded;

import androidx.annotation.NonNull;

/** What a rewarded ad grants: a type and an amount. */
public class RewardItem {
    private final String type;
    private final int amount;

    public RewardItem(@NonNull String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    @NonNull
    public String getType() {
        return type;
    }

    public int getAmount() {
        return amount;
    }
}
