// Stand-in for RangeSeekBar (com.jaygoo.widget): a seek bar over [min, max] with one thumb (single mode)
// or two (range mode) that reports its values while set or dragged.
package com.jaygoo.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Layout attributes (declared in the app's attrs.xml): rsb_min (default 0), rsb_max (default 100),
 * rsb_mode (single or range, default range). In single mode the right value stays at max.
 */
public class RangeSeekBar extends View {

    private static final int MODE_SINGLE = 1;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float thumbRadius;
    private float min = 0f;
    private float max = 100f;
    private boolean single;
    private float leftValue;
    private float rightValue;
    private boolean draggingLeft;
    private OnRangeChangedListener listener;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The thumb is a fixed circle of 10dp drawn in fixed colours, where the library lets
        // layouts set the thumb size, a thumb drawable and the progress colours; those attributes
        // have no effect in this stub.
        thumbRadius = 10 * getResources().getDisplayMetrics().density;
        // Only min, max and mode are read here, so the library's other attributes, such as steps
        // and tick marks, change nothing in this stub.
        if (attrs != null) {
            min = readFloat(attrs, "rsb_min", min);
            max = readFloat(attrs, "rsb_max", max);
            single = readInt(attrs, "rsb_mode", 2) == MODE_SINGLE;
        }
        leftValue = min;
        rightValue = max;
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    /** Single mode: sets the value; range mode: sets the left value. */
    public void setProgress(float value) {
        setProgress(value, rightValue);
    }

    public void setProgress(float leftValue, float rightValue) {
        update(leftValue, single ? max : rightValue, false);
    }

    private void update(float left, float right, boolean fromUser) {
        left = clamp(left);
        right = clamp(right);
        if (left > right) {
            if (draggingLeft || !fromUser) right = left; else left = right;
        }
        leftValue = left;
        rightValue = right;
        invalidate();
        if (listener != null) listener.onRangeChanged(this, leftValue, rightValue, fromUser);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        float value = valueAt(event.getX());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                draggingLeft = single || Math.abs(value - leftValue) <= Math.abs(value - rightValue);
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) listener.onStartTrackingTouch(this, draggingLeft);
                moveTo(value);
                return true;
            case MotionEvent.ACTION_MOVE:
                moveTo(value);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                moveTo(value);
                if (listener != null) listener.onStopTrackingTouch(this, draggingLeft);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void moveTo(float value) {
        if (draggingLeft) update(value, rightValue, true); else update(leftValue, value, true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = resolveSize((int) (thumbRadius * 2 + getPaddingTop() + getPaddingBottom()), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getHeight() / 2f;
        paint.setStrokeWidth(thumbRadius / 3);
        paint.setColor(0xFFD8D8D8);
        canvas.drawLine(xOf(min), cy, xOf(max), cy, paint);
        paint.setColor(0xFFFF4A6A);
        canvas.drawLine(xOf(single ? min : leftValue), cy, xOf(single ? leftValue : rightValue), cy, paint);
        paint.setColor(0xFFFFFFFF);
        canvas.drawCircle(xOf(leftValue), cy, thumbRadius, paint);
        if (!single) canvas.drawCircle(xOf(rightValue), cy, thumbRadius, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(0xFFFF4A6A);
        canvas.drawCircle(xOf(leftValue), cy, thumbRadius, paint);
        if (!single) canvas.drawCircle(xOf(rightValue), cy, thumbRadius, paint);
        paint.setStyle(Paint.Style.FILL);
    }

    private float trackStart() {
        return getPaddingLeft() + thumbRadius;
    }

    private float trackWidth() {
        return Math.max(1f, getWidth() - getPaddingLeft() - getPaddingRight() - 2 * thumbRadius);
    }

    private float xOf(float value) {
        return trackStart() + (max > min ? (value - min) / (max - min) : 0f) * trackWidth();
    }

    private float valueAt(float x) {
        return clamp(min + (x - trackStart()) / trackWidth() * (max - min));
    }

    private float clamp(float value) {
        return Math.max(min, Math.min(max, value));
    }

    private float readFloat(AttributeSet attrs, String name, float defValue) {
        TypedArray a = styled(attrs, name);
        if (a == null) return defValue;
        float value = a.getFloat(0, defValue);
        a.recycle();
        return value;
    }

    private int readInt(AttributeSet attrs, String name, int defValue) {
        TypedArray a = styled(attrs, name);
        if (a == null) return defValue;
        int value = a.getInt(0, defValue);
        a.recycle();
        return value;
    }

    /** The stand-in has no R of its own: its attributes are looked up by name in the app's resources. */
    private TypedArray styled(AttributeSet attrs, String name) {
        // An attribute the app does not declare gets id 0 and so keeps its default. The library
        // declares its attributes itself, so they are there in any app that uses it.
        int id = getResources().getIdentifier(name, "attr", getContext().getPackageName());
        return id == 0 ? null : getContext().obtainStyledAttributes(attrs, new int[]{id});
    }
}
