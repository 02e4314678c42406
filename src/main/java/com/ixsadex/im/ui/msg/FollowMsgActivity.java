/*
 * Shows a paged list of new-follower messages (system message type 2), with pull-to-refresh and
 * load-more. Tapping a row opens the sender's user page. Tapping any child view of a row toggles
 * following that sender and updates the row's follow flag in place. Paging uses the same shared
 * page counter as the other message lists: refresh resets it, load-more raises it, and a failed
 * later page lowers it.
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
import com.ixsadex.baselib.network.api.FollowApi;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.im.R;
import com.ixsadex.im.adapter.FollowMsgAdapter;
import com.ixsadex.im.entity.SysMsgEntity;
import com.ixsadex.im.network.IMCallBack;
import com.ixsadex.im.network.api.QuerySystemMsgApi;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/IXSADEX_IM/FollowMsgActivity", name = "新增关注")
public class FollowMsgActivity extends BaseListActivity implements OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    private List<SysMsgEntity> msgList;
    private FollowMsgAdapter adapter;

    /**
     * The 1-based page of the last request, shared by refresh, load-more and the load callback.
     */
    private int page = 1;

    /**
     * 请求关注
     *
     * @param is_follow 当前是否已关注
     * @param id        被操作对象的id
     * @param position  用于刷新
     */
    private void requestFollow(final boolean is_follow, int id, final int position) {
        // The row is captured at tap time, so the callback can locate it by identity after the
        // list changes.
        final SysMsgEntity entity = adapter.getData().get(position);
        FollowApi api = new FollowApi();
        // The current follow state is passed as is. On success, the row's flag is set to its
        // opposite.
        api.setFollow(is_follow);
        api.setType(3);
        api.setFollow_id(id);
        api.setBaseCallBack(new IMCallBack() {
            @Override
            public void onSuccess(Object data) {
                // The row is looked up again, as the list may have changed since the tap.
                int index = adapter.getData().indexOf(entity);
                // If the row is no longer in the list, for example after a refresh replaced the
                // data, nothing is updated.
                if (index >= 0) {
                    entity.setIs_follow(!is_follow);
                    adapter.notifyItemChanged(index);
                }
            }
        }).ToHttp();
    }

    /**
     * Requests the current page of type 2 messages. Page 1 replaces the list or shows the empty
     * layout, and later pages are appended.
     */
    private void loadFollowMessages() {
        QuerySystemMsgApi api = new QuerySystemMsgApi();
        api.setType(2);
        api.setPage(page);
        api.setBaseCallBack(new IMCallBack<List<SysMsgEntity>>() {
            @Override
            public void onSuccess(final List<SysMsgEntity> list) {

                if (page == 1) {
                    if (list == null || list.size() == 0) {
                        statusLayoutManager.showEmptyLayout(getResources().getString(R.string.im_have_not_received_any_attention_yet));
                    } else {
                        adapter.setNewData(list);
                        statusLayoutManager.showSuccessLayout();
                    }
                } else if (list != null) {
                    adapter.addData(list);
                }

                // Paging ends only on an empty or null page, so the request after the last full
                // page returns nothing and stops load-more.
                if (list == null || list.size() == 0) {
                    adapter.loadMoreEnd();
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();

                // Each step is guarded so that only the active state is ended: the refresh
                // animation, or the pending load-more.
                if (FollowMsgActivity.this.mRefreshLayout.isShown()) {
                    FollowMsgActivity.this.mRefreshLayout.finishRefresh();
                }

                if (adapter.isLoading()) {
                    adapter.loadMoreComplete();
                }
            }

            @Override
            public void onFail(String msg) {
                // A failed later page rolls page back so that the next load-more retries it. A
                // failed first page shows the error layout.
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

        statusLayoutManager.showLoadingLayout();

        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new FollowMsgAdapter(msgList);

        // Load-more is set up before the adapter is attached and before the first request is sent.
        adapter.setEnableLoadMore(true);
        adapter.setOnLoadMoreListener(this, recyclerView);

        mRecycler.setAdapter(adapter);

        loadFollowMessages();

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SysMsgEntity msgEntity = (SysMsgEntity) adapter.getData().get(position);
                ARouter.getInstance().build("/IXSADEX/UserPageActivity").withInt("id", msgEntity.getSender()).navigation();
            }
        });

        // Every child click, whatever the view, toggles follow for the row's sender.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                SysMsgEntity msgEntity = (SysMsgEntity) adapter.getData().get(position);

                requestFollow(msgEntity.isIs_follow(), msgEntity.getSender(), position);
            }
        });
    }

    @Override
    public void onInitData() {
        msgList = new ArrayList<>();
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is raised before loading, and onFail reverts it on failure.
        page++;
        loadFollowMessages();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Page 1 makes the callback replace the whole list.
        page = 1;
        loadFollowMessages();
    }

    @Override
    public void showTitle(CommonTitleBar mTitleBar) {
        super.showTitle(mTitleBar);
        mTitleBar.getCenterTextView().setText(R.string.im_new_attention);
    }
}
