/*
 * Stand-in for the RangeSeekBar library's vertical seek bar (not served by any registry): a plain
 * view that only takes its place in the layout.
 */
package com.jaygoo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class VerticalRangeSeekBar extends View {

    public VerticalRangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
