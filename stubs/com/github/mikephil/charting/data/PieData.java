// Stand-in for MPAndroidChart, which no registry here serves: written from this app's calls only; it draws nothing.
package com.github.mikephil.charting.data;

import androidx.annotation.NonNull;

public class PieData {
    private final PieDataSet dataSet;

    public PieData(@NonNull PieDataSet dataSet) {
        this.dataSet = dataSet;
    }

    @NonNull
    public PieDataSet getDataSet() {
        return dataSet;
    }
}
