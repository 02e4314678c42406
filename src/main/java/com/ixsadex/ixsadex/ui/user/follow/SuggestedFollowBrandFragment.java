/*
 * Shows a paged list of suggested brands, with a follow button on each row and a tap-through to a
 * brand page. loadData fetches the current page. The adapter's load-more callback advances the
 * shared page counter and fetches again, and each response replaces, extends or ends the list. All
 * requests share one page counter, so a failed later page has to step it back so the next retry
 * asks for the same page. A follow tap sends a request, and the row's local flag flips only when
 * that request succeeds.
 */
package com.ixsadex.ixsadex.ui.user.follow;

import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.adapter.user.follow.SuggestdFollowBrandAdapter;
import com.ixsadex.ixsadex.entity.user.follow.InterestBrandEntity;
import com.ixsadex.ixsadex.network.IxsaDexCallBack;
import com.ixsadex.ixsadex.network.api.user.follow.QueryInterestBrandApi;
import com.ixsadex.baselib.base.LazyListFragment;
import com.ixsadex.baselib.network.api.FollowApi;
import com.ixsadex.im.network.IMCallBack;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(name = "感兴趣的品牌", path = "/IXSADEX/SuggestedFollowBrandFragment")
public class SuggestedFollowBrandFragment extends LazyListFragment implements BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * initRecyclerView hands this list to the adapter, so initData has to run before it.
     */
    private List<InterestBrandEntity> brands;
    private SuggestdFollowBrandAdapter adapter;
    /**
     * One-based number of the page being requested; while it is 1, a response replaces the rows
     * instead of adding to them.
     */
    private int page = 1;

    @Override
    public void initData() {
        brands = new ArrayList<>();
    }

    @Override
    public void initRecyclerView(RecyclerView mRecyclerView) {
        mRecyclerView.setBackgroundColor(Color.parseColor("#F3F6FA"));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(adapter = new SuggestdFollowBrandAdapter(brands));
        adapter.setOnItemChildClickListener(this);
        adapter.setOnItemClickListener(this);
        // Registering with the RecyclerView lets the adapter call onLoadMoreRequested when the
        // user scrolls to the end of the list.
        adapter.setOnLoadMoreListener(this, mRecyclerView);
    }

    @Override
    public void loadData() {
        loadBrands();
    }

    private void loadBrands() {
        QueryInterestBrandApi api = new QueryInterestBrandApi();
        api.setPage(page);
        api.setBaseCallBack(new IxsaDexCallBack<List<InterestBrandEntity>>() {
            @Override
            public void onSuccess(List<InterestBrandEntity> t) {
                // Only the first page decides between the content and empty layouts. Later pages
                // just append. An empty page ends load more.
                if (page == 1) {
                    // setNewData replaces the adapter's rows, so loading the first page again does
                    // not duplicate entries.
                    adapter.setNewData(t);
                    if (t != null && t.size() > 0) {
                        statusLayoutManager.showSuccessLayout();
                    } else {
                        statusLayoutManager.showEmptyLayout();
                    }
                } else if (t != null) {
                    adapter.addData(t);
                }
                // For example, if page 3 returns null or an empty list, nothing is appended and
                // loadMoreEnd tells the adapter there are no further pages to request.
                if (t == null || t.size() == 0) {
                    adapter.loadMoreEnd();
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // Only a load-more that is in flight has its footer cleared, so a first-page load
                // leaves the adapter's load-more state alone.
                if (adapter.isLoading()) {
                    adapter.loadMoreComplete();
                }
            }

            @Override
            public void onFail(String msg) {
                super.onFail(msg);
                // A failure on a later page keeps the rows shown and steps the page back. Only the
                // first page swaps the list for the error layout.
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
     * 关注品牌
     */
    private void followBrand(boolean isFollow, int brandId, int pos) {
        FollowApi api = new FollowApi();
        // isFollow is the row's state at tap time and is sent as is, and the id sent is the
        // entity's user id.
        api.setType(4);
        api.setFollow_id(brandId);
        api.setFollow(isFollow);
        api.setBaseCallBack(new IMCallBack() {
            @Override
            public void onSuccess(Object ret) {
                ((InterestBrandEntity) adapter.getData().get(pos)).setIs_follow(!isFollow);
                adapter.notifyItemChanged(pos);
            }
        }).ToHttp();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        InterestBrandEntity entity = (InterestBrandEntity) adapter.getData().get(position);
        int id = view.getId();
        // Only the follow button inside a row starts a request; any other child id does nothing
        // here.
        if (id == R.id.item_search_brand_btn) {
            followBrand(entity.isIs_follow(), entity.getUser_id(), position);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        InterestBrandEntity entity = (InterestBrandEntity) adapter.getData().get(position);
        // Opens the brand page by its router path and passes the row's user id as the int extra
        // "id".
        ARouter.getInstance().build("/IXSADEX/BrandPageActivity")
                .withInt("id", entity.getUser_id()).navigation();
    }

    @Override
    public void onLoadMoreRequested() {
        // The page number advances before the request and steps back if the request fails.
        page += 1;
        loadBrands();
    }
}
