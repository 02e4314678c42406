/*
 * Assigns the fragment's RecyclerView field from the view with id wl_channel_recycler_details in
 * the given root, and clears it on unbind; construction throws if that view is missing or of
 * another type.
 */
package com.ixsadex.weilu.ui.channel;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixsadex.weilu.R;

/**
 * 频道界面
 */
public class WLChannelDetailFragment_ViewBinding implements Unbinder {
    private WLChannelDetailFragment target;

    @UiThread
    public WLChannelDetailFragment_ViewBinding(WLChannelDetailFragment target, View source) {
        this.target = target;

        target.mRv = Utils.findRequiredViewAsType(source, R.id.wl_channel_recycler_details, "field 'mRv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WLChannelDetailFragment target = this.target;
        // The first unbind nulls target, so a second call reaches this throw.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.mRv = null;
        }
    }
}
