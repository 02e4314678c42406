package com.ixsadex.ixsadex.utils;

import com.ixsadex.baselib.widget.layoutmanager.SpaceItemDecoration;

/**
 * 条目间距 under the app module's name: baselib's SpaceItemDecoration, neighbours one space apart.
 */
public class SpacesItemDecoration extends SpaceItemDecoration {

    public SpacesItemDecoration(int space) {
        super(space);
    }
}
