/*
 * Shows a paged funding-detail list whose filter and page number live in the type and page fields.
 * initRecyclerView builds the adapter with a spinner header and fires the first query. Refresh,
 * scroll-to-end and spinner changes each adjust page or type and call queryWalletData again. The
 * query's callback chooses between the empty, success and error layouts on page 1 and appends
 * later pages. When a later page fails, it steps page back so the next load-more asks for the same
 * page.
 */
package com.ixsadex.ixsadex.ui.wallet;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.adapter.wallet.WalletDataAdapter;
import com.ixsadex.ixsadex.entity.wallet.WalletDataEntity;
import com.ixsadex.ixsadex.network.IxsaDexCallBack;
import com.ixsadex.ixsadex.network.api.wallet.QueryWalletDataApi;
import com.ixsadex.baselib.base.BaseListActivity;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.angmarch.views.NiceSpinner;
import org.angmarch.views.OnSpinnerItemSelectedListener;

/**
 * 资金明细
 */

@Route(path = "/IXSADEX/MyWalletDataActivity", name = "资金明细")
public class MyWalletDataActivity extends BaseListActivity implements OnRefreshListener ,
        BaseQuickAdapter.RequestLoadMoreListener {

    private WalletDataAdapter adapter;
    /**
     * initRecyclerView passes whatever this field holds when it runs to the adapter; onInitData is
     * where it is set to an empty list.
     */
    private List<WalletDataEntity> entities;

    /**
     * 当前页
     */
    private int page = 1;
    /**
     * 查询类型
     */
    private int type = 1;
    /**
     * 类型筛选
     */
    private NiceSpinner spinner;


    // 查询钱包 - 余额明细
    private void queryWalletData() {
        // Each call builds a new request from the current type and page, so callers set those
        // fields first.
        QueryWalletDataApi api = new QueryWalletDataApi();
        api.setType(type);
        api.setPage(page);
        api.setBaseCallBack(new IxsaDexCallBack<List<WalletDataEntity>>() {
            @Override
            public void onSuccess(List<WalletDataEntity> record) {
                // Page 1 replaces the whole list rather than appending, as happens after a refresh
                // or a filter change.
                if (page == 1) {
                    if (record == null || record.size() == 0) {
                        statusLayoutManager.showEmptyLayout();
                    } else
                    {
                        statusLayoutManager.showSuccessLayout();
                    }
                    adapter.setNewData(record);
                } else if (record != null) {
                    adapter.addData(record);
                }
                // An empty or null reply on any page ends paging, so no further load-more is
                // requested; on page 1 this comes after the empty layout is shown.
                if (record == null || record.size() == 0) {
                    adapter.loadMoreEnd();
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // Stops whichever loading indicator is active, the load-more footer or the
                // pull-to-refresh header.
                if (adapter.isLoading()) {
                    adapter.loadMoreComplete();
                }
                if (mRefreshLayout.isShown()) {
                    mRefreshLayout.finishRefresh();
                }
            }

            @Override
            public void onFail(String errMsg) {
                // Example: if loading page 3 fails, page goes back to 2 and the footer shows
                // failure, so the next load-more increments to 3 again; a page-1 failure shows the
                // error layout instead.
                if (page > 1) {
                    page--;
                    adapter.loadMoreFail();
                } else {
                    statusLayoutManager.showErrorLayout(errMsg);
                }
            }
        }).ToHttp();
    }


    /**
     * 列表头部
     */
    private View createHeaderView() {
        View headView = LayoutInflater.from(this)
                .inflate(R.layout.ixsadex_view_walletdata_head, null, false);
        spinner = headView.findViewById(R.id.wallet_data_spinner);
        /**
         * spinner value
         */
        List<String> data = Arrays.asList(getResources().getStringArray(R.array.ixsadex_wallet_data_title));
        spinner.attachDataSource(data);
        spinner.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener() {
            @Override
            public void onItemSelected(NiceSpinner parent, View view, int position, long id) {
                // Spinner positions start at 0 while query types start at 1, so position 0 gives
                // type 1 and position 2 gives type 3; the list restarts from page 1.
                type = position + 1;
                page = 1;
                statusLayoutManager.showLoadingLayout();
                queryWalletData();
            }
        });
        return headView;
    }


    @Override
    public boolean getEnableRefresh(SmartRefreshLayout mRefreshLayout) {
        mRefreshLayout.setOnRefreshListener(this);
        return true;
    }

    @Override
    public void showTitle(CommonTitleBar mTitleBar) {
        super.showTitle(mTitleBar);
        mTitleBar.getCenterTextView()
                .setText(R.string.ixsadex_wallet_funding_details);
    }

    @Override
    public void initRecyclerView(RecyclerView mRecyclerView) {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new WalletDataAdapter(entities);
        adapter.addHeaderView(createHeaderView());
        mRecyclerView.setAdapter(adapter);
        adapter.setEnableLoadMore(true);
        adapter.setOnLoadMoreListener(this, mRecyclerView);

        statusLayoutManager.showLoadingLayout();
        queryWalletData();
    }

    @Override
    public void onInitData() {
        super.onInitData();

        entities = new ArrayList<>();
    }

    @Override
    public void onLoadMoreRequested() {
        page++;
        queryWalletData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        queryWalletData();
    }
}
