/*
 * Supplies the guide overlay for one step: getView inflates its layout, and the getters place it
 * with anchor 4 and fit position 48, the same values CheckShareComponent and ProxyGoodsComponet
 * use.
 */
package com.ixsadex.ixsadex.ui.system.guide.component;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.ui.system.guide.component.base.BaseComponent;

/**
 * Overlay for the first goods step, above the category tab of the main screen.
 */
public class CheckGoodsPageComponent extends BaseComponent {
    @Override
    public View getView(LayoutInflater inflater) {
        // The layout's root must be a RelativeLayout for this cast to succeed; with a null parent
        // its layout_ attributes are not applied.
        RelativeLayout layout = (RelativeLayout) inflater.inflate(R.layout.ixsadex_view_component_check_goods_page, null);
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
