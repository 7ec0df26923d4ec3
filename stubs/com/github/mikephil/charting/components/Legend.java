// Stand-in for MPAndroidChart, which no registry here serves: written from this app's calls only; it draws nothing.
package com.github.mikephil.charting.components;

/** The chart's legend; only whether it is shown is used. */
public class Legend {
    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
