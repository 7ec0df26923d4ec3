// Stand-in for Google Mobile Ads (AdMob), which no registry here serves: written from this app's calls only.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Entry point of the SDK; here it also holds the test switch that makes ad loads fail. */
public final class MobileAds {

    public static final long LOAD_TIME_MS = 500;

    private static volatile LoadAdError loadFailure;

    private MobileAds() {}

    /** The app calls this once at start; the stand-in needs no set-up. */
    public static void initialize(@NonNull Context context) {}

    /** Test hook: from now on every ad load reports onAdFailedToLoad with this code and message. */
    public static void setLoadFailure(int code, @NonNull String message) {
        loadFailure = new LoadAdError(code, message);
    }

    /** Test hook: ad loads succeed again (the default). */
    public static void clearLoadFailure() {
        loadFailure = null;
    }

    /** The error that loads report now, or null when loads succeed. Used by the ad classes. */
    @Nullable
    public static LoadAdError getLoadFailure() {
        return loadFailure;
    }

    /** Runs a load's result on the main thread after LOAD_TIME_MS, the time a request takes. Used by the ad classes. */
    public static void postLoaded(@NonNull Runnable callback) {
        new Handler(Looper.getMainLooper()).postDelayed(callback, LOAD_TIME_MS);
    }

    /** Runs the callback later on the main thread, as the SDK reports back. Used by the ad classes. */
    public static void postToMain(@NonNull Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
