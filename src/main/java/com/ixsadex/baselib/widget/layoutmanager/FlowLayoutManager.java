/*
 * Lays out RecyclerView items in rows that wrap at the right padding, and scrolls them vertically.
 * onLayoutChildren measures every item once, records its rectangle in content coordinates and
 * works out the total content height. fill then attaches only the items whose rectangles overlap
 * the window starting at scrollOffset, shifting each up by that offset. scrollVerticallyBy clamps
 * the offset to the content and calls fill again, so it relies on itemRects filled by an earlier
 * layout pass.
 */
package com.ixsadex.baselib.widget.layoutmanager;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 流式布局管理器: items left to right, wrapping to a new line when the width is used up; scrolls
 * vertically. Only the items on screen are attached.
 */
public class FlowLayoutManager extends RecyclerView.LayoutManager {
    //每个条目在整个内容中的位置
    private final List<Rect> itemRects = new ArrayList<>();
    /**
     * Padded height of all rows; together with the view height it bounds the scroll range.
     */
    private int contentHeight;
    /**
     * Pixels the content is scrolled up, kept between 0 and contentHeight minus the view height.
     */
    private int scrollOffset;

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Attached views are scrapped so that getViewForPosition can hand them back for measuring.
        detachAndScrapAttachedViews(recycler);
        itemRects.clear();
        int maxRight = getWidth() - getPaddingRight();
        int left = getPaddingLeft(), top = getPaddingTop(), lineHeight = 0;
        for (int i = 0; i < state.getItemCount(); i++) {
            View view = recycler.getViewForPosition(i);
            measureChildWithMargins(view, 0, 0);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
            int width = getDecoratedMeasuredWidth(view) + lp.leftMargin + lp.rightMargin;
            int height = getDecoratedMeasuredHeight(view) + lp.topMargin + lp.bottomMargin;
            // A line wraps only when it already holds an item, so an item wider than the row still
            // takes a line of its own. With padding 0 and width 300, three items of width 120 land
            // at left 0 and 120, then the third wraps because 240+120 > 300.
            if (left > getPaddingLeft() && left + width > maxRight) {
                left = getPaddingLeft();
                top += lineHeight;
                lineHeight = 0;
            }
            itemRects.add(new Rect(left, top, left + width, top + height));
            left += width;
            lineHeight = Math.max(lineHeight, height);
            // The view is only measured here; it goes back to the pool and fill attaches it again
            // later.
            recycler.recycleView(view);
        }
        // The last row's height is added because top only advances on a wrap.
        contentHeight = top + lineHeight + getPaddingBottom();
        // Keeps the earlier scroll position across relayouts, clamped when the content shrank or
        // the view grew. When the content is shorter than the view, the result is 0.
        scrollOffset = Math.max(0, Math.min(scrollOffset, contentHeight - getHeight()));
        fill(recycler);
    }

    /**
     * Attaches the items inside the visible window and recycles the rest.
     */
    private void fill(RecyclerView.Recycler recycler) {
        detachAndScrapAttachedViews(recycler);
        // While measuring wrap_content the height is not known yet: lay out everything.
        int bottom = getHeight() > 0 ? scrollOffset + getHeight() : Integer.MAX_VALUE;
        for (int i = 0; i < itemRects.size(); i++) {
            Rect rect = itemRects.get(i);
            // Items cut by either edge are kept; only items wholly above or below the window are
            // skipped.
            if (rect.bottom < scrollOffset || rect.top > bottom) continue;
            View view = recycler.getViewForPosition(i);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            layoutDecoratedWithMargins(view, rect.left, rect.top - scrollOffset, rect.right, rect.bottom - scrollOffset);
        }
        // Views still in the scrap list after the loop are off screen. The list is copied because
        // recycling changes the scrap list while it is being walked.
        for (RecyclerView.ViewHolder holder : new ArrayList<>(recycler.getScrapList())) {
            recycler.recycleView(holder.itemView);
        }
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int max = Math.max(0, contentHeight - getHeight());
        // dy is clamped so scrolling stops at both ends, and the consumed amount tells
        // RecyclerView how far it moved. For example, offset 50, max 100 and dy 80 give target 100
        // and 50 consumed.
        int target = Math.max(0, Math.min(max, scrollOffset + dy));
        int consumed = target - scrollOffset;
        scrollOffset = target;
        fill(recycler);
        return consumed;
    }
}
