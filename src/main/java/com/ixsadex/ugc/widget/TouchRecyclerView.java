package com.ixsadex.ugc.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The paging list of the photo editor. Its pages take touches of their own: a sticker being
 * dragged asks the list not to intercept (requestDisallowInterceptTouchEvent) until the finger is
 * lifted, so only touches outside the stickers scroll the list.
 */
public class TouchRecyclerView extends RecyclerView {

    public TouchRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
