// Stand-in for MPAndroidChart, which no registry here serves: written from this app's calls only; it draws nothing.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * A pie chart view that keeps its data and settings and works out each slice's angle when it gets
 * its data or is told the data changed; it draws nothing of its own.
 */
public class PieChart extends View {
    private PieData data;
    private float[] drawAngles = new float[0];
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private boolean usePercentValues;
    private boolean touchEnabled = true;
    private boolean drawEntryLabels = true;
    private float holeRadius;
    private int holeColor;
    private float transparentCircleRadius;
    private int transparentCircleColor;
    private int transparentCircleAlpha;
    private int entryLabelColor;
    private float entryLabelTextSize;
    private boolean rotationEnabled = true;

    public PieChart(@NonNull Context context) {
        super(context);
    }

    public PieChart(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Null until data is set. */
    public PieData getData() {
        return data;
    }

    public void setData(PieData data) {
        this.data = data;
        notifyDataSetChanged();
    }

    /** Works the slices' angles out again from the data's values and sum. */
    public void notifyDataSetChanged() {
        // Only the angles are kept. The library's chart draws its slices from them, but nothing is
        // drawn in this stub.
        List<PieEntry> values = data == null ? new ArrayList<>() : data.getDataSet().getValues();
        drawAngles = new float[values.size()];
        for (int i = 0; i < drawAngles.length; i++) {
            drawAngles[i] = values.get(i).getValue() / data.getYValueSum() * 360f;
        }
    }

    /** The angle of each slice, in the data set's order, as last worked out. */
    @NonNull
    public float[] getDrawAngles() {
        return drawAngles;
    }

    @NonNull
    public Description getDescription() {
        return description;
    }

    @NonNull
    public Legend getLegend() {
        return legend;
    }

    public boolean isUsePercentValuesEnabled() {
        return usePercentValues;
    }

    public void setUsePercentValues(boolean enabled) {
        this.usePercentValues = enabled;
    }

    public boolean isTouchEnabled() {
        return touchEnabled;
    }

    public void setTouchEnabled(boolean enabled) {
        this.touchEnabled = enabled;
    }

    public boolean isDrawEntryLabelsEnabled() {
        return drawEntryLabels;
    }

    public void setDrawEntryLabels(boolean enabled) {
        this.drawEntryLabels = enabled;
    }

    public float getHoleRadius() {
        return holeRadius;
    }

    public void setHoleRadius(float percent) {
        this.holeRadius = percent;
    }

    public int getHoleColor() {
        return holeColor;
    }

    public void setHoleColor(int color) {
        this.holeColor = color;
    }

    public float getTransparentCircleRadius() {
        return transparentCircleRadius;
    }

    public void setTransparentCircleRadius(float percent) {
        this.transparentCircleRadius = percent;
    }

    public int getTransparentCircleColor() {
        return transparentCircleColor;
    }

    public void setTransparentCircleColor(int color) {
        this.transparentCircleColor = color;
    }

    public int getTransparentCircleAlpha() {
        return transparentCircleAlpha;
    }

    public void setTransparentCircleAlpha(int alpha) {
        this.transparentCircleAlpha = alpha;
    }

    // No getEntryLabelColor() on purpose: StatsFragment calls its own getEntryLabelColor() from
    // inside binding.chart.apply { ... }, and a member of that name here would be picked instead.
    public void setEntryLabelColor(int color) {
        this.entryLabelColor = color;
    }

    public float getEntryLabelTextSize() {
        return entryLabelTextSize;
    }

    public void setEntryLabelTextSize(float size) {
        this.entryLabelTextSize = size;
    }

    public boolean isRotationEnabled() {
        return rotationEnabled;
    }

    public void setRotationEnabled(boolean enabled) {
        this.rotationEnabled = enabled;
    }
}
