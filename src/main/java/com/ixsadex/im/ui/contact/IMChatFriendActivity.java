/*
 * Lists the user's friends page by page with pull-to-refresh and load-more, under a header row
 * that opens the group list screen. initRecyclerView builds the adapter on friendList, which
 * onInitData must create first, and starts the first loadFriends. onRefresh resets page to 1 and
 * onLoadMoreRequested asks for the page after loadedPage. Both go through the same callback, which
 * replaces the data for page 1 and appends it for later pages. Tapping a row opens a private chat
 * or a brand page, depending on the entry's role type.
 */
package com.ixsadex.im.ui.contact;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseListActivity;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.im.R;
import com.ixsadex.im.adapter.ChatFriendAdapter;
import com.ixsadex.im.base.util.RongCloudMessageUtil;
import com.ixsadex.im.entity.ChatFriendEntity;
import com.ixsadex.im.entity.ChatFriendListEntity;
import com.ixsadex.im.network.IMCallBack;
import com.ixsadex.im.network.api.UserFriendListApi;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/IXSADEX_IM/IMChatFriendActivity", name = "开始聊天")
public class IMChatFriendActivity extends BaseListActivity implements OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemClickListener {

    private ChatFriendAdapter friendAdapter;
    private List<ChatFriendEntity> friendList;

    /**
     * The page being requested. It is set to 1 on refresh and to loadedPage + 1 on load-more, and
     * the callback reads it again to choose between replacing and appending.
     */
    private int page = 1;

    /**
     * The last page whose request succeeded, so that load-more continues from it.
     */
    private int loadedPage;

    private View createHeaderView() {
        // Inflated without a parent because the adapter attaches it as a header view; the
        // annotation only silences the lint warning about the null root.
        @SuppressLint("InflateParams") View view = LayoutInflater.from(this).inflate(R.layout.im_layout_chatfriend_head, null);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/IXSADEX_IM/GroupListActivity").navigation();
            }
        });
        return view;
    }

    private View createSearchView() {
        return LayoutInflater.from(this).inflate(R.layout.im_layout_search, null);
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        titleBar.setStatusBarMode(1);
        titleBar.getCenterTextView().setText(getResources().getString(R.string.im_chat_friend_title));
    }

    @Override
    public void initRecyclerView(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        friendAdapter = new ChatFriendAdapter(friendList);
        // The header sits above the friend rows and handles its own click, which navigates to the
        // group list.
        friendAdapter.addHeaderView(createHeaderView());
        friendAdapter.setEnableLoadMore(true);
        // Load-more is tied to this recycler view and triggers onLoadMoreRequested when the list
        // end is reached.
        friendAdapter.setOnLoadMoreListener(this, recyclerView);
        friendAdapter.setOnItemClickListener(this);
        recyclerView.setAdapter(friendAdapter);

        // The first load shows the loading layout; the page-1 callback replaces it with the
        // content or empty layout.
        statusLayoutManager.showLoadingLayout();

        loadFriends();
    }

    @Override
    public boolean getEnableRefresh(SmartRefreshLayout refreshLayout) {
        refreshLayout.setOnRefreshListener(this);
        return true;
    }

    private void loadFriends() {
        UserFriendListApi api = new UserFriendListApi();
        api.setType(3);
        api.setPage(page);
        api.setBaseCallBack(new IMCallBack<ChatFriendListEntity>() {
            @Override
            public void onSuccess(ChatFriendListEntity result) {
                // Recorded only on success, so a failed load-more retries the same page: with
                // loadedPage 2, a failed request for page 3 leaves loadedPage at 2, and the next
                // load-more asks for 3 again.
                loadedPage = page;
                // Page 1 replaces the adapter data. An empty or null first page shows the empty
                // layout without clearing the old rows.
                if (page == 1) {
                    if (result.getFollow() != null && result.getFollow().size() > 0) {
                        friendAdapter.setNewData(result.getFollow());
                        statusLayoutManager.showSuccessLayout();
                    } else {
                        statusLayoutManager.showEmptyLayout();
                    }
                } else if (result.getFollow() != null) {
                    // Later pages are appended to the rows already shown.
                    friendAdapter.addData(result.getFollow());
                }

                // An empty page on any request ends load-more, for example page 4 returning no
                // entries; a null list does not end it.
                if (result.getFollow() != null && result.getFollow().size() == 0) {
                    friendAdapter.loadMoreEnd();
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // One request serves both refresh and load-more, so both indicators are cleared
                // here, each only when it is active.
                if (friendAdapter.isLoading()) {
                    friendAdapter.loadMoreComplete();
                }

                if (mRefreshLayout.isShown()) {
                    mRefreshLayout.finishRefresh();
                }
            }

        }).ToHttp();
    }

    @Override
    public void onInitData() {
        super.onInitData();
        // Must exist before initRecyclerView, which builds the adapter on this list.
        friendList = new ArrayList<>();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Back to the first page, so the callback replaces the data instead of appending.
        page = 1;
        loadFriends();
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        ChatFriendEntity entity = (ChatFriendEntity) baseQuickAdapter.getData().get(i);
        // Role type 1 opens a private chat keyed by the user id as a string, and role type 2 opens
        // the brand page with the user id as the int extra "id"; any other role type does nothing.
        if (entity.getRole_type() == 1) {
            RongCloudMessageUtil.chat(this, String.valueOf(entity.getUser_id()), entity.getNick_name());
        } else if (entity.getRole_type() == 2) {
            ARouter.getInstance().build("/IXSADEX/BrandPageActivity").withInt("id", Integer.valueOf(entity.getUser_id())).navigation();
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Continues after the last successful page: with loadedPage 1, this requests page 2.
        page = loadedPage + 1;
        loadFriends();
    }
}
