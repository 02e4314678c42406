/*
 * Connects GoodsSortFragment's two RecyclerView fields to the views with matching ids in the
 * fragment's layout, failing if either is missing or not a RecyclerView. unbind clears both
 * fields.
 */
package com.ixsadex.ixsadex.ui.sort;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;

public class GoodsSortFragment_ViewBinding implements Unbinder {
    private GoodsSortFragment target;

    @UiThread
    public GoodsSortFragment_ViewBinding(GoodsSortFragment target, View source) {
        this.target = target;

        target.mLeftRecycler = Utils.findRequiredViewAsType(source, R.id.sort_good_left_recycler, "field 'mLeftRecycler'", RecyclerView.class);
        target.mRightRecycler = Utils.findRequiredViewAsType(source, R.id.sort_good_right_recycler, "field 'mRightRecycler'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GoodsSortFragment target = this.target;
        // Calling unbind twice throws, because the first call cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLeftRecycler = null;
        target.mRightRecycler = null;
    }
}
