/*
 * Item decoration for linear lists that puts space before each item along the scroll direction and
 * extra space after the last one. It picks the direction from the layout manager's orientation.
 */
package com.ixsadex.baselib.utils.recycler;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表间距: the space before every item along the list's direction, and after the last one.
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public GridItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // With 3 items and space 8 in a vertical list, each top is 8 and only position 2 gets
        // bottom 8, so every gap is 8, including both ends.
        boolean last = position == state.getItemCount() - 1;
        // GridLayoutManager extends LinearLayoutManager and follows its orientation here; other
        // layout managers take the vertical branch.
        boolean horizontal = parent.getLayoutManager() instanceof LinearLayoutManager
                && ((LinearLayoutManager) parent.getLayoutManager()).getOrientation() == RecyclerView.HORIZONTAL;
        if (horizontal) {
            outRect.set(space, 0, last ? space : 0, 0);
        } else {
            outRect.set(0, space, 0, last ? space : 0);
        }
    }
}
