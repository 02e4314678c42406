/*
 * Supplies the group-page overlay view for the user tour's last guide, placed at anchor 4 and fit
 * position 48 with zero offsets.
 */
package com.ixsadex.ixsadex.ui.system.guide.component.wlComponent;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.ui.system.guide.component.base.BaseComponent;

public class GroupPageComponent extends BaseComponent {
    @Override
    public View getView(LayoutInflater inflater) {
        // Inflated with no parent, so the root's layout attributes are dropped; the cast needs
        // that root to be a RelativeLayout.
        RelativeLayout layout = (RelativeLayout) inflater.inflate(R.layout.ixsadex_view_component_group_page, null);
        return layout;
    }

    @Override
    public int getAnchor() {
        return 4;
    }

    @Override
    public int getFitPosition() {
        return 48;
    }

    @Override
    public int getXOffset() {
        return 0;
    }

    @Override
    public int getYOffset() {
        return 0;
    }
}
