// Stand-in for MPAndroidChart's com.github.mikephil.charting.charts.Chart: a plain View that keeps what it
// is given (data, x axis, legend, description) so it can be read back, and draws the data it holds: a pie
// as slices in proportion to its entries (PieChart), bars as rectangles scaled to the largest value, a line
// as connected points, a combined chart as both, limit lines as a line and the x labels under the axis
// (BarLineChartBase). Each data set (each slice of a pie) has its own solid colour from COLORS, in order.
// Legend, description, values, animation and highlighting are not drawn.
// A touch that ends where it began (within the touch slop) is a single tap: the gesture listener gets
// onChartGestureStart, onChartSingleTapped (through performClick) and onChartGestureEnd.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.listener.ChartTouchListener.ChartGesture;
import com.github.mikephil.charting.listener.OnChartGestureListener;

public abstract class Chart<T extends ChartData<?>> extends View {
    // Blue, orange, green, purple, teal: the data sets' colours (a pie's slices'), in order.
    protected static final int[] COLORS = {0xFF3F7FBF, 0xFFE8873A, 0xFF4CA64C, 0xFF8064A2, 0xFF2AA198};
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final XAxis xAxis = new XAxis();
    private final Legend legend = new Legend();
    private final Description description = new Description();
    private T data;
    private OnChartGestureListener gestureListener;
    private ChartGesture lastGesture = ChartGesture.NONE;
    private MotionEvent tapEvent;
    private float downX, downY;

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(T data) {
        this.data = data;
        invalidate();
    }

    public T getData() {
        return data;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public Legend getLegend() {
        return legend;
    }

    public Description getDescription() {
        return description;
    }

    public void setOnChartGestureListener(OnChartGestureListener listener) {
        gestureListener = listener;
    }

    public OnChartGestureListener getOnChartGestureListener() {
        return gestureListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (gestureListener == null) return super.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                lastGesture = ChartGesture.NONE;
                gestureListener.onChartGestureStart(event, lastGesture);
                break;
            case MotionEvent.ACTION_MOVE:
                if (moved(event)) lastGesture = ChartGesture.DRAG;
                break;
            case MotionEvent.ACTION_UP:
                if (lastGesture == ChartGesture.NONE && !moved(event)) {
                    lastGesture = ChartGesture.SINGLE_TAP;
                    tapEvent = event;
                    performClick();
                }
                gestureListener.onChartGestureEnd(event, lastGesture);
                break;
            case MotionEvent.ACTION_CANCEL:
                gestureListener.onChartGestureEnd(event, lastGesture);
                break;
        }
        return true;
    }

    @Override
    public boolean performClick() {
        boolean handled = super.performClick();
        if (gestureListener != null) {
            gestureListener.onChartSingleTapped(tapEvent);
            handled = true;
        }
        tapEvent = null;
        return handled;
    }

    protected int colorOf(int index) {
        return COLORS[index % COLORS.length];
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    private boolean moved(MotionEvent event) {
        int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        return Math.hypot(event.getX() - downX, event.getY() - downY) > slop;
    }
}
