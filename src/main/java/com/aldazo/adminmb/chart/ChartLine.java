package com.aldazo.adminmb.chart;

import android.content.Context;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.ArrayList;

// Fills a LineChart (amounts): labels and lines are collected first, drawData hands them over. Points stand
// at x = 1, 2, ... under label 0, 1, ... The legend is off unless enableLegend is called.
public class ChartLine {
    private final LineChart chart;
    private ArrayList<String> labels = new ArrayList<>();
    private ArrayList<Entry> values = new ArrayList<>();
    private final ArrayList<LineDataSet> dataSets = new ArrayList<>();

    public ChartLine(Context context, LineChart chart) {
        this.chart = chart;
        chart.getLegend().setEnabled(false);
    }

    public void setLabels(ArrayList<String> labels) {
        this.labels = labels;
    }

    public void setValues(ArrayList<Entry> values) {
        this.values = values;
    }

    public void addData(ArrayList<Entry> values, String label) {
        dataSets.add(new LineDataSet(values, label));
    }

    public void addLimitLine(LimitLine limitLine) {
        chart.getAxisLeft().addLimitLine(limitLine);
    }

    public void setChart() {
        chart.getDescription().setEnabled(false);
    }

    public void enableLegend() {
        chart.getLegend().setEnabled(true);
    }

    // The added lines in their order, or else one unnamed line of the values; the x labels are copied now.
    public void drawData() {
        ArrayList<LineDataSet> sets = new ArrayList<>(dataSets);
        if (sets.isEmpty()) sets.add(new LineDataSet(values, ""));
        for (LineDataSet set : sets) set.setValueFormatter(IntValueFormatter.getIns());
        chart.getXAxis().setValueFormatter(new XLabelFormatter(labels));
        chart.setData(new LineData(sets));
    }
}
