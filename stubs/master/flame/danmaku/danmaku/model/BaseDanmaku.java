// Stand-in for DanmakuFlameMaster's BaseDanmaku (master.flame.danmaku): one comment and when it appears.
package master.flame.danmaku.danmaku.model;

public class BaseDanmaku {

    /** Scrolls from the right edge to the left. */
    public static final int TYPE_SCROLL_RL = 1;
    /** Stands centred in a top line. */
    public static final int TYPE_FIX_TOP = 5;

    public CharSequence text;
    /** In pixels. */
    public float textSize;
    public int textColor;
    public int textShadowColor;
    public int padding;
    public int priority;
    public boolean isLive;
    public int index;

    /** Measured size and place, kept by the view that draws it. */
    public float paintWidth = -1;
    public float paintHeight = -1;
    public int line = -1;
    public boolean shown;

    private final int type;
    private long time;

    public BaseDanmaku(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /** When it appears, in milliseconds of the danmaku clock. */
    public void setTime(long time) {
        this.time = time;
    }

    public long getTime() {
        return time;
    }
}
