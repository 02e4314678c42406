/*
 * Supplies the guide overlay for one step. getView inflates its layout, and the getters give
 * anchor 3 and fit position 16, the same pair SidebarComponent uses, with no offsets.
 */
package com.ixsadex.ixsadex.ui.system.guide.component.wlComponent;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.ui.system.guide.component.base.BaseComponent;

/**
 * Overlay for the first home step, below the first recommended page.
 */
public class RecommendPageComponent extends BaseComponent {
    @Override
    public View getView(LayoutInflater inflater) {
        // The cast needs a RelativeLayout root, and inflating without a parent ignores that root's
        // layout_ attributes.
        RelativeLayout layout = (RelativeLayout) inflater.inflate(R.layout.ixsadex_view_component_recommend_page, null);
        return layout;
    }

    @Override
    public int getAnchor() {
        return 3;
    }

    @Override
    public int getFitPosition() {
        return 16;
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
