package com.aldazo.adminmb.chart;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.text.DecimalFormat;

// Rates with two decimals and grouped thousands: 2.5 -> "2.50".
public class FloatValueFormatter extends ValueFormatter {
    private static FloatValueFormatter instance;
    private final DecimalFormat format = new DecimalFormat("###,###,###,##0.00");

    public static FloatValueFormatter getInstance() {
        if (instance == null) instance = new FloatValueFormatter();
        return instance;
    }

    @Override
    public String getFormattedValue(float value) {
        return format.format(value);
    }
}
