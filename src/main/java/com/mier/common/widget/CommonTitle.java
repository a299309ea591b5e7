package com.mier.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The title bar of the app's screens.
 */
public class CommonTitle extends RelativeLayout {

    /**
     * Only inflatable from layout XML; there is no one-argument constructor.
     */
    public CommonTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
