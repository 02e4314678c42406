/*
 * Holds a single shared list of sticker layer views. getInstance creates the holder on its first
 * call, and clear empties the list while the holder stays.
 */
package com.ixsadex.ugc.ui.video.videoeditor.paster;

import com.ixsadex.ugc.ui.video.videoeditor.common.widget.layer.TCLayerOperationView;

import java.util.ArrayList;
import java.util.List;

/**
 * Process-wide list of the stickers put on the video being edited, cleared when the editor closes.
 */
public class TCPasterViewInfoManager {
    private static TCPasterViewInfoManager instance;
    private final List<TCLayerOperationView> pasterViews = new ArrayList<>();

    private TCPasterViewInfoManager() {
    }

    public static TCPasterViewInfoManager getInstance() {
        // The lock is taken only while no instance exists. The inner check keeps two threads that
        // both saw null from making two.
        if (instance == null) {
            synchronized (TCPasterViewInfoManager.class) {
                if (instance == null) {
                    instance = new TCPasterViewInfoManager();
                }
            }
        }
        return instance;
    }

    public void clear() {
        pasterViews.clear();
    }
}
