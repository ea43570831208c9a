package com.aldazo.adminmb.chart;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// X axis text for positions 1, 2, ...: label 0 belongs to x = 1; positions without a label show "".
// Keeps its own copy, so labels added to the caller's list later do not reach the chart.
public class XLabelFormatter extends ValueFormatter {
    private final List<String> labels;

    XLabelFormatter(List<String> labels) {
        this.labels = Collections.unmodifiableList(new ArrayList<>(labels));
    }

    public List<String> getLabels() {
        return labels;
    }

    @Override
    public String getFormattedValue(float value) {
        int index = Math.round(value) - 1;
        return index >= 0 && index < labels.size() ? labels.get(index) : "";
    }
}
