/*
 * Floating magnet view whose constructor inflates the guide float layout and attaches it to this
 * view as its content.
 */
package com.ixsadex.ixsadex.ui.system.guide.component.base;

import android.content.Context;
import android.widget.FrameLayout;

import com.ixsadex.ixsadex.R;
import com.ixsadex.baselib.widget.floatingview.FloatingMagnetView;

public class GuideView extends FloatingMagnetView {

    public GuideView(Context context) {
        super(context);
        FrameLayout.inflate(context, R.layout.ixsadex_layout_guide_compoent_float, this);
    }
}
