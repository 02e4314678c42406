// Stand-in for DanmakuFlameMaster's DanmakuContext (master.flame.danmaku): how a DanmakuView lays out and draws.
package master.flame.danmaku.danmaku.model.android;

import java.util.HashMap;
import java.util.Map;

public class DanmakuContext {

    public final DanmakuFactory mDanmakuFactory = new DanmakuFactory();

    public int danmakuStyle;
    public float[] styleValues = new float[0];
    public ViewCacheStuffer<?> cacheStuffer;
    public boolean duplicateMergingEnabled;
    /** Multiplies the time a comment takes to cross: above 1 is slower. */
    public float scrollSpeedFactor = 1f;
    public float scaleTextSize = 1f;
    /** Per type, the most lines on screen; no entry: as many as fit. */
    public Map<Integer, Integer> maximumLines = new HashMap<>();
    /** Per type, true: a comment waits for a free line rather than overlap another. */
    public Map<Integer, Boolean> preventOverlapping = new HashMap<>();
    /** Space between lines, in pixels. */
    public int danmakuMargin;

    public static DanmakuContext create() {
        return new DanmakuContext();
    }

    public DanmakuContext setDanmakuStyle(int style, float... values) {
        danmakuStyle = style;
        styleValues = values;
        return this;
    }

    /** Comments are drawn by the stuffer's views; the proxy (none here) is not used. */
    public DanmakuContext setCacheStuffer(ViewCacheStuffer<?> cacheStuffer, Object proxy) {
        this.cacheStuffer = cacheStuffer;
        return this;
    }

    /** With true, a comment with the same text and time as one already there is not added. */
    public DanmakuContext setDuplicateMergingEnabled(boolean enabled) {
        duplicateMergingEnabled = enabled;
        return this;
    }

    public DanmakuContext setScrollSpeedFactor(float factor) {
        scrollSpeedFactor = factor;
        return this;
    }

    public DanmakuContext setScaleTextSize(float scale) {
        scaleTextSize = scale;
        return this;
    }

    public DanmakuContext setMaximumLines(Map<Integer, Integer> maxLinesPair) {
        maximumLines = maxLinesPair != null ? maxLinesPair : new HashMap<Integer, Integer>();
        return this;
    }

    public DanmakuContext preventOverlapping(Map<Integer, Boolean> preventPair) {
        preventOverlapping = preventPair != null ? preventPair : new HashMap<Integer, Boolean>();
        return this;
    }

    public DanmakuContext setDanmakuMargin(int margin) {
        danmakuMargin = margin;
        return this;
    }
}
