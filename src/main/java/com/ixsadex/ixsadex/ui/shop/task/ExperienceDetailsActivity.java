/*
 * Shows a paged list of experience records with pull-to-refresh and load-more. The page field is
 * the shared state: onRefresh sets it to 1, onLoadMoreRequested increments it, and loadExperiences
 * sends it with each request. The callback treats page 1 as a fresh list that drives the status
 * layout and later pages as appends. It then tells the adapter whether more pages may follow.
 */
package com.ixsadex.ixsadex.ui.shop.task;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.adapter.shop.task.ExperienceDetailsAdapter;
import com.ixsadex.ixsadex.entity.shop.task.ExperienceEntity;
import com.ixsadex.ixsadex.network.IxsaDexCallBack;
import com.ixsadex.ixsadex.network.api.shop.ExperienceListApi;
import com.ixsadex.baselib.base.BaseListActivity;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/IXSADEX/ExperienceDetailsActivity", name = "经验明细")
public class ExperienceDetailsActivity extends BaseListActivity implements BaseQuickAdapter.RequestLoadMoreListener, OnRefreshListener {
    private List<ExperienceEntity> experiences;
    private ExperienceDetailsAdapter adapter;
    /**
     * One-based page to request next; it is lowered again when a later page fails, so a retry asks
     * for the same page.
     */
    private int page = 1;

    @Override
    public boolean getEnableRefresh(SmartRefreshLayout smartRefreshLayout) {
        smartRefreshLayout.setOnRefreshListener(this);
        return true;
    }

    @Override
    public void onInitData() {
        super.onInitData();
        experiences = new ArrayList<>();
    }

    @Override
    public void initRecyclerView(RecyclerView recyclerView) {
        adapter = new ExperienceDetailsAdapter(experiences);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setEnableLoadMore(true);
        adapter.setOnLoadMoreListener(this, recyclerView);

        statusLayoutManager.showLoadingLayout();
        loadExperiences();
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        titleBar.getCenterTextView().setText(R.string.ixsadex_experience_details);
    }

    @Override
    public void onLoadMoreRequested() {
        // Incremented before the request: with page 2 shown, the request asks for page 3, and if
        // that fails onFail puts page back to 2.
        page++;
        loadExperiences();
    }

    private void loadExperiences() {
        ExperienceListApi api = new ExperienceListApi();
        api.setPage(page);
        api.setBaseCallBack(new IxsaDexCallBack<List<ExperienceEntity>>() {
            @Override
            public void onSuccess(List<ExperienceEntity> experiences) {
                // Page 1 replaces all data, even with null, and sets the empty or success layout.
                // Later pages append only non-null lists and leave the layout as it is.
                if (page == 1) {
                    if (experiences == null || experiences.size() == 0) {
                        statusLayoutManager.showEmptyLayout();
                    } else {
                        statusLayoutManager.showSuccessLayout();
                    }
                    adapter.setNewData(experiences);
                } else if (experiences != null) {
                    adapter.addData(experiences);
                }
                // A null or empty page ends load-more, so no further page is asked for; any rows
                // mean another page may exist.
                if (experiences == null || experiences.size() == 0) {
                    adapter.loadMoreEnd();
                } else {
                    adapter.loadMoreComplete();
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // The status layout is set in onSuccess and onFail, for the first page only.
            }

            @Override
            public void onFail(String message) {
                // A failed first page shows the error layout with the message. Later pages step
                // back, mark load-more as failed and fall back to the default failure handling.
                if (page == 1) {
                    statusLayoutManager.showErrorLayout(message);
                } else {
                    page--;
                    adapter.loadMoreFail();
                    super.onFail(message);
                }
            }
        }).ToHttp();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Going back to page 1 makes the answer replace the list instead of appending to it.
        page = 1;
        loadExperiences();
    }
}
