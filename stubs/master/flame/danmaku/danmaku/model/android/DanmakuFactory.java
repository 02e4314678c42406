// Stand-in for DanmakuFlameMaster's DanmakuFactory (master.flame.danmaku): makes comments of a type.
package master.flame.danmaku.danmaku.model.android;

import master.flame.danmaku.danmaku.model.BaseDanmaku;

public class DanmakuFactory {

    /** Null for a type the view cannot draw. */
    public BaseDanmaku createDanmaku(int type) {
        return type == BaseDanmaku.TYPE_SCROLL_RL || type == BaseDanmaku.TYPE_FIX_TOP ? new BaseDanmaku(type) : null;
    }

    public BaseDanmaku createDanmaku(int type, DanmakuContext context) {
        return createDanmaku(type);
    }
}
