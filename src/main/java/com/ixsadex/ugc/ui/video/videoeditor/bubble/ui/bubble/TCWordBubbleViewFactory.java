/*
 * Builds a new TCWordBubbleView on each call; it keeps no state or cache.
 */
package com.ixsadex.ugc.ui.video.videoeditor.bubble.ui.bubble;

import android.content.Context;

public class TCWordBubbleViewFactory {

    public static TCWordBubbleView newOperationView(Context context) {
        return new TCWordBubbleView(context);
    }
}
