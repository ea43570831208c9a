// Stand-in for StickyScrollView's com.amar.library.ui.StickyScrollView: a plain ScrollView placed from
// XML (no sticky header); callers use only what ScrollView has (fullScroll).
package com.amar.library.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class StickyScrollView extends ScrollView {
    public StickyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
