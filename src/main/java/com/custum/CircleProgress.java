/*
 * Draws a translucent disc with a progress arc and centred label. setProgress clamps and stores
 * the value and invalidates, and onDraw repaints from it.
 */
package com.custum;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that fills clockwise with the progress (0 to 100) around the word "跳过" (skip): the
 * splash screen's skip control.
 */
public class CircleProgress extends View {
    private static final int MAX = 100;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ring = new RectF();
    private int progress;

    public CircleProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        // Out-of-range values are clamped, e.g. 150 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(MAX, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Drawing uses a square of the smaller side from the top left; the stroke is a twelfth of
        // it, e.g. 12 px for a 144 px view.
        float size = Math.min(getWidth(), getHeight());
        float stroke = size / 12;
        // Insetting by half the stroke keeps the arc's full width inside the view.
        ring.set(stroke / 2, stroke / 2, size - stroke / 2, size - stroke / 2);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0x99000000);
        canvas.drawOval(ring, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(0xFFFFC107);
        // Starts at twelve o'clock and sweeps clockwise, e.g. progress 25 gives 90 degrees.
        canvas.drawArc(ring, -90, 360f * progress / MAX, false, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        paint.setTextSize(size / 4);
        paint.setTextAlign(Paint.Align.CENTER);
        // Subtracting half of descent plus ascent centres the text vertically on the middle.
        canvas.drawText("跳过", size / 2, size / 2 - (paint.descent() + paint.ascent()) / 2, paint);
    }
}
