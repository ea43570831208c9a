package com.aldazo.adminmb.chart;

import android.content.Context;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;

// Fills a BarChart: labels and bars are collected first, setData hands them over. Bars stand at x = 1, 2, ...
// under label 0, 1, ...
public class ChartBar {
    private final BarChart chart;
    private ArrayList<String> labels = new ArrayList<>();
    private ArrayList<BarEntry> values = new ArrayList<>();
    private final ArrayList<BarDataSet> dataSets = new ArrayList<>();

    public ChartBar(Context context, BarChart chart) {
        this.chart = chart;
    }

    public void addLabel(String label) {
        labels.add(label);
    }

    public void addData(BarEntry entry) {
        values.add(entry);
    }

    public void setLabels(ArrayList<String> labels) {
        this.labels = labels;
    }

    public void setValues(ArrayList<BarEntry> values) {
        this.values = values;
    }

    public void addMultipleDataSet(BarDataSet dataSet) {
        dataSets.add(dataSet);
    }

    // No description; a legend only when several data sets share the chart.
    public void setChart() {
        chart.getDescription().setEnabled(false);
        chart.getLegend().setEnabled(dataSets.size() > 1);
    }

    // The added data sets in their order, or else one unnamed set of the values; bar values shown through
    // formatter; the x labels as they are now.
    public void setData(ValueFormatter formatter) {
        ArrayList<BarDataSet> sets = new ArrayList<>(dataSets);
        if (sets.isEmpty()) sets.add(new BarDataSet(values, ""));
        for (BarDataSet set : sets) set.setValueFormatter(formatter);
        chart.getXAxis().setValueFormatter(new XLabelFormatter(labels));
        chart.setData(new BarData(sets));
    }
}
