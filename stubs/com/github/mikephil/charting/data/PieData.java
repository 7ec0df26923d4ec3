// Stand-in for MPAndroidChart, which no registry here serves: written from this app's calls only; it draws nothing.
package com.github.mikephil.charting.data;

import androidx.annotation.NonNull;

/** The data set of a chart, with the sum of its values as last worked out. */
public class PieData {
    private final PieDataSet dataSet;
    private float yValueSum;

    public PieData(@NonNull PieDataSet dataSet) {
        this.dataSet = dataSet;
        notifyDataChanged();
    }

    /** Works the sum out again from the data set's values. */
    public void notifyDataChanged() {
        yValueSum = 0f;
        for (PieEntry entry : dataSet.getValues()) yValueSum += entry.getValue();
    }

    public float getYValueSum() {
        return yValueSum;
    }

    @NonNull
    public PieDataSet getDataSet() {
        return dataSet;
    }
}
