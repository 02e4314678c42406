/*
 * Supplies the overlay view for the home tour's menu step, using the same fixed anchor 4, fit
 * position 48 and zero offsets.
 */
package com.ixsadex.ixsadex.ui.system.guide.component.wlComponent;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.ui.system.guide.component.base.BaseComponent;

public class HomeMenuComponent extends BaseComponent {
    @Override
    public View getView(LayoutInflater inflater) {
        // Parentless inflation ignores the root's layout attributes, and the cast throws
        // ClassCastException unless the root is a RelativeLayout.
        RelativeLayout layout = (RelativeLayout) inflater.inflate(R.layout.ixsadex_view_component_home_menu, null);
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
