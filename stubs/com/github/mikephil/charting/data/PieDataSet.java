// Stand-in for MPAndroidChart, which no registry here serves: written from this app's calls only; it draws nothing.
package com.github.mikephil.charting.data;

import androidx.annotation.NonNull;

import com.github.mikephil.charting.utils.MPPointF;

import java.util.ArrayList;
import java.util.List;

/** The slices and their look; every setter just keeps its value. */
public class PieDataSet {
    private List<PieEntry> values;
    private final String label;
    /**
     * Starts empty here; MPAndroidChart's data sets start with one default color.
     */
    private List<Integer> colors = new ArrayList<>();
    private boolean drawIcons = true;
    private float sliceSpace;
    private MPPointF iconsOffset = new MPPointF(0f, 0f);
    private float selectionShift;
    private float valueLinePart1OffsetPercentage;
    private float valueLinePart1Length;
    private float valueLinePart2Length;
    private int valueLineColor;
    private float valueTextSize;

    public PieDataSet(@NonNull List<PieEntry> values, @NonNull String label) {
        // Copies the list, unlike MPAndroidChart, which keeps the caller's list, so later changes
        // to that list are not seen here.
        this.values = new ArrayList<>(values);
        this.label = label;
    }

    @NonNull
    public List<PieEntry> getValues() {
        return values;
    }

    public void setValues(@NonNull List<PieEntry> values) {
        this.values = new ArrayList<>(values);
    }

    @NonNull
    public String getLabel() {
        return label;
    }

    @NonNull
    public List<Integer> getColors() {
        return colors;
    }

    public void setColors(@NonNull List<Integer> colors) {
        this.colors = new ArrayList<>(colors);
    }

    public boolean isDrawIconsEnabled() {
        return drawIcons;
    }

    public void setDrawIcons(boolean enabled) {
        this.drawIcons = enabled;
    }

    public float getSliceSpace() {
        return sliceSpace;
    }

    public void setSliceSpace(float sliceSpace) {
        // Stored as given; MPAndroidChart clamps it to 0 to 20 dp and converts it to pixels.
        this.sliceSpace = sliceSpace;
    }

    @NonNull
    public MPPointF getIconsOffset() {
        return iconsOffset;
    }

    public void setIconsOffset(@NonNull MPPointF iconsOffset) {
        this.iconsOffset = iconsOffset;
    }

    public float getSelectionShift() {
        return selectionShift;
    }

    public void setSelectionShift(float selectionShift) {
        this.selectionShift = selectionShift;
    }

    public float getValueLinePart1OffsetPercentage() {
        return valueLinePart1OffsetPercentage;
    }

    public void setValueLinePart1OffsetPercentage(float percentage) {
        this.valueLinePart1OffsetPercentage = percentage;
    }

    public float getValueLinePart1Length() {
        return valueLinePart1Length;
    }

    public void setValueLinePart1Length(float length) {
        this.valueLinePart1Length = length;
    }

    public float getValueLinePart2Length() {
        return valueLinePart2Length;
    }

    public void setValueLinePart2Length(float length) {
        this.valueLinePart2Length = length;
    }

    public int getValueLineColor() {
        return valueLineColor;
    }

    public void setValueLineColor(int color) {
        this.valueLineColor = color;
    }

    public float getValueTextSize() {
        return valueTextSize;
    }

    public void setValueTextSize(float size) {
        this.valueTextSize = size;
    }
}
