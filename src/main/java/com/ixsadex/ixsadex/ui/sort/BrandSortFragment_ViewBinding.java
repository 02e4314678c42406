/*
 * Connects BrandSortFragment's three view fields to the views with matching ids in the fragment's
 * layout, failing if any is missing or has the wrong type. unbind clears those fields again.
 */
package com.ixsadex.ixsadex.ui.sort;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;
import com.ixsadex.baselib.widget.SideBar.IndexBar.widget.IndexBar;

public class BrandSortFragment_ViewBinding implements Unbinder {
    private BrandSortFragment target;

    @UiThread
    public BrandSortFragment_ViewBinding(BrandSortFragment target, View source) {
        this.target = target;

        target.mRv = Utils.findRequiredViewAsType(source, R.id.brand_sort_rv, "field 'mRv'", RecyclerView.class);
        target.mIndexbar = Utils.findRequiredViewAsType(source, R.id.brand_sort_indexbar, "field 'mIndexbar'", IndexBar.class);
        target.mSortHint = Utils.findRequiredViewAsType(source, R.id.brand_sort_hint, "field 'mSortHint'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BrandSortFragment target = this.target;
        // A second unbind call throws, because the first one cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRv = null;
        target.mIndexbar = null;
        target.mSortHint = null;
    }
}
