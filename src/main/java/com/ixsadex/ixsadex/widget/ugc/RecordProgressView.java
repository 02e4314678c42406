/*
 * Draws recording progress as layers. First comes a translucent background, then one block per
 * finished part, then the part still being recorded, then a mark at the minimum duration. Callers
 * pass elapsed time to setProgress and close a part with clipComplete, which stores the current
 * progress as that part's end. selectLast highlights the newest part. deleteLast removes it and
 * rewinds progress to the end of the part before it.
 */
package com.ixsadex.ixsadex.widget.ugc;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 录制进度条: the recorded time over the longest recording, one segment a part with a gap between
 * parts, a mark at the shortest recording, and the last part shown selected before it is deleted.
 */
public class RecordProgressView extends View {
    private static final int COLOR_PROGRESS = Color.parseColor("#FF5A5F");
    private static final int COLOR_SELECTED = Color.parseColor("#FFD54F");
    private static final int COLOR_MIN_MARK = Color.WHITE;
    private static final int COLOR_BACKGROUND = Color.parseColor("#66000000");
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Starts at 1, and setMaxDuration clamps to at least 1, so x never divides by zero.
     */
    private int maxDuration = 1;
    private int minDuration;
    private int progress;
    /**
     * The end of each finished part, in ms.
     */
    private List<Integer> clipEnds = new ArrayList<>();
    private boolean lastSelected;

    public RecordProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMaxDuration(int maxDuration) {
        this.maxDuration = Math.max(1, maxDuration);
    }

    public void setMinDuration(int minDuration) {
        this.minDuration = minDuration;
    }

    public void setProgress(int progress) {
        this.progress = progress;
        // Any new progress value drops a pending delete selection.
        lastSelected = false;
        invalidate();
    }

    /**
     * The part being recorded ends at the current progress.
     */
    public void clipComplete() {
        clipEnds.add(progress);
        invalidate();
    }

    public void selectLast() {
        lastSelected = !clipEnds.isEmpty();
        invalidate();
    }

    public void deleteLast() {
        if (!clipEnds.isEmpty()) {
            clipEnds.remove(clipEnds.size() - 1);
        }
        // Progress rewinds to the end of the part that is now last, or to 0 when none remain, so
        // no live segment is drawn past it.
        progress = clipEnds.isEmpty() ? 0 : clipEnds.get(clipEnds.size() - 1);
        lastSelected = false;
        invalidate();
    }

    public void release() {
        clipEnds.clear();
        progress = 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth();
        float height = getHeight();
        paint.setColor(COLOR_BACKGROUND);
        canvas.drawRect(0, 0, width, height, paint);
        float gap = height / 2;
        int start = 0;
        for (int i = 0; i < clipEnds.size(); i++) {
            int end = clipEnds.get(i);
            paint.setColor(lastSelected && i == clipEnds.size() - 1 ? COLOR_SELECTED : COLOR_PROGRESS);
            // Each part stops gap pixels short of its end, which leaves a space before the next
            // part. Math.max keeps a part narrower than the gap from getting a negative width.
            canvas.drawRect(x(start), 0, Math.max(x(start), x(end) - gap), height, paint);
            start = end;
        }
        if (progress > start) {
            paint.setColor(COLOR_PROGRESS);
            canvas.drawRect(x(start), 0, x(progress), height, paint);
        }
        paint.setColor(COLOR_MIN_MARK);
        canvas.drawRect(x(minDuration), 0, x(minDuration) + gap, height, paint);
    }

    private float x(int ms) {
        // Times past maxDuration clamp to the right edge. For example, width 1000, max 15000 and
        // 6000 ms give 1000 * 6000 / 15000 = 400.
        return getWidth() * Math.min(ms, maxDuration) / (float) maxDuration;
    }
}
