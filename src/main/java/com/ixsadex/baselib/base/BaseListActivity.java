/*
 * Gives list pages a shared layout of a SmartRefreshLayout around a RecyclerView. onFindView looks
 * both views up, then onInitView sets pull-to-refresh from getEnableRefresh and hands the recycler
 * to initRecyclerView.
 */
package com.ixsadex.baselib.base;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.baselib.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 集合列表页面: the activity twin of LazyListFragment.
 */
public abstract class BaseListActivity extends BaseActivity {
    public RecyclerView mRecycler;
    public SmartRefreshLayout mRefreshLayout;

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.activity_base_list;
    }

    @Override
    public void onInitData() {

    }

    @Override
    public void onFindView() {
        super.onFindView();
        mRecycler = findViewById(R.id.baselist_recycler);
        mRefreshLayout = findViewById(R.id.baselist_smartrefresh);
    }

    /**
     * The status layouts cover the refresh layout, so the title bar stays usable.
     */
    @Override
    public View setupStatusLayoutManager() {
        return mRefreshLayout;
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        mRefreshLayout.setEnableRefresh(getEnableRefresh(mRefreshLayout)); //是否开启下拉刷新
        initRecyclerView(mRecycler);
    }

    /**
     * Returns false, so pull-to-refresh stays off unless a subclass overrides this method.
     */
    public boolean getEnableRefresh(SmartRefreshLayout refreshLayout) {
        return false;
    }

    public abstract void initRecyclerView(RecyclerView recyclerView);

}
