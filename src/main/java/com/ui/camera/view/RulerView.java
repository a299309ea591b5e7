/*
 * A plain View with only the XML-inflation constructor and no drawing of its own.
 */
package com.ui.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The camera screen's ruler.
 */
public class RulerView extends View {

    public RulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
