/*
 * Shows a paged list of messages about received likes and favorites (system message type 1), with
 * pull-to-refresh and load-more. Tapping a row opens the related note or vlog detail, and tapping
 * a child view opens the sender's page. This screen only reads and navigates. It sends no like or
 * follow requests. Paging uses the same shared page counter as the other message lists.
 */
package com.ixsadex.im.ui.msg;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseListActivity;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.im.R;
import com.ixsadex.im.adapter.LikeAndCollectMsgAdapter;
import com.ixsadex.im.entity.SysMsgEntity;
import com.ixsadex.im.network.IMCallBack;
import com.ixsadex.im.network.api.QuerySystemMsgApi;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 收到的赞和收藏
 */
@Route(path = "/IXSADEX_IM/LikeAndCollectMsgActivity", name = "赞和收藏")
public class LikeAndCollectMsgActivity extends BaseListActivity implements OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    private List<SysMsgEntity> msgList;
    private LikeAndCollectMsgAdapter adapter;
    /**
     * The 1-based page of the last request. It is raised by load-more, reset by refresh, and
     * reverted on a failed later page.
     */
    private int page = 1;

    private void loadLikeAndCollectMessages() {
        QuerySystemMsgApi api = new QuerySystemMsgApi();
        api.setType(1);
        api.setPage(page);
        api.setBaseCallBack(new IMCallBack<List<SysMsgEntity>>() {
            @Override
            public void onSuccess(final List<SysMsgEntity> list) {
                // An empty first page shows the empty-state text. A non-empty first page replaces
                // the adapter data. Later pages append any non-null result.
                if (page == 1) {
                    if (list == null || list.size() == 0) {
                        statusLayoutManager.showEmptyLayout(getResources().getString(R.string.im_have_not_received_any_likes_and_favorites_yet));
                    } else {
                        adapter.setNewData(list);

                        statusLayoutManager.showSuccessLayout();
                    }
                } else if (list != null) {
                    adapter.addData(list);
                }

                // Load-more ends only when a page comes back empty or null.
                if (list == null || list.size() == 0) {
                    adapter.loadMoreEnd();
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();

                // Finishes whichever operation is active: the pull-to-refresh animation, or the
                // pending load-more.
                if (LikeAndCollectMsgActivity.this.mRefreshLayout.isShown()) {
                    LikeAndCollectMsgActivity.this.mRefreshLayout.finishRefresh();
                }

                if (adapter.isLoading()) {
                    adapter.loadMoreComplete();
                }

            }

            @Override
            public void onFail(String msg) {
                // Moving page back keeps the counter on the last loaded page, so a retry requests
                // the failed page again. On page 1, the error layout is shown instead.
                if (page > 1) {
                    page--;
                    adapter.loadMoreFail();
                } else {
                    statusLayoutManager.showErrorLayout(msg);
                }
            }
        }).ToHttp();
    }

    @Override
    public boolean getEnableRefresh(SmartRefreshLayout mRefreshLayout) {
        mRefreshLayout.setOnRefreshListener(this);
        return true;
    }

    @Override
    public void initRecyclerView(RecyclerView recyclerView) {
        recyclerView.setBackgroundColor(Color.WHITE);

        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new LikeAndCollectMsgAdapter(msgList);

        adapter.setEnableLoadMore(true);
        adapter.setOnLoadMoreListener(this, recyclerView);
        mRecycler.setAdapter(adapter);

        loadLikeAndCollectMessages();

        // The loading layout is shown right after the first request is sent, not before it.
        statusLayoutManager.showLoadingLayout();

        // Any child click opens the sender's user page.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                SysMsgEntity msgEntity = (SysMsgEntity) adapter.getData().get(position);

                ARouter.getInstance().build("/IXSADEX/UserPageActivity").withInt("id", msgEntity.getSender()).navigation();
            }
        });

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SysMsgEntity msgEntity = (SysMsgEntity) adapter.getData().get(position);

                if (!msgEntity.isVlog_long_video()) {
                    // Here the relation id, not the content id, is passed as dynamic_id to the
                    // detail screens.
                    ARouter.getInstance().build("/IXSADEX/NoteDetails").withInt("dynamic_id", msgEntity.getRelation_id()).navigation();
                } else {
                    ARouter.getInstance().build("/IXSADEX/VlogDetailsActivity").withInt("dynamic_id", msgEntity.getRelation_id()).navigation();
                }
            }
        });

    }

    @Override
    public void onInitData() {
        msgList = new ArrayList<>();
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is raised before the request, and onFail lowers it again if the request fails.
        page++;
        loadLikeAndCollectMessages();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 1 makes the result replace the list.
        page = 1;
        loadLikeAndCollectMessages();
    }

    @Override
    public void showTitle(CommonTitleBar mTitleBar) {
        super.showTitle(mTitleBar);
        mTitleBar.getCenterTextView().setText(R.string.im_likes_and_favorites_received);
    }
}
