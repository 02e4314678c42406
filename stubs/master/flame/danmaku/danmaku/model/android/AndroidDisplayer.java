// Stand-in for DanmakuFlameMaster's AndroidDisplayer (master.flame.danmaku): the screen of a DanmakuView.
package master.flame.danmaku.danmaku.model.android;

import android.content.Context;

import master.flame.danmaku.danmaku.model.IDisplayer;

public class AndroidDisplayer implements IDisplayer {

    private final float density;
    private final DisplayerConfig config = new DisplayerConfig();

    public AndroidDisplayer(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public DisplayerConfig getConfig() {
        return config;
    }

    /** How text is drawn, as set by the DanmakuContext's style. */
    public static class DisplayerConfig {

        public float strokeWidth;
    }
}
