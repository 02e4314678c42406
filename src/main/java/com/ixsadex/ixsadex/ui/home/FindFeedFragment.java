/*
 * Shows a paged two-column feed of notes and vlogs below a horizontal strip of recommended pages,
 * inside a lazily loaded list fragment. loadData and pull-to-refresh reset pageIndex to 1 and
 * request both the feed and the recommend strip. Scrolling near the end increments pageIndex and
 * fetches the next feed page, and the feed callback reads pageIndex to decide whether to replace
 * or append. Clicks on feed items, on their avatar or tag child views, and on recommend cards are
 * routed to other screens through ARouter paths. After the recommend strip loads, a guide overlay
 * may be shown pointing at its first card.
 */
package com.ixsadex.ixsadex.ui.home;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.adapter.home.VlogFeedAdapter;
import com.ixsadex.ixsadex.adapter.system.RecommendFollowPageAdapter;
import com.ixsadex.ixsadex.entity.home.FeedEntity;
import com.ixsadex.ixsadex.entity.system.RecommendFollowPageEntity;
import com.ixsadex.ixsadex.network.IxsaDexCallBack;
import com.ixsadex.ixsadex.network.api.feed.FindFeedApi;
import com.ixsadex.ixsadex.network.api.system.RecommendPageApi;
import com.ixsadex.ixsadex.ui.system.guide.component.wlComponent.WLGuideWrapper;
import com.ixsadex.baselib.base.LazyListFragment;
import com.ixsadex.baselib.eventbus.EventBusMsg;
import com.ixsadex.baselib.utils.recycler.GridItemDecoration;
import com.ixsadex.baselib.utils.recycler.GridSpacingItemDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The fragment is its own refresh, item click, child click and load-more listener. Both adapters
 * send item clicks to the same onItemClick, which tells them apart by adapter type.
 */
public class FindFeedFragment extends LazyListFragment implements OnRefreshListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.RequestLoadMoreListener {


    private VlogFeedAdapter feedAdapter;

    /**
     * One-based page number of the feed request in flight. It is reset to 1 on load, refresh and
     * retry, raised before a load-more request, and lowered again if that request fails.
     */
    private int pageIndex = 1;

    /**
     * Created in initData, which has to run before initRecyclerView because the adapters are built
     * around these lists.
     */
    private List<FeedEntity> feedList;

    private List<RecommendFollowPageEntity> recommendList;

    private RecommendFollowPageAdapter recommendAdapter;

    public RecyclerView headerRecyclerView;

    /**
     * Kept as a field so the delayed guide task can look up the first recommend card's view.
     */
    private LinearLayoutManager recommendLayoutManager;

    /**
     * 创建头部视图
     */
    private View createHeaderView() {
        // The header is inflated only once, so later calls return the same view, strip and adapter
        // instead of building new ones.
        if (headerView == null) {
            headerView = LayoutInflater.from(mActivity).inflate(R.layout.ixsadex_layout_find_head, null);
            headerRecyclerView = headerView.findViewById(R.id.recommend_page_recycler);
            recommendLayoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false);
            headerRecyclerView.setLayoutManager(recommendLayoutManager);
            headerRecyclerView.addItemDecoration(new GridItemDecoration(15));
            recommendAdapter = new RecommendFollowPageAdapter(recommendList);
            // Recommend card clicks share onItemClick with the feed items; the instanceof check
            // there picks the branch.
            recommendAdapter.setOnItemClickListener(this::onItemClick);
            headerRecyclerView.setAdapter(recommendAdapter);
        }

        return headerView;
    }

    @Override
    public boolean getEnableRefresh(SmartRefreshLayout smartRefreshLayout) {
        // Sets the refresh listener on the inherited refreshLayout field while answering whether
        // refresh is enabled; returning true keeps pull-to-refresh on.
        refreshLayout.setOnRefreshListener(this);
        return true;
    }

    @Override
    public void initData() {
        feedList = new ArrayList<>();
        recommendList = new ArrayList<>();
    }


    @Override
    public void initRecyclerView(RecyclerView recyclerView) {
        feedAdapter = new VlogFeedAdapter(feedList);
        //两列瀑布流
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(15, true));
        recyclerView.setAdapter(feedAdapter);
        // The header is attached before any data arrives, so it always sits above the feed items.
        feedAdapter.addHeaderView(createHeaderView());
        feedAdapter.setOnItemClickListener(this::onItemClick);
        feedAdapter.setOnItemChildClickListener(this::onItemChildClick);
        feedAdapter.setEnableLoadMore(true);
        // Load-more fires once the user scrolls to within 4 items of the end, so the next page
        // starts loading before the bottom is reached.
        feedAdapter.setPreLoadNumber(4);
        feedAdapter.setOnLoadMoreListener(this, recyclerView);

        // The loading layout stays up until the first page succeeds and shows the success layout,
        // or fails and shows the error layout.
        statusLayoutManager.showLoadingLayout();

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate and unregistered in onDestroy, so events arrive for the
        // fragment's whole lifetime, not just while its view exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public void loadData() {
        statusLayoutManager.showLoadingLayout();
        // Page 1 makes the feed callback replace the list instead of appending to it.
        pageIndex = 1;
        requestFeedPage();
        requestRecommendPage();
    }

    @Override
    public void onClickStatusLayoutEmptyChild(View view) {
        super.onClickStatusLayoutEmptyChild(view);
        statusLayoutManager.showLoadingLayout();
        // A retry from the empty or error layout reloads only page 1 of the feed. The recommend
        // strip is left as it is.
        pageIndex = 1;
        requestFeedPage();
    }

    @Override
    public void onClickStatusLayoutErrorChild(View view) {
        super.onClickStatusLayoutErrorChild(view);
        statusLayoutManager.showLoadingLayout();
        pageIndex = 1;
        requestFeedPage();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The cast holds because only feedAdapter registers this child-click listener.
        FeedEntity entity = (FeedEntity) adapter.getData().get(position);
        if (R.id.item_home_feed_image_userimage == view.getId()) {
            ARouter.getInstance().build("/IXSADEX/UserPageActivity")
                    .withInt("id", Integer.valueOf(entity.getUser_id()))
                    .withBoolean("login", true)
                    .navigation();
            return;
        }

        // For the tag view, type 2 routes by grouppage_type: 6 opens the hobby page, 4 opens the
        // location page, and other values do nothing. Type 3 opens a vlog list whose type extra is
        // the tag id as a string, and any other type is ignored.
        if (R.id.item_home_feed_smart == view.getId()) {
            switch (entity.getSmart().getType()) {
                case 2:
                    if (entity.getSmart().getGrouppage_type() == 6) {
                        ARouter.getInstance().build("/IXSADEX/HobbyPageActivity")
                                .withInt("id", entity.getSmart().getId())
                                .navigation();
                    } else if (entity.getSmart().getGrouppage_type() == 4) {
                        ARouter.getInstance().build("/IXSADEX/LocationPageActivity")
                                .withInt("id",
                                        entity.getSmart().getId())
                                .navigation();
                    }
                    break;
                case 3:
                    ARouter.getInstance().build("/IXSADEX_WEILU/VlogListActivity")
                            .withString("type", String.valueOf(entity.getSmart().getId()))
                            .withString("title", entity.getSmart().getDesc())
                            .navigation();
                    break;
            }


        }

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof VlogFeedAdapter) {
            FeedEntity feed = (FeedEntity) adapter.getData().get(position);
            // dynamic_type 1 opens note details. Every other value opens vlog details, and both
            // screens are keyed by the feed id.
            if (feed.getDynamic_type() == 1) {
                ARouter.getInstance().build("/IXSADEX/NoteDetails")
                        .withInt("dynamic_id",feed.getId())
                        .navigation();
            } else {
                ARouter.getInstance().build("/IXSADEX/VlogDetailsActivity")
                        .withInt("dynamic_id",feed.getId())
                        .navigation();
            }
        } else if (adapter instanceof RecommendFollowPageAdapter) {
            RecommendFollowPageEntity recommendEntity = (RecommendFollowPageEntity) recommendAdapter.getData().get(position);
            // On recommend cards, type 6 opens the hobby page and type 4 the location page, with
            // user_id passed as the page id. Other types are ignored.
            if (recommendEntity.getType() == 6) {
                ARouter.getInstance().build("/IXSADEX/HobbyPageActivity").withInt("id", recommendEntity.getUser_id()).navigation();
            } else if (recommendEntity.getType() == 4) {
                ARouter.getInstance().build("/IXSADEX/LocationPageActivity").withInt("id", recommendEntity.getUser_id()).navigation();
            }

        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Raised before the request. onFail lowers it again, so the next load-more asks for the
        // same page. For example, if page 3 fails, pageIndex goes back to 2 and the retry requests
        // 3 again.
        pageIndex++;
        requestFeedPage();

    }


    /**
     * Click handler for the footer "more" view in the recommend strip; it opens suggested follows
     * at page 1.
     */
    public View.OnClickListener moreClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ARouter.getInstance().build("/IXSADEX/SuggestedFollowsActivity")
                    .withInt("page", 1)
                    .navigation();
        }
    };

    /**
     * 请求推荐页
     */
    private void requestRecommendPage() {
        RecommendPageApi recommendPageApi = new RecommendPageApi();
        // Only the first page of recommendations is ever requested; the strip is not paged.
        recommendPageApi.setPage(1);
        recommendPageApi.setBaseCallBack(new IxsaDexCallBack<List<RecommendFollowPageEntity>>() {
            @Override
            public void onSuccess(List<RecommendFollowPageEntity> recommendFollowPageEntities) {
                recommendAdapter.setNewData(recommendFollowPageEntities);

                // The footer is added only when none exists yet, so repeated refreshes do not
                // stack extra "more" views.
                if (recommendAdapter.getFooterLayoutCount() == 0) {
                    recommendAdapter.addFooterView(recommendAdapter.getMoreView(mActivity, moreClickListener), -1, LinearLayout.HORIZONTAL);
                }

                // A null or empty result hides the whole header, including the "more" footer.
                if (recommendFollowPageEntities == null || recommendFollowPageEntities.size() == 0) {
                    headerView.setVisibility(View.GONE);
                }
                tryShowHomeGuide();
            }
        }).ToHttp();
    }

    /**
     * 请求列表
     */

    private void requestFeedPage() {
        FindFeedApi findFeedApi = new FindFeedApi();
        findFeedApi.setPage(pageIndex);
        findFeedApi.setBaseCallBack(new IxsaDexCallBack<List<FeedEntity>>() {
            @Override
            public void onSuccess(List<FeedEntity> feeds) {
                // An empty or null page tells the adapter there is nothing more to load. On page 1
                // the replace below still runs.
                if (feeds == null || feeds.size() <= 0) {
                    feedAdapter.loadMoreEnd();
                }
                // Page 1 replaces the data and leaves the loading layout; later pages append to
                // the existing list.
                if (pageIndex == 1) {
                    feedAdapter.setNewData(feeds);
                    statusLayoutManager.showSuccessLayout();
                } else if (feeds != null) {
                    feedAdapter.addData(feeds);
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // Stops whichever spinner started this request: the pull-to-refresh header or the
                // load-more footer.
                if (refreshLayout != null && refreshLayout.isShown()) {
                    refreshLayout.finishRefresh();
                }
                if (feedAdapter != null && feedAdapter.isLoading()) {
                    feedAdapter.loadMoreComplete();
                }
            }

            @Override
            public void onFail(String reason) {
                super.onFail(reason);
                // A failed load-more page keeps the list and steps the page back. Only the first
                // page switches the whole list to the error layout.
                if (pageIndex > 1) {
                    pageIndex--;
                    feedAdapter.loadMoreFail();
                } else {
                    statusLayoutManager.showErrorLayout();
                }
            }
        }).ToHttp();
    }

    // Shows the home guide once the recommend page has loaded

    private void tryShowHomeGuide() {
        // The guide is attempted only while the fragment is visible and the recommend strip has at
        // least one item.
        if (isVisibleToUser()) {
            if (recommendAdapter != null && recommendAdapter.getData().size() > 0) {

                if (recommendLayoutManager != null) {
                    // The 1000 ms delay gives the strip time to lay out. findViewByPosition(0)
                    // returns null if the first card is not laid out yet.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            View target = recommendLayoutManager.findViewByPosition(0);
                            // The manage button lives in the parent fragment's view. Without a
                            // parent fragment or its view, the guide is skipped.
                            Fragment fragment = getParentFragment();
                            if (null == fragment) {
                                return;
                            }
                            View fragmentView = fragment.getView();
                            if (null == fragmentView) {
                                return;
                            }
                            View typeManageBtn = fragmentView.findViewById(R.id.home_type_manage);
                            WLGuideWrapper.getInstance().showHomeGuide(target, typeManageBtn, mActivity);
                        }
                    }, 1000);
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEvent(EventBusMsg event) {
        String msg = event.getMsg();
        // Only NOTE_STATUS_LIKE is matched, and it does nothing; any other message falls through
        // unhandled.
        switch (msg) {
            case "NOTE_STATUS_LIKE":
                break;
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        // Refresh reloads page 1 of the feed and the recommend strip; onComplete in the feed
        // callback ends the refresh animation.
        pageIndex = 1;
        requestFeedPage();
        requestRecommendPage();
    }

    /**
     * Assigned in createHeaderView and hidden by the recommend callback when there is nothing to
     * show.
     */
    public View headerView;
    public TextView headerTitleView;
}
