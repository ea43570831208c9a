// Stand-in for MPAndroidChart's com.github.mikephil.charting.formatter.ValueFormatter: turns a chart
// value (or an x position, when set on an axis) into the text shown for it.
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
