// Stand-in for MPAndroidChart's com.github.mikephil.charting.data.LineDataSet.
package com.github.mikephil.charting.data;

import java.util.List;

public class LineDataSet extends DataSet<Entry> {
    /**
     * Unlike the library, this sets no default circle colour.
     */
    public LineDataSet(List<Entry> values, String label) {
        super(values, label);
    }
}
