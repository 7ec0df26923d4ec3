// Stand-in for MPAndroidChart, which no registry here serves: written from this app's calls only; it draws nothing.
package com.github.mikephil.charting.utils;

/** Palettes of ARGB colours (this stand-in's own picks). */
public final class ColorTemplate {
    private ColorTemplate() {}

    public static final int[] VORDIPLOM_COLORS = {0xFFB3E5C9, 0xFFFFF3B0, 0xFFFFD1A6, 0xFFB8DDF2, 0xFFF4B6B6};
    public static final int[] JOYFUL_COLORS = {0xFFE0457B, 0xFFF6A93B, 0xFFF8E16C, 0xFF6CC26A, 0xFF4FA3D9};
    public static final int[] COLORFUL_COLORS = {0xFFC0392B, 0xFFF39C12, 0xFFF1C40F, 0xFF27AE60, 0xFF2980B9};
    public static final int[] LIBERTY_COLORS = {0xFFD4ECEA, 0xFFA6D8D4, 0xFF86C5C1, 0xFF5FA8A4, 0xFF3C8682};
    public static final int[] PASTEL_COLORS = {0xFFC7B8EA, 0xFFF7C6D9, 0xFFFDE2B8, 0xFFBFE3C0, 0xFFB5D8F7};
}
