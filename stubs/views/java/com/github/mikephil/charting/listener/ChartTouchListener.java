// Stand-in for MPAndroidChart's com.github.mikephil.charting.listener.ChartTouchListener: only its
// ChartGesture enum is used (the gesture a touch sequence turned out to be).
package com.github.mikephil.charting.listener;

public abstract class ChartTouchListener {
    public enum ChartGesture {
        NONE, DRAG, SINGLE_TAP
    }
}
