// Stand-in for BaseRecyclerViewAdapterHelper 2.x (BRVAH): the adapter's default load-more row, built in code.
package com.chad.library.adapter.base.loadmore;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class SimpleLoadMoreView extends LoadMoreView {

    private static final int LOADING_ID = View.generateViewId();
    private static final int FAIL_ID = View.generateViewId();
    private static final int END_ID = View.generateViewId();

    /** No layout resource: createView builds the row. */
    @Override
    public int getLayoutId() {
        // The library returns its bundled load-more layout here; this stub returns 0 and builds
        // the row in createView instead.
        return 0;
    }

    @Override
    protected int getLoadingViewId() {
        return LOADING_ID;
    }

    @Override
    protected int getLoadFailViewId() {
        return FAIL_ID;
    }

    @Override
    protected int getLoadEndViewId() {
        return END_ID;
    }

    @Override
    public View createView(ViewGroup parent) {
        FrameLayout row = new FrameLayout(parent.getContext());
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40,
                parent.getResources().getDisplayMetrics());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        // The loading state shows only this text, without the library's spinning progress bar.
        row.addView(label(row, LOADING_ID, "正在加载中..."));
        row.addView(label(row, FAIL_ID, "加载失败，请点我重试"));
        row.addView(label(row, END_ID, "没有更多数据了"));
        return row;
    }

    private static TextView label(ViewGroup row, int id, String text) {
        TextView label = new TextView(row.getContext());
        label.setId(id);
        label.setText(text);
        label.setTextColor(Color.GRAY);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        label.setGravity(Gravity.CENTER);
        label.setVisibility(View.GONE);
        label.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return label;
    }
}
