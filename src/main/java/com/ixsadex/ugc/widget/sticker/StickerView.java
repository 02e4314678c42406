/*
 * Stickers live in an insertion-ordered map under keys taken from a counter that only goes up.
 * onDraw walks the map in that order, so a later sticker covers an earlier one. On the first
 * finger down, onTouchEvent picks the sticker to hold in current. Later events change only that
 * sticker's matrix, with post operations around the finger or the two fingers' midpoint.
 * lastX/lastY and lastDistance/lastAngle carry the previous event's values, so each step applies
 * only the change since then.
 */
package com.ixsadex.ugc.widget.sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.LinkedHashMap;

/**
 * A transparent layer over a photo holding stickers. A new sticker is put in the middle at up to a
 * third of the view's width; one finger moves the touched sticker, two fingers scale and turn it.
 * Touches that miss every sticker go on to the views below.
 */
public class StickerView extends View {
    /**
     * Keys run 1, 2, 3… from imageCount and are never reused; iteration order is both draw order
     * and hit-test order.
     */
    private final LinkedHashMap<Integer, StickerItem> bank = new LinkedHashMap<>();
    private int imageCount;
    private StickerItem current;
    private float lastX, lastY;
    private float lastDistance, lastAngle;

    public StickerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void addBitImage(Bitmap bitmap) {
        StickerItem item = new StickerItem(bitmap);
        // Example: view 900 wide, bitmap 600 wide gives 900/3/600 = 0.5, so the sticker shows 300
        // wide; a 200-wide bitmap gives 1.5, capped at 1.
        float scale = Math.min(1f, getWidth() / 3f / bitmap.getWidth());
        item.matrix.postScale(scale, scale);
        // The translate comes after the scale, so centring uses the scaled size: (900 - 300) / 2 =
        // 300 from the left.
        item.matrix.postTranslate((getWidth() - bitmap.getWidth() * scale) / 2, (getHeight() - bitmap.getHeight() * scale) / 2);
        bank.put(++imageCount, item);
        invalidate();
    }

    /**
     * The stickers by the order they were added, the last on top.
     */
    public LinkedHashMap<Integer, StickerItem> getBank() {
        return bank;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (StickerItem item : bank.values()) {
            canvas.drawBitmap(item.bitmap, item.matrix, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                current = null;
                // the top sticker under the finger
                for (StickerItem item : bank.values()) {
                    // No break here: the last match wins, and that is the sticker drawn on top.
                    if (item.contains(event.getX(), event.getY())) current = item;
                }
                // Returning false on the down means this view gets no more events of the gesture,
                // so they reach the views below.
                if (current == null) return false;
                // Stops the parent, such as a scrolling list, from taking over the drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                lastX = event.getX();
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (current != null && event.getPointerCount() == 2) {
                    // Baseline for the two-finger step, so the first move after the second finger
                    // lands scales and turns by zero.
                    lastDistance = distance(event);
                    lastAngle = angle(event);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (current == null) break;
                if (event.getPointerCount() >= 2) {
                    float midX = (event.getX(0) + event.getX(1)) / 2;
                    float midY = (event.getY(0) + event.getY(1)) / 2;
                    float distance = distance(event);
                    float angle = angle(event);
                    // Scale by the new distance over the old, e.g. fingers going from 100 to 150
                    // apart scale by 1.5; the check avoids dividing by zero when both fingers were
                    // at one point.
                    if (lastDistance > 0) current.matrix.postScale(distance / lastDistance, distance / lastDistance, midX, midY);
                    current.matrix.postRotate(angle - lastAngle, midX, midY);
                    lastDistance = distance;
                    lastAngle = angle;
                } else {
                    // One finger: move by the distance since the last event.
                    current.matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    lastX = event.getX();
                    lastY = event.getY();
                }
                invalidate();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // the finger left goes on moving from where it is
                int left = event.getActionIndex() == 0 ? 1 : 0;
                lastX = event.getX(left);
                lastY = event.getY(left);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                current = null;
                break;
        }
        // True while a sticker is held, so the rest of the gesture keeps coming here.
        return current != null;
    }

    private static float distance(MotionEvent event) {
        return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
    }

    private static float angle(MotionEvent event) {
        // Angle in degrees of the line from pointer 0 to pointer 1, the unit that postRotate
        // takes.
        return (float) Math.toDegrees(Math.atan2(event.getY(1) - event.getY(0), event.getX(1) - event.getX(0)));
    }
}
