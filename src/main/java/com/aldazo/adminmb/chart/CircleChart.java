package com.aldazo.adminmb.chart;

import android.content.Context;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.Arrays;

// Fills a PieChart with two slices: the day rate ("당일") and the month rate ("당월"), in percent.
public class CircleChart {
    private final PieChart chart;
    private int dayRate;
    private int monRate;

    public CircleChart(Context context, PieChart chart) {
        this.chart = chart;
    }

    public void setData(int dayRate, int monRate) {
        this.dayRate = dayRate;
        this.monRate = monRate;
    }

    public void setChart() {
        chart.getDescription().setEnabled(false);
    }

    public void legendVisible(boolean visible) {
        chart.getLegend().setEnabled(visible);
    }

    public void setData() {
        PieDataSet set = new PieDataSet(Arrays.asList(new PieEntry(dayRate, "당일"), new PieEntry(monRate, "당월")), "");
        chart.setData(new PieData(set));
    }
}
