/*
 * LinearLayout whose expanded state is simply its visibility. expand shows it, collapse sets it
 * GONE so it takes no space, and toggle switches between the two based on isExpanded.
 */
package com.ixsadex.baselib.widget.expandableLayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 可展开布局: shown (expanded) or gone (collapsed); starts as its visibility in the layout says.
 */
public class ExpandableLinearLayout extends LinearLayout {

    public ExpandableLinearLayout(Context context) {
        super(context);
    }

    public ExpandableLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isExpanded() {
        // INVISIBLE counts as collapsed, so toggle on an INVISIBLE layout makes it VISIBLE.
        return getVisibility() == VISIBLE;
    }

    public void expand() {
        setVisibility(VISIBLE);
    }

    public void collapse() {
        setVisibility(GONE);
    }

    public void toggle() {
        if (isExpanded()) {
            collapse();
        } else {
            expand();
        }
    }
}
