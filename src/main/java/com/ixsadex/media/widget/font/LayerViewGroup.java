/*
 * Takes every touch away from its children and gives it to a GestureDetector. Confirmed single
 * taps and double taps both go to tap. tap finds the topmost child under the touch, makes that
 * child the only editable one, and reports the previous and new indexes if that kind of tap is
 * enabled. Every child is cast to LayerOperationView.
 */
package com.ixsadex.media.widget.font;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * 图层容器: the layers over an image. A tap selects the layer under it (the others leave edit
 * mode); the item listener hears taps or double taps, as enabled. -1 means no layer is selected.
 */
public class LayerViewGroup extends FrameLayout {
    /**
     * Reset on every tap, even when no layer is hit, and by removeOperationView.
     */
    private int selectedIndex = -1;
    private boolean singleClick = true;
    private boolean doubleClick;
    private OnItemClickListener listener;
    private final GestureDetector detector;

    public LayerViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // The down must be claimed, or the detector gets none of the rest of the gesture.
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // This fires only once a double tap is ruled out, so single taps are reported
                // after a short wait.
                return tap(e, singleClick);
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                return tap(e, doubleClick);
            }
        });
    }

    private boolean tap(MotionEvent e, boolean report) {
        int last = selectedIndex;
        selectedIndex = -1;
        Rect bounds = new Rect();
        // Searches from the last child down, because later children are drawn on top, and stops at
        // the first hit.
        for (int i = getChildCount() - 1; i >= 0 && selectedIndex == -1; i--) {
            getChildAt(i).getHitRect(bounds);
            if (bounds.contains((int) e.getX(), (int) e.getY())) {
                selectedIndex = i;
            }
        }
        for (int i = 0; i < getChildCount(); i++) {
            getOperationView(i).setEditable(i == selectedIndex);
        }
        // A tap on empty space still clears every layer's edit mode but is never reported.
        if (report && selectedIndex != -1 && listener != null) {
            listener.onLayerOperationViewItemClick(getOperationView(selectedIndex), last, selectedIndex);
        }
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Intercepting every event keeps the layers from receiving touches; only this group
        // handles them.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return detector.onTouchEvent(event);
    }

    public LayerOperationView getOperationView(int index) {
        return index < 0 || index >= getChildCount() ? null : (LayerOperationView) getChildAt(index);
    }

    public int getSelectedViewIndex() {
        return selectedIndex;
    }

    public void removeOperationView(LayerOperationView view) {
        removeView(view);
        selectedIndex = -1;
    }

    public void enableChildSingleClick(boolean enable) {
        singleClick = enable;
    }

    public void enableDoubleChildClick(boolean enable) {
        doubleClick = enable;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onLayerOperationViewItemClick(LayerOperationView layerOperationView, int lastSelectedPos, int currentSelectedPos);
    }
}
