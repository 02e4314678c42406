/*
 * Shows a RecyclerView inside a SmartRefreshLayout on top of LazyFragment, using fragment_lazylist
 * as its layout. setupStatusLayoutManager finds the refresh layout and returns it as the view for
 * the status layout, then initView finds the recycler and root layout, sets pull-to-refresh from
 * getEnableRefresh and passes the recycler to the subclass.
 */
package com.ixsadex.baselib.base;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.baselib.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 集合列表
 */

public abstract class LazyListFragment extends LazyFragment {
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public LinearLayout mListRootLayout;

    @Override
    public int initLayoutRes() {
        return R.layout.fragment_lazylist;
    }

    @Override
    public void initView() {
        recyclerView = mRootView.findViewById(R.id.lazlist_recycler);
        mListRootLayout = mRootView.findViewById(R.id.baselist_rootlayout);
        // refreshLayout is assigned only in setupStatusLayoutManager, so that method must have run
        // before this line.
        refreshLayout.setEnableRefresh(getEnableRefresh(refreshLayout)); //是否开启下拉刷新
        initRecyclerView(recyclerView);
    }

    @Override
    public View setupStatusLayoutManager() {
        refreshLayout = mRootView.findViewById(R.id.lazlist_smartrefresh);
        return refreshLayout;
    }

    /**
     * The default false leaves pull-to-refresh off; overrides receive the layout to configure it
     * further.
     */
    public boolean getEnableRefresh(SmartRefreshLayout refreshLayout) {
        return false;
    }

    public abstract void initRecyclerView(RecyclerView recyclerView);

}
