// Stand-in for MPAndroidChart's com.github.mikephil.charting.data.CombinedData: line data and bar data in
// one chart; getDataSets() lists the line sets, then the bar sets.
package com.github.mikephil.charting.data;

import java.util.Collections;

public class CombinedData extends ChartData<DataSet<? extends Entry>> {
    private LineData lineData;
    private BarData barData;

    public CombinedData() {
        super(Collections.<DataSet<? extends Entry>>emptyList());
    }

    public void setData(LineData data) {
        lineData = data;
        collect();
    }

    public void setData(BarData data) {
        barData = data;
        collect();
    }

    public LineData getLineData() {
        return lineData;
    }

    public BarData getBarData() {
        return barData;
    }

    private void collect() {
        dataSets.clear();
        if (lineData != null) dataSets.addAll(lineData.getDataSets());
        if (barData != null) dataSets.addAll(barData.getDataSets());
    }
}
