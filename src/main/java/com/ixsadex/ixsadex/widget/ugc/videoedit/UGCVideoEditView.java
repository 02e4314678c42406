/*
 * Maps times linearly onto the view's width: xOf turns milliseconds into pixels and timeOf turns
 * pixels back into milliseconds. onDraw paints the thumbnails in equal slots, shades everything
 * outside the kept range, and draws the handles just inside it. A touch picks a handle on DOWN.
 * MOVE shifts that handle while keeping a minimum range. UP reports the outcome. The dragging
 * field carries the chosen handle between these events.
 */
package com.ixsadex.ixsadex.widget.ugc.videoedit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;

import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.utils.ScreenUtils;
import com.ixsadex.ixsadex.R;
import com.tencent.ugc.TXVideoEditConstants;

/**
 * The cutter's strip: count thumbnail slots over the view's width, which stands for the whole
 * video, and two handles that mark the kept range. Letting a handle go reports the range in
 * milliseconds to the OnCutChangeListener.
 */
public class UGCVideoEditView extends View {
    /**
     * These values also fill dragging, where 0 means no handle is held.
     */
    public static final int TYPE_START = 1;
    public static final int TYPE_END = 2;
    /**
     * The shortest range the handles leave, unless the video is shorter.
     */
    private static final long MIN_RANGE_MS = 1000;

    /**
     * Thumbnails are stored by slot index, so they can arrive in any order. onDraw leaves a slot
     * blank until its bitmap is set.
     */
    private final SparseArray<Bitmap> bitmaps = new SparseArray<>();
    private int count;
    private long duration;
    private long startTime, endTime;
    private IUGCVideoEditListenter.OnCutChangeListener cutChangeListener;

    private final Paint shadePaint = new Paint();
    private final Paint handlePaint = new Paint();
    private final float handleWidth = ConvertUtils.dp2px(12);
    private int dragging;

    public UGCVideoEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // as many slots as thumbnails of the cutter's size fit across the screen
        count = Math.max(1, ScreenUtils.getScreenWidth() / getResources().getDimensionPixelOffset(R.dimen.ixsadex_ugc_item_thumb_height));
        shadePaint.setColor(Color.argb(160, 0, 0, 0));
        handlePaint.setColor(Color.parseColor("#FF4E58"));
    }

    public void setCount(int count) {
        this.count = count;
        invalidate();
    }

    /**
     * The whole video is kept at first.
     */
    public void setMediaFileInfo(TXVideoEditConstants.TXVideoInfo info) {
        duration = info.duration;
        startTime = 0;
        endTime = duration;
        invalidate();
    }

    public void addBitmap(int index, Bitmap bitmap) {
        bitmaps.put(index, bitmap);
        invalidate();
    }

    public void setCutChangeListener(IUGCVideoEditListenter.OnCutChangeListener listener) {
        cutChangeListener = listener;
    }

    private float xOf(long timeMs) {
        // Until setMediaFileInfo gives a positive duration, this returns 0, so both handles sit at
        // the left edge.
        return duration <= 0 ? 0 : (float) timeMs * getWidth() / duration;
    }

    private long timeOf(float x) {
        // The result is clamped to 0..duration, so dragging past either edge pins the handle
        // there. For example, width 1000, duration 20000 and x 250 give 5000 ms.
        return getWidth() <= 0 ? 0 : Math.max(0, Math.min(duration, (long) (x * duration / getWidth())));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (count > 0) {
            // Each slot is width/count pixels wide, and each bitmap is stretched to fill its slot
            // at full height.
            float slot = (float) getWidth() / count;
            for (int i = 0; i < count; i++) {
                if (bitmaps.get(i) != null) {
                    canvas.drawBitmap(bitmaps.get(i), null, new RectF(i * slot, 0, (i + 1) * slot, getHeight()), null);
                }
            }
        }
        float start = xOf(startTime), end = xOf(endTime);
        canvas.drawRect(0, 0, start, getHeight(), shadePaint);
        canvas.drawRect(end, 0, getWidth(), getHeight(), shadePaint);
        // The start handle is drawn to the right of its time and the end handle to the left, so
        // both stay inside the kept range.
        canvas.drawRect(start, 0, start + handleWidth, getHeight(), handlePaint);
        canvas.drawRect(end - handleWidth, 0, end, getHeight(), handlePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // the nearer handle, if the touch is within two handle widths of it
                float toStart = Math.abs(x - xOf(startTime)), toEnd = Math.abs(x - xOf(endTime));
                // If the touch is more than two handle widths from both handles, dragging is 0 and
                // the touch counts as a tap. If it is equally close to both, the end handle wins.
                dragging = Math.min(toStart, toEnd) > handleWidth * 2 ? 0 : toStart < toEnd ? TYPE_START : TYPE_END;
                if (dragging != 0 && cutChangeListener != null) {
                    cutChangeListener.onCutChangeKeyDown();
                }
                return true;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // The handles stay at least a second apart, or the whole duration apart for a
                // shorter video. For example, with the end at 8000, the start can reach at most
                // 7000.
                long minRange = Math.min(MIN_RANGE_MS, duration);
                if (dragging == TYPE_START) {
                    startTime = Math.min(timeOf(x), endTime - minRange);
                } else if (dragging == TYPE_END) {
                    endTime = Math.max(timeOf(x), startTime + minRange);
                }
                invalidate();
                // Moves only redraw. On UP the listener gets the range, or onCutClick if no handle
                // was held.
                if (event.getActionMasked() == MotionEvent.ACTION_UP && cutChangeListener != null) {
                    if (dragging == 0) {
                        cutChangeListener.onCutClick();
                    } else {
                        cutChangeListener.onCutChangeKeyUp(startTime, endTime, dragging);
                    }
                }
                return true;
        }
        return super.onTouchEvent(event);
    }
}
