// Stand-in for DanmakuFlameMaster's DrawHandler (master.flame.danmaku): here only the Callback a DanmakuView
// reports to.
package master.flame.danmaku.controller;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;

public final class DrawHandler {

    private DrawHandler() {
    }

    public interface Callback {

        /** The parser's comments are in; comments may be added and the clock started. */
        void prepared();

        /** Once a frame, with the clock's reading. */
        void updateTimer(DanmakuTimer timer);

        /** A comment came on screen. */
        void danmakuShown(BaseDanmaku danmaku);

        /** The clock passed the end of the last comment. */
        void drawingFinished();
    }
}
