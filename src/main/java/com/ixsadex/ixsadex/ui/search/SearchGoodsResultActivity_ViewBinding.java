/*
 * Connects SearchGoodsResultActivity's view fields to its layout with ButterKnife and sends clicks
 * on the back and search views to the activity's onViewClicked. The constructor finds each view
 * under a root view, casts it and stores it on the activity. It also keeps the clickable views in
 * its own fields. unbind may run once: it nulls the activity's fields and detaches those
 * listeners.
 */
package com.ixsadex.ixsadex.ui.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;

public class SearchGoodsResultActivity_ViewBinding implements Unbinder {
    private SearchGoodsResultActivity target;
    private View backView;
    private View searchView;

    @UiThread
    public SearchGoodsResultActivity_ViewBinding(SearchGoodsResultActivity target) {
        // Uses the window's decor view as the root for lookups, so the activity's content view
        // must already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SearchGoodsResultActivity_ViewBinding(final SearchGoodsResultActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent under source, so a layout without this view
        // fails here instead of leaving a null field.
        view = Utils.findRequiredView(source, R.id.search_goods_result_back, "field 'mResultBack' and method 'onViewClicked'");
        target.mResultBack = Utils.castView(view, R.id.search_goods_result_back, "field 'mResultBack'", ImageView.class);
        // Kept so unbind can remove the listener, since the anonymous listener holds a reference
        // to the activity.
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.search_goods_result_search, "field 'mResultSearch' and method 'onViewClicked'");
        target.mResultSearch = Utils.castView(view, R.id.search_goods_result_search, "field 'mResultSearch'", TextView.class);
        searchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mResultRecycler = Utils.findRequiredViewAsType(source, R.id.search_goods_result_recycler, "field 'mResultRecycler'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SearchGoodsResultActivity target = this.target;
        // A second unbind call fails here, because the first call already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.mResultBack = null;
        target.mResultSearch = null;
        target.mResultRecycler = null;

        backView.setOnClickListener(null);
        backView = null;
        searchView.setOnClickListener(null);
        searchView = null;
    }
}
