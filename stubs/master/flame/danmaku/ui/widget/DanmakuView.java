// Stand-in for DanmakuFlameMaster's DanmakuView (master.flame.danmaku): draws comments on its own clock,
// scrolling ones moving right to left across a line, top ones standing centred, each for a few seconds from
// its time.
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.controller.IDanmakuView;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;
import master.flame.danmaku.danmaku.model.IDisplayer;
import master.flame.danmaku.danmaku.model.android.AndroidDisplayer;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

public class DanmakuView extends View implements IDanmakuView {

    /** How long a comment stays on screen at speed factor 1. */
    private static final long DURATION = 3800;

    private final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final List<BaseDanmaku> items = new ArrayList<>();
    private final DanmakuTimer timer = new DanmakuTimer();
    private DrawHandler.Callback callback;
    private DanmakuContext config;
    private AndroidDisplayer displayer;
    private boolean prepared;
    private boolean running;
    private boolean visible = true;
    private boolean finishedReported;
    /** While running, the clock reads uptime minus this; while paused, it reads pausedAt. */
    private long startOffset;
    private long pausedAt;

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallback(DrawHandler.Callback callback) {
        this.callback = callback;
    }

    /** Takes the parser's comments and reports prepared() on the main thread. */
    public void prepare(BaseDanmakuParser parser, DanmakuContext config) {
        this.config = config;
        displayer = new AndroidDisplayer(getContext());
        if (config.danmakuStyle == IDisplayer.DANMAKU_STYLE_STROKEN && config.styleValues.length > 0) {
            displayer.getConfig().strokeWidth = config.styleValues[0];
        }
        parser.setConfig(config).setDisplayer(displayer);
        items.clear();
        running = false;
        pausedAt = 0;
        for (BaseDanmaku item : parser.getDanmakus()) addDanmaku(item);
        post(new Runnable() {
            @Override
            public void run() {
                prepared = true;
                if (callback != null) callback.prepared();
                invalidate();
            }
        });
    }

    /** Draws through an off-screen layer when enabled. */
    public void enableDanmakuDrawingCache(boolean enable) {
        setLayerType(enable ? LAYER_TYPE_HARDWARE : LAYER_TYPE_NONE, null);
    }

    @Override
    public void addDanmaku(BaseDanmaku item) {
        if (item == null) return;
        if (config != null && config.duplicateMergingEnabled) {
            for (BaseDanmaku other : items) {
                if (other.getTime() == item.getTime() && String.valueOf(other.text).equals(String.valueOf(item.text))) return;
            }
        }
        int at = items.size();
        while (at > 0 && items.get(at - 1).getTime() > item.getTime()) at--;
        items.add(at, item);
        finishedReported = false;
        invalidate();
    }

    /** Starts the clock at position (milliseconds). */
    public void start(long position) {
        seekTo(position);
        resume();
    }

    public void pause() {
        if (running) {
            pausedAt = getCurrentTime();
            running = false;
        }
    }

    public void resume() {
        if (!running) {
            startOffset = SystemClock.uptimeMillis() - pausedAt;
            running = true;
            invalidate();
        }
    }

    /** Stops the clock and drops the comments. */
    public void stop() {
        running = false;
        pausedAt = 0;
        items.clear();
        invalidate();
    }

    public void seekTo(long position) {
        pausedAt = position;
        startOffset = SystemClock.uptimeMillis() - position;
        for (BaseDanmaku item : items) {
            item.shown = false;
            item.line = -1;
        }
        finishedReported = false;
        invalidate();
    }

    @Override
    public long getCurrentTime() {
        return running ? SystemClock.uptimeMillis() - startOffset : pausedAt;
    }

    @Override
    public void show() {
        visible = true;
        invalidate();
    }

    @Override
    public void hide() {
        visible = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!prepared || config == null) return;
        long now = getCurrentTime();
        timer.currMillisecond = now;
        if (callback != null) callback.updateTimer(timer);
        // One lifetime for every type, times the speed factor; the library's DanmakuFactory scales
        // the scrolling duration with the view's width.
        long duration = (long) (DURATION * Math.max(0.1f, config.scrollSpeedFactor));
        if (visible) {
            float[] lineEnds = new float[64];
            for (BaseDanmaku item : items) {
                if (item.getTime() > now || now >= item.getTime() + duration) continue;
                measure(item);
                float progress = (now - item.getTime()) / (float) duration;
                float x = item.getType() == BaseDanmaku.TYPE_FIX_TOP ? (getWidth() - item.paintWidth) / 2
                        : getWidth() - progress * (getWidth() + item.paintWidth);
                if (item.line < 0) item.line = freeLine(item, x, lineEnds);
                if (item.line < 0) continue;
                lineEnds[item.line] = Math.max(lineEnds[item.line], x + item.paintWidth);
                float top = item.line * (lineHeight(item) + config.danmakuMargin);
                drawItem(canvas, item, x, top);
                if (!item.shown) {
                    item.shown = true;
                    if (callback != null) callback.danmakuShown(item);
                }
            }
        }
        BaseDanmaku last = items.isEmpty() ? null : items.get(items.size() - 1);
        if (last != null && now >= last.getTime() + duration && !finishedReported) {
            finishedReported = true;
            if (callback != null) callback.drawingFinished();
        }
        if (running && visible) postInvalidateOnAnimation();
    }

    /** The first line whose comments leave room for this one, or -1 when all lines are taken. */
    private int freeLine(BaseDanmaku item, float x, float[] lineEnds) {
        Integer max = config.maximumLines.get(item.getType());
        int fit = (int) (getHeight() / (lineHeight(item) + config.danmakuMargin));
        int lines = Math.min(lineEnds.length, Math.max(1, max != null ? Math.min(max, Math.max(fit, 1)) : fit));
        boolean prevent = Boolean.TRUE.equals(config.preventOverlapping.get(item.getType()));
        for (int line = 0; line < lines; line++) {
            if (lineEnds[line] <= x) return line;
        }
        return prevent ? -1 : item.index % lines;
    }

    private float lineHeight(BaseDanmaku item) {
        return item.paintHeight;
    }

    private void measure(BaseDanmaku item) {
        preparePaint(item);
        if (config.cacheStuffer != null) {
            config.cacheStuffer.measure(item, paint, displayer.getConfig());
            item.paintWidth *= config.scaleTextSize;
            item.paintHeight *= config.scaleTextSize;
        } else {
            Paint.FontMetrics metrics = paint.getFontMetrics();
            item.paintWidth = paint.measureText(String.valueOf(item.text)) + 2 * item.padding;
            item.paintHeight = metrics.descent - metrics.ascent + 2 * item.padding;
        }
    }

    private void preparePaint(BaseDanmaku item) {
        paint.setTextSize(item.textSize * config.scaleTextSize);
        paint.setColor(item.textColor);
    }

    private void drawItem(Canvas canvas, BaseDanmaku item, float x, float top) {
        preparePaint(item);
        if (config.cacheStuffer != null) {
            canvas.save();
            canvas.translate(x, top);
            canvas.scale(config.scaleTextSize, config.scaleTextSize);
            config.cacheStuffer.draw(item, canvas, paint, displayer.getConfig());
            canvas.restore();
            return;
        }
        String text = String.valueOf(item.text);
        float baseline = top + item.padding - paint.getFontMetrics().ascent;
        float stroke = displayer.getConfig().strokeWidth;
        if (stroke > 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
            paint.setColor(item.textShadowColor != 0 ? item.textShadowColor : 0xFF000000);
            canvas.drawText(text, x + item.padding, baseline, paint);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(item.textColor);
        }
        canvas.drawText(text, x + item.padding, baseline, paint);
    }
}
