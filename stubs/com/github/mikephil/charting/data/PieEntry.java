// Stand-in for MPAndroidChart, which no registry here serves: written from this app's calls only; it draws nothing.
package com.github.mikephil.charting.data;

import androidx.annotation.Nullable;

/** One slice: a value and its label. */
public class PieEntry {
    private final float value;
    private final String label;

    public PieEntry(float value, @Nullable String label) {
        this.value = value;
        this.label = label;
    }

    public float getValue() {
        return value;
    }

    @Nullable
    public String getLabel() {
        return label;
    }
}
