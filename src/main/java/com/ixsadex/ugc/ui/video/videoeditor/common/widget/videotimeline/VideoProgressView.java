/*
 * Shows a row of thumbnails stretched to equal slots over the strip width, with a vertical cursor
 * line drawn on top. A touch sets the cursor to the finger's x, kept within the strip, and reports
 * every down and move, and then the release or cancel, to the drag listener. The controller in
 * turn sets cursorX from the play time, so the same field is written from both sides.
 */
package com.ixsadex.ugc.ui.video.videoeditor.common.widget.videotimeline;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.ixsadex.baselib.utils.ConvertUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A strip of the video's thumbnails, side by side over the view's width, with a cursor line.
 * Dragging moves the cursor and tells the OnCursorDragListener where it is (VideoProgressController
 * turns that into a time).
 */
public class VideoProgressView extends View {

    public interface OnCursorDragListener {
        void onCursorDrag(float x);

        void onCursorDragFinish(float x);
    }

    /**
     * The view keeps its own list, so later changes to the caller's list don't show until
     * setThumbnailData is called again.
     */
    private final List<Bitmap> thumbnails = new ArrayList<>();
    /**
     * 0 means unset; stripWidth then uses the view's own width.
     */
    private int viewWidth;
    private float cursorX;
    private OnCursorDragListener dragListener;
    private final Paint cursorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public VideoProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        cursorPaint.setColor(Color.WHITE);
        cursorPaint.setStrokeWidth(ConvertUtils.dp2px(2));
    }

    /**
     * The width the strip is laid out in, in pixels.
     */
    public void setViewWidth(int viewWidth) {
        this.viewWidth = viewWidth;
        invalidate();
    }

    public void setThumbnailData(List<Bitmap> thumbnailList) {
        thumbnails.clear();
        if (thumbnailList != null) {
            thumbnails.addAll(thumbnailList);
        }
        invalidate();
    }

    public void setCursorX(float x) {
        cursorX = x;
        invalidate();
    }

    public void setOnCursorDragListener(OnCursorDragListener dragListener) {
        this.dragListener = dragListener;
    }

    private int stripWidth() {
        // Example: a set width of 1200 on a 1080 px view gives 1080. An unset width gives 1080
        // too.
        return viewWidth > 0 ? Math.min(viewWidth, getWidth()) : getWidth();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = stripWidth();
        if (!thumbnails.isEmpty() && width > 0) {
            // Example: 10 thumbnails over 1000 px give 100 px slots, each the view's full height.
            // Null entries leave their slot empty.
            float slot = (float) width / thumbnails.size();
            for (int i = 0; i < thumbnails.size(); i++) {
                if (thumbnails.get(i) != null) {
                    canvas.drawBitmap(thumbnails.get(i), null, new RectF(i * slot, 0, (i + 1) * slot, getHeight()), null);
                }
            }
        }
        // The cursor is drawn last so it sits over the thumbnails.
        canvas.drawLine(cursorX, 0, cursorX, getHeight(), cursorPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Clamps the finger to the strip, so the listener only ever gets x from 0 to the strip
        // width.
        float x = Math.max(0, Math.min(event.getX(), stripWidth()));
        switch (event.getActionMasked()) {
            // A press moves the cursor too, so a single tap seeks.
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                setCursorX(x);
                if (dragListener != null) {
                    dragListener.onCursorDrag(x);
                }
                return true;
            case MotionEvent.ACTION_UP:
                setCursorX(x);
                if (dragListener != null) {
                    dragListener.onCursorDragFinish(x);
                }
                return true;
            // A cancel leaves the cursor where it was and reports that spot as the end of the
            // drag.
            case MotionEvent.ACTION_CANCEL:
                if (dragListener != null) {
                    dragListener.onCursorDragFinish(cursorX);
                }
                return true;
        }
        return super.onTouchEvent(event);
    }
}
