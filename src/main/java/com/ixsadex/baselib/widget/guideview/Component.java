package com.ixsadex.baselib.widget.guideview;

import android.view.LayoutInflater;
import android.view.View;

/**
 * 引导页上的说明视图, placed next to the highlighted target.
 * Anchor: 1 left of the target, 2 right of it, 3 below, 4 above, 5 over it. Fit position along that
 * side: 16 start, 32 end, 48 centre. Offsets are in pixels.
 */
public interface Component {

    View getView(LayoutInflater inflater);

    int getAnchor();

    int getFitPosition();

    int getXOffset();

    int getYOffset();
}
