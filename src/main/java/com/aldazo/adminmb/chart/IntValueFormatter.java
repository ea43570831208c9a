package com.aldazo.adminmb.chart;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.text.DecimalFormat;

// Whole numbers with grouped thousands: 1234567 -> "1,234,567".
public class IntValueFormatter extends ValueFormatter {
    private static IntValueFormatter ins;
    private final DecimalFormat format = new DecimalFormat("###,###,###,##0");

    public static IntValueFormatter getIns() {
        if (ins == null) ins = new IntValueFormatter();
        return ins;
    }

    @Override
    public String getFormattedValue(float value) {
        return format.format(value);
    }

    public String getFormattedValue(int value) {
        return format.format(value);
    }

    public String getFormattedLongValue(long value) {
        return format.format(value);
    }
}
