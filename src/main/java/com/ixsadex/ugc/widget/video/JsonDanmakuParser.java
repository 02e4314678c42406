/*
 * Converts the list of DanmakuEntity held in the parser's data source into a DanmakuFlameMaster
 * Danmakus collection. Each non-null entry becomes a right-to-left scrolling item with its start
 * time, text, size, colours and list index set.
 */
package com.ixsadex.ugc.widget.video;

import android.graphics.Color;

import com.ixsadex.ugc.entity.vlog.DanmakuEntity;

import java.util.List;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.android.Danmakus;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

public class JsonDanmakuParser extends BaseDanmakuParser {

    /**
     * mDataSource is cast to List<DanmakuEntity>. With no data source, an empty collection is
     * returned.
     */
    @Override

    public Danmakus parse() {

        if (mDataSource != null) {
            return parseDanmakuList((List<DanmakuEntity>) mDataSource);
        }

        return new Danmakus();
    }

    /**
     * 设置danmaku参数并添加danmaku
     */
    private Danmakus appendDanmaku(DanmakuEntity DanmakuEntity, Danmakus result, int IndexNum) {

        if (result == null) {
            result = new Danmakus();
        }

        if (DanmakuEntity == null) {
            return result;
        }
        // play_time is multiplied by 1000, so 12 becomes 12000 ms on the danmaku timeline.
        long time = DanmakuEntity.getPlay_time() * 1000L;
        // The factory may return null, in which case the entry is skipped and the collection is
        // returned unchanged.
        BaseDanmaku baseDanmaku = mContext.mDanmakuFactory.createDanmaku(BaseDanmaku.TYPE_SCROLL_RL, mContext);
        if (baseDanmaku == null) {
            return result;
        }
        baseDanmaku.setTime(time);
        baseDanmaku.text = DanmakuEntity.getContent();
        // Scales with screen density: at density 3.0 this is 25 × 2.4 = 60.
        baseDanmaku.textSize = 25F * (mDispDensity - 0.6f);
        baseDanmaku.textColor = 0xff000000;
        baseDanmaku.textShadowColor = Color.WHITE;
        // The index is the entry's position in the source list, so skipped null entries leave gaps
        // in the numbering.
        baseDanmaku.index = IndexNum;
        result.addItem(baseDanmaku);
        return result;
    }

    /**
     * 将List<DanmakuEntity>转换为Danmakus
     *
     * @return danmakus
     */
    private Danmakus parseDanmakuList(List<DanmakuEntity> DanmakuEntityList) {

        Danmakus result = new Danmakus();
        if (DanmakuEntityList == null || DanmakuEntityList.size() == 0) {
            return result;
        }
        for (int i = 0; i < DanmakuEntityList.size(); i++) {
            if (DanmakuEntityList.get(i) != null) {
                result = appendDanmaku(DanmakuEntityList.get(i), result, i);
            }
        }
        return result;
    }
}
