// Stand-in for DanmakuFlameMaster's IDisplayer (master.flame.danmaku): the screen comments are drawn for.
package master.flame.danmaku.danmaku.model;

public interface IDisplayer {

    /** Text drawn with an outline; the style's value is the outline width in pixels. */
    int DANMAKU_STYLE_STROKEN = 2;

    float getDensity();
}
