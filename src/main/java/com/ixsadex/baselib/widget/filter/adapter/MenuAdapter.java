package com.ixsadex.baselib.widget.filter.adapter;

import android.view.View;
import android.widget.FrameLayout;

/**
 * 筛选菜单: the tabs of a drop-down filter menu and the panel each one opens.
 */
public interface MenuAdapter {
    int getMenuCount();

    String getMenuTitle(int position);

    /**
     * Space left below the open panel, in pixels.
     */
    int getBottomMargin(int position);

    View getView(int position, FrameLayout parentContainer);
}
