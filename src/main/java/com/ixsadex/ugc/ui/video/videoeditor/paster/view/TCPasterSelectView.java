package com.ixsadex.ugc.ui.video.videoeditor.paster.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The panel of the effects screen where a sticker is picked. Only the sticker screen (not in the
 * tree) fills it; the effects screen keeps it hidden.
 */
public class TCPasterSelectView extends FrameLayout {
    public TCPasterSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
