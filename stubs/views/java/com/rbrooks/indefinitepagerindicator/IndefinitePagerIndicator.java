// Stand-in for IndefinitePagerIndicator's com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator:
// a plain View placed from XML that remembers the ViewPager2 it follows; it draws no dots.
package com.rbrooks.indefinitepagerindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public class IndefinitePagerIndicator extends View {
    private ViewPager2 viewPager;

    public IndefinitePagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void attachToViewPager2(ViewPager2 viewPager) {
        this.viewPager = viewPager;
        invalidate();
    }
}
