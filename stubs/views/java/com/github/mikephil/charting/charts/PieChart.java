// Stand-in for MPAndroidChart's com.github.mikephil.charting.charts.PieChart (what it draws: see Chart).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

public class PieChart extends Chart<PieData> {
    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // The slices clockwise from twelve o'clock, each its share of the positive values, in a centred circle.
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getData() == null) return;
        List<PieEntry> entries = getData().getDataSet().getValues();
        float total = 0;
        for (PieEntry entry : entries) total += Math.max(0, entry.getValue());
        if (total <= 0) return;
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float radius = Math.min(width, height) / 2;
        float cx = getPaddingLeft() + width / 2, cy = getPaddingTop() + height / 2;
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        // The pie is filled right to its centre, while MPAndroidChart by default cuts a hole of
        // half the radius in the middle.
        paint.setStyle(Paint.Style.FILL);
        float start = -90;
        for (int i = 0; i < entries.size(); i++) {
            float sweep = 360 * Math.max(0, entries.get(i).getValue()) / total;
            paint.setColor(colorOf(i));
            canvas.drawArc(oval, start, sweep, true, paint);
            start += sweep;
        }
    }
}
