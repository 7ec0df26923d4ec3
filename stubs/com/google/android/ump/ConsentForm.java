// Stand-in for Google User Messaging Platform (consent), which no registry here serves: written from this app's calls only.
package com.google.android.ump;

import androidx.annotation.Nullable;

/** No form is ever required here; only the dismissal listener is used. */
public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        /** @param formError null when consent was gathered (or none was needed). */
        void onConsentFormDismissed(@Nullable FormError formError);
    }
}
