/*
 * Lays out adapter items as a horizontal strip of pages, and each page is a grid of rows by
 * columns cells as wide as the list's padded width. onLayoutChildren counts the pages and clamps
 * the shared scrollOffset. Both onLayoutChildren and scrollHorizontallyBy rebuild the visible
 * cells through fill, which asks cellRect where each position sits before scrolling and then
 * shifts it left by scrollOffset. The scroll range, offset and extent report the same numbers, so
 * a scroll bar or paging helper sees one page per list width.
 */
package com.ixsadex.baselib.utils.recycler;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 横向分页网格: pages of rows x columns cells side by side, each page as wide as the list,
 * filled row by row; scrolls horizontally. Only the cells on screen are attached.
 */
public class HorizontalPageLayoutManager extends RecyclerView.LayoutManager {
    private final int rows;
    private final int columns;
    /**
     * Pixels scrolled from the left edge of page 0, kept between 0 and maxOffset.
     */
    private int scrollOffset;
    /**
     * Set on each layout pass to the item count divided by the cells per page, rounded up.
     */
    private int pageCount;

    public HorizontalPageLayoutManager(int rows, int columns) {
        this.rows = rows;
        this.columns = columns;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private int pageWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    /**
     * Gives an item's place before scrolling. Example with 2 rows, 4 columns, page width 800,
     * inner height 400 and no padding: position 13 is on page 1 at index 5, which is column 1 and
     * row 1, so left is 800 + 200 = 1000 and top is 200, in a 200 by 200 cell. Integer division
     * drops leftover pixels at the right and bottom of each page.
     */
    private Rect cellRect(int position) {
        int perPage = rows * columns;
        int page = position / perPage;
        int index = position % perPage;
        int cellWidth = pageWidth() / columns;
        int cellHeight = (getHeight() - getPaddingTop() - getPaddingBottom()) / rows;
        int left = getPaddingLeft() + page * pageWidth() + (index % columns) * cellWidth;
        int top = getPaddingTop() + (index / columns) * cellHeight;
        return new Rect(left, top, left + cellWidth, top + cellHeight);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        int perPage = rows * columns;
        // Rounds up, so 9 items at 8 per page make 2 pages and 0 items make 0 pages.
        pageCount = (state.getItemCount() + perPage - 1) / perPage;
        // The data or size may have changed, so an earlier offset can lie past the last page.
        scrollOffset = Math.max(0, Math.min(scrollOffset, maxOffset()));
        fill(recycler, state);
    }

    private int maxOffset() {
        // The offset that shows the last page, or 0 when there is one page or none.
        return Math.max(0, (pageCount - 1) * pageWidth());
    }

    private void fill(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Every child is scrapped and only cells that overlap the window are added back, so views
        // that left the screen go to the recycler.
        detachAndScrapAttachedViews(recycler);
        for (int i = 0; i < state.getItemCount(); i++) {
            Rect rect = cellRect(i);
            // Skips cells lying wholly left or right of the window. The window is the full width,
            // padding included.
            if (rect.right <= scrollOffset || rect.left >= scrollOffset + getWidth()) continue;
            View view = recycler.getViewForPosition(i);
            addView(view);
            // Tells measureChildWithMargins how much space is already taken, which leaves exactly
            // the cell size for the child.
            int widthUsed = getWidth() - rect.width();
            int heightUsed = getHeight() - rect.height();
            measureChildWithMargins(view, widthUsed, heightUsed);
            layoutDecoratedWithMargins(view, rect.left - scrollOffset, rect.top, rect.right - scrollOffset, rect.bottom);
        }
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Clamps the move. At offset 700 with a maximum of 800, a dx of 300 moves only 100, and
        // returning less than dx tells RecyclerView the edge was reached.
        int target = Math.max(0, Math.min(maxOffset(), scrollOffset + dx));
        int consumed = target - scrollOffset;
        scrollOffset = target;
        fill(recycler, state);
        return consumed;
    }

    @Override
    public int computeHorizontalScrollOffset(RecyclerView.State state) {
        return scrollOffset;
    }

    @Override
    public int computeHorizontalScrollRange(RecyclerView.State state) {
        // Counts at least one page, so the range is not zero when there are no items.
        return Math.max(1, pageCount) * pageWidth();
    }

    @Override
    public int computeHorizontalScrollExtent(RecyclerView.State state) {
        return pageWidth();
    }
}
