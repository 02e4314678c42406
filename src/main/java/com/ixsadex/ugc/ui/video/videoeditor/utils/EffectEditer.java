package com.ixsadex.ugc.ui.video.videoeditor.utils;

/**
 * The background music settings in effect on the video: the same settings as DraftEditer, kept
 * apart from the panel's draft so that leaving a panel can restore them.
 */
public class EffectEditer extends DraftEditer {
    private static EffectEditer instance;

    private EffectEditer() {
    }

    public static EffectEditer getInstance() {
        if (instance == null) {
            synchronized (EffectEditer.class) {
                if (instance == null) {
                    instance = new EffectEditer();
                }
            }
        }
        return instance;
    }
}
