/*
 * FrameLayout that moves itself when dragged and snaps to the nearer side on release.
 * onInterceptTouchEvent and onTouchEvent both pass events to track. track records the start point
 * on down, switches to dragging once the finger passes the touch slop, moves the view while
 * dragging, and starts the edge animation on up or cancel. Intercepting only after dragging starts
 * leaves plain taps to the children.
 */
package com.ixsadex.baselib.widget.floatingview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * 悬浮吸边控件: can be dragged around its parent and, when let go, slides to the nearer side.
 * A touch that does not move stays a click for the children.
 */
public class FloatingMagnetView extends FrameLayout {
    /**
     * The platform's minimum travel, in pixels, before a touch counts as a drag.
     */
    private final int touchSlop;
    /**
     * Finger position in screen coordinates and view position, both taken at the down event; moves
     * are applied as offsets from these, so the view keeps following the finger even though the
     * view itself moves.
     */
    private float downRawX, downRawY, downX, downY;
    private boolean dragging;

    public FloatingMagnetView(Context context) {
        this(context, null);
    }

    public FloatingMagnetView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setClickable(true);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        track(event);
        // Returning true once dragging lets this view take the rest of the gesture from the child
        // that was touched.
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        track(event);
        // A release that never passed the slop counts as a click on this view.
        if (event.getAction() == MotionEvent.ACTION_UP && !dragging) {
            performClick();
        }
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            dragging = false;
        }
        // Always consuming keeps later move events coming after the down event.
        return true;
    }

    private void track(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                downX = getX();
                downY = getY();
                dragging = false;
                // Stops any edge animation still running, so the new drag starts from where the
                // view is now.
                animate().cancel();
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                // Distance is measured in a straight line: with touchSlop 24, a move of (15, 20)
                // is 25 px and starts the drag.
                if (!dragging && Math.hypot(dx, dy) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    // X is free while dragging; only the release snaps it to a side.
                    setX(downX + dx);
                    setY(clampY(downY + dy));
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    moveToEdge();
                }
                break;
        }
    }

    private float clampY(float y) {
        View parent = (View) getParent();
        if (parent == null) return y;
        // Keeps the view fully inside the parent vertically; for example, with a parent 1000 tall
        // and a view 100 tall, y stays between 0 and 900.
        return Math.max(0, Math.min(parent.getHeight() - getHeight(), y));
    }

    /**
     * 吸附到较近的左边或右边
     */
    public void moveToEdge() {
        View parent = (View) getParent();
        if (parent == null) return;
        // Compares the view's centre with the parent's centre. For parent width 1080 and view
        // width 100 at x 400, the centre is 450, which is below 540, so the view goes left to x 0.
        boolean left = getX() + getWidth() / 2f < parent.getWidth() / 2f;
        // The right-side target is the parent width minus the view width, so the view ends flush
        // with the edge after 200 ms.
        animate().x(left ? 0 : parent.getWidth() - getWidth()).setDuration(200).start();
    }
}
