/*
 * Keeps one shared, ordered list of bubble view infos behind a lazily created singleton; every
 * caller sees the same list, so clear empties it for all.
 */
package com.ixsadex.ugc.ui.video.videoeditor.bubble;

import java.util.ArrayList;
import java.util.List;

public class TCBubbleViewInfoManager {
    private static TCBubbleViewInfoManager instance;
    private List<TCBubbleViewInfo> bubbleViewInfos = new ArrayList<>();

    private TCBubbleViewInfoManager() {

    }

    /**
     * Checks again under the class lock, so a thread that waited there reuses the instance made by
     * the first.
     */
    public static TCBubbleViewInfoManager getInstance() {
        if (instance == null) {
            synchronized (TCBubbleViewInfoManager.class) {
                if (instance == null) {
                    instance = new TCBubbleViewInfoManager();
                }
            }
        }
        return instance;
    }

    public void add(TCBubbleViewInfo bubbleViewInfo) {
        bubbleViewInfos.add(bubbleViewInfo);
    }

    public void clear() {
        bubbleViewInfos.clear();
    }

    /**
     * An index outside 0 to size()-1 throws IndexOutOfBoundsException, as ArrayList does.
     */
    public TCBubbleViewInfo get(int index) {
        return bubbleViewInfos.get(index);
    }

    public void remove(int index) {
        bubbleViewInfos.remove(index);
    }

    public int size() {
        return bubbleViewInfos.size();
    }
}
