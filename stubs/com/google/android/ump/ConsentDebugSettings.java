// Stand-in for Google User Messaging Platform (consent), which no registry here serves: written from this app's calls only.
package com.google.android.ump;

import android.content.Context;

import androidx.annotation.NonNull;

public class ConsentDebugSettings {
    private ConsentDebugSettings() {}

    public static class Builder {
        public Builder(@NonNull Context context) {}

        @NonNull
        public ConsentDebugSettings build() {
            return new ConsentDebugSettings();
        }
    }
}
