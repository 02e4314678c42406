/*
 * Shows a paged list of suggested topics, with a follow button on each row and a tap-through to a
 * topic page. The first page comes from loadData, and later pages come from the adapter's
 * load-more callback, which raises the shared page counter before each fetch. The response handler
 * picks the empty, content or error layout from the page number and the result size, then replaces
 * or appends rows. A follow tap sends the row's current state, and the local flag flips only after
 * the request succeeds.
 */
package com.ixsadex.ixsadex.ui.user.follow;

import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.adapter.user.follow.SuggestdFollowTopicAdapter;
import com.ixsadex.ixsadex.entity.user.follow.InterestTopicEntity;
import com.ixsadex.ixsadex.network.IxsaDexCallBack;
import com.ixsadex.ixsadex.network.api.user.follow.QueryInterestTopicApi;
import com.ixsadex.baselib.base.LazyListFragment;
import com.ixsadex.baselib.network.api.FollowApi;
import com.ixsadex.im.network.IMCallBack;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(name = "感兴趣的话题", path = "/IXSADEX/SuggestedFollowTopicFragment")
public class SuggestedFollowTopicFragment extends LazyListFragment implements BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * initRecyclerView passes this list to the adapter, so initData must have created it first.
     */
    private List<InterestTopicEntity> topics;
    private SuggestdFollowTopicAdapter adapter;
    /**
     * One-based page for the current request; 1 selects replacing the rows, and any higher value
     * selects appending.
     */
    private int page = 1;

    @Override
    public void initData() {
        topics = new ArrayList<>();
    }

    @Override
    public void initRecyclerView(RecyclerView mRecyclerView) {
        mRecyclerView.setBackgroundColor(Color.parseColor("#F3F6FA"));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(adapter = new SuggestdFollowTopicAdapter(topics));
        adapter.setOnItemChildClickListener(this);
        adapter.setOnItemClickListener(this);
        // Load more is switched on before the listener is attached, so reaching the end of the
        // list calls onLoadMoreRequested.
        adapter.setEnableLoadMore(true);
        adapter.setOnLoadMoreListener(this, mRecyclerView);
    }

    @Override
    public void loadData() {
        loadTopics();
    }

    private void loadTopics() {
        QueryInterestTopicApi api = new QueryInterestTopicApi();
        api.setPage(page);
        api.setBaseCallBack(new IxsaDexCallBack<List<InterestTopicEntity>>() {
            @Override
            public void onSuccess(List<InterestTopicEntity> t) {
                // A null or empty result ends load more. On page 1 it shows the empty layout, and
                // on a later page it keeps the content layout so the rows already shown stay
                // visible.
                if (t == null || t.size() <= 0) {
                    adapter.loadMoreEnd();
                    if (page == 1) {
                        statusLayoutManager.showEmptyLayout();
                    } else {
                        statusLayoutManager.showSuccessLayout();
                    }
                }
                // On page 1 the result replaces the rows whatever it holds, while later pages
                // append only a non-null result.
                if (page == 1) {
                    adapter.setNewData(t);
                } else if (t != null) {
                    adapter.addData(t);
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // Only an in-flight load-more has its footer finished, so first-page requests
                // leave the adapter's load-more state untouched.
                if (adapter.isLoading()) {
                    adapter.loadMoreComplete();
                }
            }

            @Override
            public void onFail(String msg) {
                super.onFail(msg);
                // A failure on a later page keeps the list and steps the page back. Only the first
                // page replaces the list with the error layout.
                if (page > 1) {
                    page--;
                    adapter.loadMoreFail();
                } else {
                    statusLayoutManager.showErrorLayout(msg);
                }
            }
        }).ToHttp();
    }

    /**
     * 关注话题
     */
    private void followTopic(boolean isFollow, int id, int pos) {
        // isFollow is the row's state at tap time, and it is sent unchanged together with the
        // topic's id.
        FollowApi api = new FollowApi();
        api.setType(5);//话题类型
        api.setFollow_id(id);
        api.setFollow(isFollow);
        api.setBaseCallBack(new IMCallBack() {
            @Override
            public void onSuccess(Object ret) {
                ((InterestTopicEntity) adapter.getData().get(pos)).setIs_follow(!isFollow);
                adapter.notifyItemChanged(pos);
            }
        }).ToHttp();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        InterestTopicEntity entity = (InterestTopicEntity) adapter.getData().get(position);
        int id = view.getId();
        // Only the follow button starts a request; taps on any other child id are ignored.
        if (id == R.id.item_suggestd_follow_topic_btn) {
            followTopic(entity.isIs_follow(), entity.getId(), position);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        InterestTopicEntity entity = (InterestTopicEntity) adapter.getData().get(position);
        // Navigates by router path to the topic page and passes the topic's id as the int extra
        // "id".
        ARouter.getInstance().build("/IXSADEX/TopicPageActivity")
                .withInt("id", entity.getId()).navigation();
    }

    @Override
    public void onLoadMoreRequested() {
        // The page number is incremented before the request and is rolled back on failure.
        page += 1;
        loadTopics();
    }
}
