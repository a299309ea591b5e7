/*
 * An AppCompatImageView with only the XML-inflation constructor; it adds no behaviour of its own.
 */
package com.custum;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The camera screen's zoom buttons.
 */
public class LongClickImageView extends AppCompatImageView {

    public LongClickImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
