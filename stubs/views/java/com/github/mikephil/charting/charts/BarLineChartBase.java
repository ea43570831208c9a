// Stand-in for MPAndroidChart's com.github.mikephil.charting.charts.BarLineChartBase: a chart with a
// left y axis (which keeps the limit lines). It draws the bar data sets side by side in each x slot, then
// the line data sets over them, the limit lines, the zero axis and the x labels under it (see Chart).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class BarLineChartBase<T extends ChartData<?>> extends Chart<T> {
    private static final int AXIS_COLOR = 0xFF555555;
    private static final int LIMIT_COLOR = 0xFFD03030;
    private final YAxis axisLeft = new YAxis();
    private float minX, maxX, minY, maxY, left, top, bottom, slot;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data the chart stays blank, whereas MPAndroidChart writes its no-data text in
        // the view.
        if (getData() == null) return;
        // The x range of all entries, one slot per whole x; the y range takes in zero and the limit lines.
        minX = Float.MAX_VALUE;
        maxX = -Float.MAX_VALUE;
        minY = 0;
        maxY = 0;
        int barSets = 0;
        for (DataSet<? extends Entry> set : getData().getDataSets()) {
            if (set instanceof BarDataSet) barSets++;
            for (Entry entry : set.getValues()) {
                minX = Math.min(minX, entry.getX());
                maxX = Math.max(maxX, entry.getX());
                minY = Math.min(minY, entry.getY());
                maxY = Math.max(maxY, entry.getY());
            }
        }
        if (minX > maxX) return;
        // Limit lines widen the y range here so each one stays in view; in MPAndroidChart they do
        // not, and a line beyond the data range is not shown.
        for (LimitLine line : axisLeft.getLimitLines()) {
            minY = Math.min(minY, line.getLimit());
            maxY = Math.max(maxY, line.getLimit());
        }
        if (maxY == minY) maxY = minY + 1;
        float textSize = dp(10);
        left = getPaddingLeft();
        top = getPaddingTop() + dp(4);
        bottom = getHeight() - getPaddingBottom() - textSize * 1.6f;
        float right = getWidth() - getPaddingRight();
        slot = (right - left) / (maxX - minX + 1);

        paint.setStyle(Paint.Style.FILL);
        int index = 0, bar = 0;
        for (DataSet<? extends Entry> set : getData().getDataSets()) {
            paint.setColor(colorOf(index++));
            if (!(set instanceof BarDataSet)) continue;
            // Each bar set gets an equal share of 80% of the slot, side by side. MPAndroidChart by
            // default draws every bar 0.85 x units wide, centred on its x, so sets at the same x
            // overlap unless they are grouped.
            float width = slot * 0.8f / barSets;
            for (Entry entry : set.getValues()) {
                float barLeft = x(entry.getX()) - slot * 0.4f + bar * width;
                canvas.drawRect(barLeft, Math.min(y(entry.getY()), y(0)), barLeft + width,
                        Math.max(y(entry.getY()), y(0)), paint);
            }
            bar++;
        }
        paint.setStrokeWidth(dp(2));
        index = 0;
        for (DataSet<? extends Entry> set : getData().getDataSets()) {
            paint.setColor(colorOf(index++));
            if (set instanceof BarDataSet) continue;
            Entry previous = null;
            for (Entry entry : set.getValues()) {
                if (previous != null) {
                    canvas.drawLine(x(previous.getX()), y(previous.getY()), x(entry.getX()), y(entry.getY()), paint);
                }
                canvas.drawCircle(x(entry.getX()), y(entry.getY()), dp(3), paint);
                previous = entry;
            }
        }
        paint.setStrokeWidth(dp(1));
        paint.setColor(LIMIT_COLOR);
        for (LimitLine line : axisLeft.getLimitLines()) {
            canvas.drawLine(left, y(line.getLimit()), right, y(line.getLimit()), paint);
        }
        paint.setColor(AXIS_COLOR);
        canvas.drawLine(left, y(0), right, y(0), paint);
        if (!getXAxis().isEnabled()) return;
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        ValueFormatter labels = getXAxis().getValueFormatter();
        for (int value = (int) Math.ceil(minX); value <= maxX; value++) {
            String label = labels != null ? labels.getFormattedValue(value) : String.valueOf(value);
            canvas.drawText(label, x(value), getHeight() - getPaddingBottom() - textSize * 0.4f, paint);
        }
    }

    private float x(float value) {
        return left + (value - minX + 0.5f) * slot;
    }

    private float y(float value) {
        return bottom - (value - minY) / (maxY - minY) * (bottom - top);
    }
}
