/*
 * Pairs each sticker bitmap with a Matrix and draws every bitmap through its matrix, in list
 * order. ACTION_DOWN picks the sticker under the finger and keeps its index for the whole gesture.
 * One finger then translates it by the change since the previous event, and two fingers scale it
 * by the change in their distance. lastX, lastY and lastSpan carry the previous event's values
 * between calls.
 */
package com.ixsadex.media.widget.sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 贴纸层: stickers drawn over an image, the newest on top. A sticker is added in the middle at up
 * to half the view's width; one finger moves the sticker under it, two fingers scale it.
 */
public class StickerView extends View {
    /**
     * This list runs parallel to matrices: index i in both is one sticker.
     */
    private final List<Bitmap> stickers = new ArrayList<>();
    private final List<Matrix> matrices = new ArrayList<>();
    private int touched = -1;
    private float lastX, lastY, lastSpan;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addBitImage(Bitmap bitmap) {
        Matrix matrix = new Matrix();
        // Stickers are only ever shrunk. For example, an 800 px bitmap in a 1000 px view gets 500
        // / 800 = 0.625, while narrower bitmaps keep scale 1.
        float scale = Math.min(1f, getWidth() / 2f / bitmap.getWidth());
        matrix.postScale(scale, scale);
        matrix.postTranslate((getWidth() - bitmap.getWidth() * scale) / 2, (getHeight() - bitmap.getHeight() * scale) / 2);
        stickers.add(bitmap);
        matrices.add(matrix);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < stickers.size(); i++) {
            canvas.drawBitmap(stickers.get(i), matrices.get(i), null);
        }
    }

    private int stickerAt(float x, float y) {
        // Checks the newest sticker first, so the topmost one wins. The hit test uses the
        // transformed bounding box.
        for (int i = stickers.size() - 1; i >= 0; i--) {
            RectF bounds = new RectF(0, 0, stickers.get(i).getWidth(), stickers.get(i).getHeight());
            matrices.get(i).mapRect(bounds);
            if (bounds.contains(x, y)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touched = stickerAt(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                lastSpan = span(event);
                break;
            case MotionEvent.ACTION_MOVE:
                if (touched == -1) return false;
                if (event.getPointerCount() > 1) {
                    // Scales by the ratio of the new finger distance to the last one, centred
                    // between the fingers. For example, 200 px growing to 300 px gives a scale of
                    // 1.5.
                    float scale = span(event) / lastSpan;
                    matrices.get(touched).postScale(scale, scale, (event.getX(0) + event.getX(1)) / 2, (event.getY(0) + event.getY(1)) / 2);
                    lastSpan = span(event);
                } else {
                    matrices.get(touched).postTranslate(event.getX() - lastX, event.getY() - lastY);
                }
                invalidate();
                break;
            default:
                break;
        }
        // the finger that stays is the one that moves the sticker on
        int pointer = event.getActionMasked() == MotionEvent.ACTION_POINTER_UP && event.getActionIndex() == 0 ? 1 : 0;
        lastX = event.getX(pointer);
        lastY = event.getY(pointer);
        // Returning false on a DOWN that hits no sticker declines the rest of the gesture.
        return touched != -1;
    }

    private static float span(MotionEvent event) {
        // Never less than 1 pixel, so dividing by lastSpan cannot divide by zero.
        return Math.max(1f, (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1)));
    }
}
