/*
 * ItemTouchHelper callback that lets list items be dragged in any direction, without reordering or
 * swiping, and tells a DragListener whether the dragged item overlaps a delete view. A drag start
 * resets both flags. Each frame drawn while the finger is down recomputes the overlap. The first
 * frame after release reports the end and, if the last overlap held, asks the listener to delete
 * the item. clearView then reports the finish. Overlap is tested in screen coordinates, so the
 * delete view may sit outside the list.
 */
package com.ixsadex.baselib.utils.adapter;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 拖动删除: a long press lifts an item; while it is dragged the listener hears whether it is over
 * the delete view; let go over it, the listener deletes it.
 */
public class DragHelperCallback extends ItemTouchHelper.Callback {
    private final View delView;
    private DragListener dragListener;
    /**
     * Overlap from the latest active frame; kept after release so clearView can report it.
     */
    private boolean inDelArea;
    /**
     * Set on the first frame after the finger lifts, so release handling runs once per drag while
     * the item keeps being drawn as it settles.
     */
    private boolean released;

    public DragHelperCallback(View delView) {
        this.delView = delView;
    }

    public void setDragListener(DragListener dragListener) {
        this.dragListener = dragListener;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        // Swipe flags of 0 turn swiping off, leaving onSwiped with nothing to handle.
        return makeMovementFlags(dragFlags, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        // Returning false keeps items from swapping places while dragged over one another.
        return false;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        // The idle state at the end of a drag also arrives here and is ignored.
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
            inDelArea = false;
            released = false;
            if (dragListener != null) dragListener.onDragStart();
        }
    }

    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                            float dX, float dY, int actionState, boolean isCurrentlyActive) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        // Skips frames that are not drag frames, drags with no listener, and every frame after
        // release while the item animates back.
        if (actionState != ItemTouchHelper.ACTION_STATE_DRAG || dragListener == null || released) return;
        if (isCurrentlyActive) {
            inDelArea = overlapsDelView(viewHolder.itemView);
            // Sent on every active frame, not only on a change, so the listener may get the same
            // value repeatedly.
            dragListener.onDragAreaChange(inDelArea, false);
        } else {
            // Let go: delete now, before the item flies back to its place.
            released = true;
            dragListener.onDragAreaChange(false, true);
            if (inDelArea) {
                // getAdapterPosition gives NO_POSITION (-1) if the adapter has changed since the
                // last layout, so the listener must handle that.
                dragListener.onDelViewHolder(viewHolder, viewHolder.getAdapterPosition());
            }
        }
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // Passes the overlap held at release so the listener can tell a delete from a drop
        // elsewhere, then resets it for the next drag.
        if (dragListener != null) dragListener.onDragFinish(inDelArea);
        inDelArea = false;
    }

    private boolean overlapsDelView(View itemView) {
        // A hidden or gone delete view can't receive a drop.
        if (delView == null || delView.getVisibility() != View.VISIBLE) return false;
        Rect item = screenRect(itemView);
        // intersect is true for any overlap, even one pixel; it also shrinks item to the overlap,
        // which does not matter because item is a fresh Rect.
        return item.intersect(screenRect(delView));
    }

    private static Rect screenRect(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // A 100x50 view whose top-left is at (20, 300) on screen gives the Rect (20, 300, 120,
        // 350).
        return new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }

    public interface DragListener {
        void onDragStart();

        /**
         * hasEnter: the item is over the delete view; cancel: the drag has ended.
         */
        void onDragAreaChange(boolean hasEnter, boolean cancel);

        /**
         * 删除 the item let go over the delete view.
         */
        boolean onDelViewHolder(RecyclerView.ViewHolder viewHolder, int delPos);

        /**
         * over is true when the item was let go over the delete view.
         */
        void onDragFinish(boolean over);
    }
}
