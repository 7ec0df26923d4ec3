// Stand-in for Google User Messaging Platform (consent), which no registry here serves: written from this app's calls only.
package com.google.android.ump;

import android.app.Activity;

import androidx.annotation.NonNull;

/**
 * Consent state, kept per process: the info update always succeeds and says no consent form is
 * required, after which ads may be requested, until {@link #reset()}.
 */
public class ConsentInformation {
    /** Consent status before any info update (or after reset). */
    public static final int CONSENT_STATUS_UNKNOWN = 0;
    /** Consent status after an info update: no consent is needed. */
    public static final int CONSENT_STATUS_NOT_REQUIRED = 1;

    private static volatile boolean updated;

    ConsentInformation() {}

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(@NonNull FormError formError);
    }

    /** Reports success later on the main thread; from then on ads may be requested. */
    public void requestConsentInfoUpdate(@NonNull Activity activity,
                                         @NonNull ConsentRequestParameters params,
                                         @NonNull OnConsentInfoUpdateSuccessListener onSuccess,
                                         @NonNull OnConsentInfoUpdateFailureListener onFailure) {
        UserMessagingPlatform.postToMain(() -> {
            updated = true;
            onSuccess.onConsentInfoUpdateSuccess();
        });
    }

    public boolean canRequestAds() {
        return updated;
    }

    public int getConsentStatus() {
        return updated ? CONSENT_STATUS_NOT_REQUIRED : CONSENT_STATUS_UNKNOWN;
    }

    public boolean isConsentFormAvailable() {
        return false;
    }

    public void reset() {
        updated = false;
    }
}
