package com.ixsadex.baselib.utils.recycler;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * 网格间距 for grid and staggered-grid lists: the same gap between columns and below each cell;
 * with includeEdge the outer columns get the gap on their outer side too. Full-span rows
 * (headers) get none. The column comes from the cell's span index, so staggered cells are
 * spaced by the column they landed in.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    //0: 从 LayoutManager 读取列数
    private final int spanCount;
    private final int spacing;
    private final boolean includeEdge;

    public GridSpacingItemDecoration(int spacing) {
        this(0, spacing, false);
    }

    public GridSpacingItemDecoration(int spacing, boolean includeEdge) {
        this(0, spacing, includeEdge);
    }

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(0, 0, 0, 0);
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        int spans = spanCount;
        int column;
        if (view.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
            StaggeredGridLayoutManager.LayoutParams lp = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
            if (lp.isFullSpan()) return;
            column = lp.getSpanIndex();
            if (spans <= 0) spans = ((StaggeredGridLayoutManager) manager).getSpanCount();
        } else if (view.getLayoutParams() instanceof GridLayoutManager.LayoutParams) {
            GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) view.getLayoutParams();
            if (spans <= 0) spans = ((GridLayoutManager) manager).getSpanCount();
            if (lp.getSpanSize() >= spans) return;
            column = lp.getSpanIndex();
        } else {
            return;
        }
        if (column < 0) return;
        if (includeEdge) {
            outRect.left = spacing * (spans - column) / spans;
            outRect.right = spacing * (column + 1) / spans;
        } else {
            outRect.left = spacing * column / spans;
            outRect.right = spacing * (spans - 1 - column) / spans;
        }
        outRect.bottom = spacing;
    }
}
