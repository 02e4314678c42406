package com.ixsadex.ugc.ui.video.videoeditor.bubble.ui.popwin;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The panel of the effects screen where a subtitle bubble's text and style are set. Only the bubble
 * screen (not in the tree) fills it; the effects screen keeps it hidden.
 */
public class TCBubbleSettingView extends FrameLayout {
    public TCBubbleSettingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
