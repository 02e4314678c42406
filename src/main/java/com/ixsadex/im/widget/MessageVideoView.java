package com.ixsadex.im.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.ixsadex.baselib.widget.video.RecyclerVideoView;

/**
 * 消息中的视频: the list player of a shared note in the chat; setUp(url, title) and the cover in
 * posterImageView.
 */
public class MessageVideoView extends RecyclerVideoView {
    public MessageVideoView(Context context) {
        super(context);
    }

    public MessageVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
