// Stand-in for Google Mobile Ads (AdMob), which no registry here serves: written from this app's calls only.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.function.Consumer;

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

    /**
     * Reports a load after LOAD_TIME_MS, the time a request takes, on the main thread: loaded, or the
     * failure a test has set. Used by the ad classes.
     */
    public static void postLoadResult(@NonNull Runnable onLoaded, @NonNull Consumer<LoadAdError> onFailed) {
        final LoadAdError failure = loadFailure;
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (failure != null) {
                onFailed.accept(failure);
            } else {
                onLoaded.run();
            }
        }, LOAD_TIME_MS);
    }

    /** Runs the callback later on the main thread, as the SDK reports back. Used by the ad classes. */
    public static void postToMain(@NonNull Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
