/*
 * Shows brands in an alphabetical list with a side index bar and pinned section headers, all
 * sharing one data list. initView wires the adapter, decoration and index bar, then starts a
 * single request. On success the returned list replaces the field and is handed to all three. An
 * empty or null result shows the empty layout, and a failure shows the error layout with its
 * message. Tapping a brand opens its brand page.
 */
package com.ixsadex.ixsadex.ui.sort;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.adapter.sort.BrandSortAdapter;
import com.ixsadex.ixsadex.entity.sort.BranSortEntity;
import com.ixsadex.ixsadex.network.IxsaDexCallBack;
import com.ixsadex.ixsadex.network.api.sort.BranSortApi;
import com.ixsadex.baselib.base.LazyFragment;
import com.ixsadex.baselib.utils.NumUtil;
import com.ixsadex.baselib.widget.SideBar.IndexBar.widget.IndexBar;
import com.ixsadex.baselib.widget.SideBar.suspension.SuspensionDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class BrandSortFragment extends LazyFragment implements BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.brand_sort_rv)
    public RecyclerView mRv;

    @BindView(R.id.brand_sort_indexbar)
    public IndexBar mIndexbar;

    @BindView(R.id.brand_sort_hint)
    public TextView mSortHint;

    private List<BranSortEntity> sortEntities;
    private BrandSortAdapter adapter;
    private LinearLayoutManager layoutManager;
    private SuspensionDecoration suspensionDecoration;

    @Override
    public View setupStatusLayoutManager() {
        return mRv;
    }

    @Override
    public void loadData() {
    }

    @Override
    public void initData() {
        // An empty list exists before initView, so the adapter and decoration are built with a
        // non-null list before any result arrives.
        sortEntities = new ArrayList<>();
    }

    @Override
    public int initLayoutRes() {
        return R.layout.ixsadex_fragment_brand_sort;
    }

    @Override
    public void initView() {
        mRv.setLayoutManager(layoutManager = new LinearLayoutManager(getContext()));
        adapter = new BrandSortAdapter(sortEntities);
        mRv.setAdapter(adapter);
        mRv.addItemDecoration(suspensionDecoration = new SuspensionDecoration(getContext(),sortEntities));//悬停view
        // While the index bar is pressed it shows the touched letter in the hint text view, and it
        // scrolls through the same layout manager as the list.
        mIndexbar.setmPressedShowTextView(mSortHint).setNeedRealIndex(true).setmLayoutManager(layoutManager);
        adapter.setOnItemClickListener(this);
        loadBrands();
        // The loading layout stays up until the callback switches to the success, empty or error
        // layout.
        statusLayoutManager.showLoadingLayout();
    }

    private void loadBrands() {
        BranSortApi sortApi = new BranSortApi();
        sortApi.setBaseCallBack(new IxsaDexCallBack<List<BranSortEntity>>() {
            @Override
            public void onSuccess(List<BranSortEntity> result) {
                if (result == null || result.size() == 0) {
                    statusLayoutManager.showEmptyLayout();
                } else {
                    statusLayoutManager.showSuccessLayout();
                    // The callback brings a new list object. The adapter, index bar and decoration
                    // were built with the old one, so each is given the new reference.
                    sortEntities = result;
                    adapter.setNewData(sortEntities);
                    mIndexbar.setmSourceDatas(sortEntities).invalidate();
                    suspensionDecoration.setmDatas(sortEntities);
                }
            }

            @Override
            public void onFail(String message) {
                statusLayoutManager.showErrorLayout(message);
            }
        }).ToHttp();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        BranSortEntity sortEntity = (BranSortEntity) adapter.getData().get(position);
        // Only ids accepted by isNumeric are parsed with Integer.valueOf. For any other id the
        // click does nothing.
        if (NumUtil.isNumeric(sortEntity.getUser_id())){
            ARouter.getInstance().build("/IXSADEX/BrandPageActivity")
                    .withInt("id", Integer.valueOf(sortEntity.getUser_id()))
                    .navigation();
        }
    }
}
