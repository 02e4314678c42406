/*
 * Makes a horizontally scrolling RecyclerView come to rest only on multiples of its padded width.
 * The scroll listener records the offset when a drag begins. On a fling, the page of that start
 * offset plus the fling direction becomes the target, and when scrolling goes idle off a page
 * boundary the list snaps to the nearest page. currentPage changes, and the listener hears of it,
 * only when the list is idle exactly on a new boundary. The layout manager has to report a real
 * scroll offset and range.
 */
package com.ixsadex.baselib.utils.recycler;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 整页滑动: a horizontal list stops only on whole pages (one list width each); a fling moves
 * one page. Tells the listener the page it stops on.
 */
public class PagingScrollHelper {
    private RecyclerView recyclerView;
    private onPageChangeListener pageChangeListener;
    private int startOffset;
    private int currentPage;

    public void setUpRecycleView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.setOnFlingListener(new RecyclerView.OnFlingListener() {
            @Override
            public boolean onFling(int velocityX, int velocityY) {
                // Works from where the drag started, not from the current offset, so a fling moves
                // at most one page. From offset 1600 at width 800, a positive velocity targets
                // page 3.
                int page = pageOf(startOffset) + (velocityX > 0 ? 1 : velocityX < 0 ? -1 : 0);
                smoothScrollToPage(page);
                // Returning true consumes the fling, so RecyclerView does not run its own.
                return true;
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView view, int newState) {
                int offset = view.computeHorizontalScrollOffset();
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    startOffset = offset;
                } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Picks the nearest page: offset 1300 at width 800 rounds 1.625 to page 2.
                    int page = Math.round(offset / (float) pageWidth());
                    // Not yet on a boundary, so it scrolls there. The idle event after that
                    // aligned scroll is the one that reports the page.
                    if (page * pageWidth() != offset) {
                        smoothScrollToPage(page);
                    } else if (page != currentPage) {
                        currentPage = page;
                        if (pageChangeListener != null) pageChangeListener.onPageChange(page);
                    }
                }
            }
        });
    }

    public void setOnPageChangeListener(onPageChangeListener listener) {
        pageChangeListener = listener;
    }

    /**
     * 直接跳到第 page 页
     */
    public void scrollToPosition(int page) {
        if (recyclerView == null) return;
        // Jumps by the distance to the page start. currentPage is set here, so a later idle on
        // this page is not reported again.
        recyclerView.scrollBy(page * pageWidth() - recyclerView.computeHorizontalScrollOffset(), 0);
        currentPage = page;
    }

    private void smoothScrollToPage(int page) {
        // Counts pages from the scroll range, rounded up and at least 1, then clamps the target
        // into 0 to pages minus 1.
        int pages = Math.max(1, (int) Math.ceil(recyclerView.computeHorizontalScrollRange() / (float) pageWidth()));
        page = Math.max(0, Math.min(pages - 1, page));
        recyclerView.smoothScrollBy(page * pageWidth() - recyclerView.computeHorizontalScrollOffset(), 0);
    }

    private int pageOf(int offset) {
        return offset / pageWidth();
    }

    private int pageWidth() {
        // At least 1, so the divisions by page width never divide by zero before the list is laid
        // out.
        return Math.max(1, recyclerView.getWidth() - recyclerView.getPaddingLeft() - recyclerView.getPaddingRight());
    }

    public interface onPageChangeListener {
        void onPageChange(int index);
    }
}
