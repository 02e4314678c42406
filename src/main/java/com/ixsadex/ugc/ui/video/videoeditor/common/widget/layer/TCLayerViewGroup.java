package com.ixsadex.ugc.ui.video.videoeditor.common.widget.layer;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * A stack of TCLayerOperationViews. Touching a layer selects it (only the selected one is
 * editable); a tap on a layer, or a double tap, is reported to the OnItemClickListener as enabled.
 */
public class TCLayerViewGroup extends FrameLayout {

    public interface OnItemClickListener {
        /**
         * pos is the layer's index, prePos the index selected before (-1 for none).
         */
        void onLayerOperationViewItemClick(TCLayerOperationView operationView, int pos, int prePos);
    }

    private OnItemClickListener listener;
    private TCLayerOperationView selectedView;
    private int preSelectedIndex = -1;
    private boolean childSingleClick = true;
    private boolean doubleChildClick = false;
    private TCLayerOperationView lastClickedView;
    private long lastClickTime;

    public TCLayerViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void enableChildSingleClick(boolean enable) {
        childSingleClick = enable;
    }

    public void enableDoubleChildClick(boolean enable) {
        doubleChildClick = enable;
    }

    /**
     * The new layer goes on top, filling the group, and becomes the selected one.
     */
    public void addOperationView(TCLayerOperationView view) {
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        select(view);
    }

    /**
     * When the selected layer goes, the top one left is selected (none when the group is empty).
     */
    public void removeOperationView(TCLayerOperationView view) {
        removeView(view);
        if (view == selectedView) {
            select(getOperationView(getChildCount() - 1));
        }
    }

    /**
     * Removes every layer whose tag is this string.
     */
    public void removeOperationView(String tag) {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (getChildAt(i) instanceof TCLayerOperationView && TextUtils.equals(tag, String.valueOf(getChildAt(i).getTag()))) {
                removeOperationView((TCLayerOperationView) getChildAt(i));
            }
        }
    }

    /**
     * The layer at the index, or null when there is none (as for -1, no selection).
     */
    public TCLayerOperationView getOperationView(int index) {
        if (index < 0 || index >= getChildCount() || !(getChildAt(index) instanceof TCLayerOperationView)) {
            return null;
        }
        return (TCLayerOperationView) getChildAt(index);
    }

    /**
     * -1 when no layer is selected.
     */
    public int getSelectedViewIndex() {
        return selectedView == null ? -1 : indexOfChild(selectedView);
    }

    private void select(TCLayerOperationView view) {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof TCLayerOperationView) {
                ((TCLayerOperationView) getChildAt(i)).setEditable(getChildAt(i) == view);
            }
        }
        selectedView = view;
    }

    void onLayerTouched(TCLayerOperationView view) {
        preSelectedIndex = getSelectedViewIndex();
        if (view != selectedView) {
            select(view);
        }
    }

    void onLayerClicked(TCLayerOperationView view) {
        long now = SystemClock.uptimeMillis();
        boolean isDouble = view == lastClickedView && now - lastClickTime <= ViewConfiguration.getDoubleTapTimeout();
        lastClickedView = isDouble ? null : view;
        lastClickTime = now;
        if (listener != null && (childSingleClick || (doubleChildClick && isDouble))) {
            listener.onLayerOperationViewItemClick(view, indexOfChild(view), preSelectedIndex);
        }
    }
}
