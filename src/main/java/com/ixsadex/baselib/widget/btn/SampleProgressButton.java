/*
 * Text view that paints its own rounded background before its text. In the normal state it fills a
 * pill in normalColor. In the progress state it first paints the whole pill in a translucent
 * normalColor, then repaints it in full colour clipped to the progress share of the width, so the
 * bar grows from left to right. Each setter stores its value and calls invalidate, and onDraw
 * reads all three fields.
 */
package com.ixsadex.baselib.widget.btn;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 进度按钮: state 1 is a plain rounded button in the normal colour; state 2 fills it from the left
 * as the progress (0-100) grows.
 */
public class SampleProgressButton extends AppCompatTextView {
    /**
     * Only STATE_PROGRESS changes the drawing; any other value passed to setState draws the same
     * as STATE_NORMAL.
     */
    private static final int STATE_NORMAL = 1;
    private static final int STATE_PROGRESS = 2;
    private static final int MAX = 100;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int state = STATE_NORMAL;
    private int normalColor = Color.parseColor("#FF6347");
    private int progress;

    public SampleProgressButton(Context context) {
        this(context, null);
    }

    public SampleProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
    }

    public void setState(int state) {
        this.state = state;
        invalidate();
    }

    public void setNormalColor(int normalColor) {
        this.normalColor = normalColor;
        invalidate();
    }

    public void setProgress(int progress) {
        // Out-of-range input is clamped: 150 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(MAX, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A radius of half the height gives round ends.
        float radius = getHeight() / 2f;
        rect.set(0, 0, getWidth(), getHeight());
        if (state == STATE_PROGRESS) {
            // The unfilled part is the normal colour at 40% alpha.
            paint.setColor((normalColor & 0x00FFFFFF) | 0x66000000);
            canvas.drawRoundRect(rect, radius, radius, paint);
            // save and restore bracket the clip so it does not cut off the text drawn later by
            // super.onDraw.
            canvas.save();
            // The clip width is width × progress / 100; for example, width 300 at progress 25
            // clips at 75 px. Float division keeps fractions of a pixel.
            canvas.clipRect(0, 0, getWidth() * progress / (float) MAX, getHeight());
        }
        paint.setColor(normalColor);
        canvas.drawRoundRect(rect, radius, radius, paint);
        if (state == STATE_PROGRESS) {
            canvas.restore();
        }
        // The text is drawn last so it sits on top of both fills.
        super.onDraw(canvas);
    }
}
