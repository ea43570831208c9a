// Stand-in for MPAndroidChart's com.github.mikephil.charting.components.LimitLine: a labelled line at a
// value on an axis.
package com.github.mikephil.charting.components;

public class LimitLine {
    private final float limit;
    private final String label;

    public LimitLine(float limit, String label) {
        this.limit = limit;
        this.label = label;
    }

    public float getLimit() {
        return limit;
    }

    public String getLabel() {
        return label;
    }
}
