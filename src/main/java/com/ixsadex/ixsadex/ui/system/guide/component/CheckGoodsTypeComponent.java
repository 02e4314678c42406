/*
 * Supplies the guide overlay for one step. getView inflates its layout, and the getters place it
 * with anchor 2 and fit position 16; this is the only anchor-2 component here.
 */
package com.ixsadex.ixsadex.ui.system.guide.component;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.ui.system.guide.component.base.BaseComponent;

/**
 * Overlay for the goods type step, to the right of the highlighted category row.
 */
public class CheckGoodsTypeComponent extends BaseComponent {
    @Override
    public View getView(LayoutInflater inflater) {
        // The cast needs a RelativeLayout root. Inflating with no parent leaves the root's layout_
        // attributes unapplied.
        RelativeLayout layout = (RelativeLayout) inflater.inflate(R.layout.ixsadex_view_component_check_goods_type, null);
        return layout;
    }

    @Override
    public int getAnchor() {
        return 2;
    }

    @Override
    public int getFitPosition() {
        return 16;
    }

    /**
     * Both offsets are zero, so the overlay sits exactly where the anchor and fit position put it.
     */
    @Override
    public int getXOffset() {
        return 0;
    }

    @Override
    public int getYOffset() {
        return 0;
    }
}
