/*
 * Binds the activity's annotated view fields and its click handler. The constructor looks up each
 * view by id under a root view and stores it in the activity's public fields. It also routes the
 * close and history-clear views to onViewClicked through debouncing listeners. unbind reverses
 * this by nulling the fields and detaching both listeners, and it may run only once.
 */
package com.ixsadex.ugc.ui.goods;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.baselib.widget.FlowLayout.TagFlowLayout;
import com.ixsadex.ugc.R;

public class SearchGoodsActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a repeated unbind is detected.
     */
    private SearchGoodsActivity target;

    /**
     * Kept only so unbind can remove their click listeners.
     */
    private View historyClearView;
    private View closeView;

    @UiThread
    public SearchGoodsActivity_ViewBinding(SearchGoodsActivity target) {
        // Uses the window's decor view as the root, so lookups cover the whole activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SearchGoodsActivity_ViewBinding(final SearchGoodsActivity target, View source) {
        this.target = target;

        View view;
        target.mContent = Utils.findRequiredViewAsType(source, R.id.searchgoods_input, "field 'mContent'", EditText.class);
        target.mRecycler = Utils.findRequiredViewAsType(source, R.id.searchgoods_recycler, "field 'mRecycler'", RecyclerView.class);
        target.mSearchLayout = Utils.findRequiredViewAsType(source, R.id.searchgoods_layout, "field 'mSearchLayout'", LinearLayout.class);
        target.mHistoryLayout = Utils.findRequiredViewAsType(source, R.id.search_history_layout, "field 'mHistoryLayout'", RelativeLayout.class);
        // This view is both a field and a click target, so it is found once, then cast for the
        // field and given a listener.
        view = Utils.findRequiredView(source, R.id.searchgoods_history_clear, "field 'mHistoryClear' and method 'onViewClicked'");
        target.mHistoryClear = Utils.castView(view, R.id.searchgoods_history_clear, "field 'mHistoryClear'", TextView.class);
        historyClearView = view;
        // The debouncing listener collapses quick repeat taps before they reach onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mHistoryTagflow = Utils.findRequiredViewAsType(source, R.id.searchgoods_history_tagflow, "field 'mHistoryTagflow'", TagFlowLayout.class);
        target.mHotTagflow = Utils.findRequiredViewAsType(source, R.id.searchgoods_hot_tagflow, "field 'mHotTagflow'", TagFlowLayout.class);
        target.mHotLayout = Utils.findRequiredViewAsType(source, R.id.searchgoods_hot_layout, "field 'mHotLayout'", LinearLayout.class);
        // The close view has no field; it is bound only for its click.
        view = Utils.findRequiredView(source, R.id.searchgoods_close, "method 'onViewClicked'");
        closeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SearchGoodsActivity target = this.target;
        // A second call fails here instead of nulling fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mContent = null;
        target.mRecycler = null;
        target.mSearchLayout = null;
        target.mHistoryLayout = null;
        target.mHistoryClear = null;
        target.mHistoryTagflow = null;
        target.mHotTagflow = null;
        target.mHotLayout = null;

        // Detaching the listeners drops the views' references to the activity through the
        // anonymous listener classes.
        historyClearView.setOnClickListener(null);
        historyClearView = null;
        closeView.setOnClickListener(null);
        closeView = null;
    }
}
