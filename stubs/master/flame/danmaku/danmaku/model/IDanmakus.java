// Stand-in for DanmakuFlameMaster's IDanmakus (master.flame.danmaku): a set of comments.
package master.flame.danmaku.danmaku.model;

public interface IDanmakus extends Iterable<BaseDanmaku> {

    boolean addItem(BaseDanmaku item);

    int size();
}
