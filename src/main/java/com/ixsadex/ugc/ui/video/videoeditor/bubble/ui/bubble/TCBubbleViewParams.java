package com.ixsadex.ugc.ui.video.videoeditor.bubble.ui.bubble;

import android.graphics.Bitmap;

import com.ixsadex.ugc.ui.video.videoeditor.bubble.ui.popwin.TCWordParamsInfo;

/**
 * What a TCWordBubbleView draws: the text, its bubble's parameters and the bubble picture (both
 * null until chosen: the text alone, in white).
 */
public class TCBubbleViewParams {
    public String text;
    public TCWordParamsInfo wordParamsInfo;
    public Bitmap bubbleBitmap;

    public static TCBubbleViewParams createDefaultParams(String text) {
        TCBubbleViewParams params = new TCBubbleViewParams();
        params.text = text;
        return params;
    }
}
