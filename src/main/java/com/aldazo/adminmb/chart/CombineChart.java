package com.aldazo.adminmb.chart;

import android.content.Context;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.ArrayList;

// Fills a CombinedChart (amounts) with lines and bars over shared x labels; setChart hands them over.
// Points stand at x = 1, 2, ... under label 0, 1, ...
public class CombineChart {
    private final CombinedChart chart;
    private ArrayList<String> labels = new ArrayList<>();
    private final ArrayList<LineDataSet> lineSets = new ArrayList<>();
    private final ArrayList<BarDataSet> barSets = new ArrayList<>();

    public CombineChart(Context context, CombinedChart chart) {
        this.chart = chart;
    }

    public void setLabels(ArrayList<String> labels) {
        this.labels = labels;
    }

    public void addLineData(ArrayList<Entry> values, String label) {
        LineDataSet set = new LineDataSet(values, label);
        set.setValueFormatter(IntValueFormatter.getIns());
        lineSets.add(set);
    }

    public void addBarData(ArrayList<BarEntry> values, String label) {
        BarDataSet set = new BarDataSet(values, label);
        set.setValueFormatter(IntValueFormatter.getIns());
        barSets.add(set);
    }

    public void setChart() {
        chart.getDescription().setEnabled(false);
        chart.getXAxis().setValueFormatter(new XLabelFormatter(labels));
        CombinedData data = new CombinedData();
        data.setData(new LineData(lineSets));
        data.setData(new BarData(barSets));
        chart.setData(data);
    }
}
