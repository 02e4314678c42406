/*
 * Shows suggested users in a list that is driven by pull-to-refresh and by load-more. Every
 * refresh, including the first one that loadData starts, resets the page to 1 through onRefresh.
 * Each load-more raises the page and fetches again. Each fetched UserFollowEntity is wrapped in a
 * UserFollowSectionEntity before it reaches the adapter. A failed later page steps the counter
 * back, while a failed first page shows the error layout. A follow tap keeps the tapped entity
 * itself, so the result is applied to the right row even if the list changes while the request
 * runs.
 */
package com.ixsadex.ixsadex.ui.user.follow;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.adapter.user.UserFollowAdapter;
import com.ixsadex.ixsadex.entity.user.UserFollowEntity;
import com.ixsadex.ixsadex.entity.user.UserFollowSectionEntity;
import com.ixsadex.ixsadex.network.IxsaDexCallBack;
import com.ixsadex.ixsadex.network.api.user.QueryInterestPeopleApi;
import com.ixsadex.baselib.base.LazyListFragment;
import com.ixsadex.baselib.network.api.FollowApi;
import com.ixsadex.im.network.IMCallBack;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.SectionEntity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

@Route(name = "推荐关注用户", path = "/IXSADEX/SuggestedFollowUserFragment")
public class SuggestedFollowUserFragment extends LazyListFragment implements OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * The adapter is built over users, so changes to that list and to the adapter's data go
     * together.
     */
    private UserFollowAdapter adapter;
    private int page = 1;
    private List<UserFollowSectionEntity> users;

    @Override
    public boolean getEnableRefresh(SmartRefreshLayout mRefreshLayout) {
        // With this fragment registered as the listener, every refresh, whether pulled by the user
        // or started by autoRefresh in loadData, goes to onRefresh.
        mRefreshLayout.setOnRefreshListener(this);
        return true;
    }

    @Override
    public void initData() {
        users = new ArrayList<>();
    }

    @Override
    public void initRecyclerView(RecyclerView mRecyclerView) {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new UserFollowAdapter(users);
        adapter.setOnItemClickListener(this);
        adapter.setOnItemChildClickListener(this);
        adapter.setEnableLoadMore(true);
        adapter.setOnLoadMoreListener(this, mRecyclerView);
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        // The first load goes through the refresh layout rather than calling loadUsers directly,
        // so it shows the refresh header and starts from page 1 in onRefresh.
        refreshLayout.autoRefresh();
    }

    private void loadUsers() {
        QueryInterestPeopleApi api = new QueryInterestPeopleApi();
        api.setPage(page);
        api.setBaseCallBack(new IxsaDexCallBack<List<UserFollowEntity>>() {
            @Override
            public void onSuccess(List<UserFollowEntity> t) {
                // A null page counts as an empty one.
                if (t == null) {
                    t = new ArrayList<>();
                }
                if (page == 1) {
                    // users was given to the adapter's constructor, and it is cleared, refilled
                    // with wrapped rows and set again so the list redraws.
                    users.clear();
                    for (UserFollowEntity follow : t) {
                        users.add(new UserFollowSectionEntity(follow));
                    }
                    adapter.setNewData(users);
                } else {
                    // Later pages are wrapped one entity at a time, and each addData call appends
                    // one row.
                    for (UserFollowEntity follow : t) {
                        adapter.addData(new UserFollowSectionEntity(follow));
                    }
                }

                // An empty page ends load more. Only page 1 also switches to the empty layout, so
                // on a later page the earlier rows stay shown.
                if (t.size() == 0) {
                    if (page == 1) {
                        statusLayoutManager.showEmptyLayout();
                    }
                    adapter.loadMoreEnd();
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if (adapter.isLoading()) {
                    adapter.loadMoreComplete();
                }
                // Each completion finishes the refresh header while the layout is shown, which
                // covers both refresh and load-more requests.
                if (refreshLayout.isShown()) {
                    refreshLayout.finishRefresh();
                }
            }

            @Override
            public void onFail(String msg) {
                // For example, if page 4 fails, page goes back to 3 and the footer offers a retry,
                // so the next load-more asks for page 4 again.
                if (page == 1) {
                    statusLayoutManager.showErrorLayout(msg);
                } else {
                    page -= 1;
                    adapter.loadMoreFail();
                }
            }
        }).ToHttp();
    }

    /**
     * 关注用户
     */
    private void followUser(int id, boolean isFollow, int pos) {
        // The entity object is held, not only its index, so the result can still be matched to it
        // after the list shifts.
        final UserFollowSectionEntity entity = adapter.getData().get(pos);
        FollowApi api = new FollowApi();
        api.setFollow_id(id);
        // isFollow is the row's state at tap time and is sent unchanged, with the row's user id as
        // the follow id.
        api.setFollow(isFollow);
        api.setType(3);
        api.setBaseCallBack(new IMCallBack() {
            @Override
            public void onSuccess(Object ret) {
                // The row is looked up again, as a refresh may have changed the list since the tap.
                int index = adapter.getData().indexOf(entity);
                // If the row is gone, indexOf gives -1 and nothing changes. Otherwise its flag
                // flips and only that row is redrawn.
                if (index >= 0) {
                    entity.t.setIs_follow(!isFollow);
                    adapter.notifyItemChanged(index);
                }
            }
        }).ToHttp();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A refresh always restarts at page 1, which makes loadUsers replace the list instead of
        // appending to it.
        page = 1;
        loadUsers();
    }

    @Override
    public void onLoadMoreRequested() {
        // Moves to the next page before loading, and the page is restored if the load fails.
        page += 1;
        loadUsers();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Each row wraps a UserFollowEntity in t, and that entity's user id is passed as the int
        // extra "id" to the user page route.
        SectionEntity entity = (UserFollowSectionEntity) adapter.getData().get(position);
        ARouter.getInstance().build("/IXSADEX/UserPageActivity")
                .withInt("id", ((UserFollowEntity) entity.t).getUser_id()).navigation();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        SectionEntity entity = (UserFollowSectionEntity) adapter.getData().get(position);
        int id = view.getId();
        // Only the follow button starts a request, and it passes the row's user id and its current
        // follow flag.
        if (id == R.id.item_userfollow_btn) {
            followUser(((UserFollowEntity) entity.t).getUser_id(), ((UserFollowEntity) entity.t).isIs_follow(), position);
        }
    }
}
