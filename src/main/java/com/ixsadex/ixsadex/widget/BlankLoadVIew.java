/*
 * Gives the adapter library's load-more footer its look: one blank layout resource, plus the ids
 * of the child views the library shows for the loading, failed and ended states.
 */
package com.ixsadex.ixsadex.widget;

import com.ixsadex.ixsadex.R;
import com.chad.library.adapter.base.loadmore.LoadMoreView;

/**
 *
 * @describe: 空白布局
 */
public class BlankLoadVIew extends LoadMoreView {
    @Override
    public int getLayoutId() {
        return R.layout.ixsadex_view_blank_load;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.ixsadex_view_blank_load_load;
    }

    @Override
    public int getLoadFailViewId() {
        return R.id.ixsadex_view_blank_load_fail;
    }

    @Override
    public int getLoadEndViewId() {
        return R.id.ixsadex_view_blank_load_end;
    }
}
