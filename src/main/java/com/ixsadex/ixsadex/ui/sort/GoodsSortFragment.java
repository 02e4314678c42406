/*
 * A two-pane category browser. The left list holds top-level categories and the right three-column
 * grid holds the children of the selected one. loadCategories fills the left list and selects the
 * first entry. A left tap swaps in that entry's children, and a right tap opens search results for
 * that category. The fragment listens on EventBus from onCreate to onDestroy, and the guide
 * message makes it highlight the first grid cell.
 */
package com.ixsadex.ixsadex.ui.sort;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.adapter.sort.GoodSortLeftAdapter;
import com.ixsadex.ixsadex.adapter.sort.GoodSortRightAdapter;
import com.ixsadex.ixsadex.entity.sort.GoodSortEntity;
import com.ixsadex.ixsadex.network.IxsaDexCallBack;
import com.ixsadex.ixsadex.network.api.sort.GoodsSortApi;
import com.ixsadex.ixsadex.ui.system.guide.component.base.GuideWrapper;
import com.ixsadex.baselib.base.LazyFragment;
import com.ixsadex.baselib.eventbus.EventBusMsg;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GoodsSortFragment extends LazyFragment {

    @BindView(R.id.sort_good_left_recycler)
    public RecyclerView mLeftRecycler;

    @BindView(R.id.sort_good_right_recycler)
    public RecyclerView mRightRecycler;

    private List<GoodSortEntity> leftEntities;
    private List<GoodSortEntity> rightEntities;
    private GoodSortLeftAdapter leftAdapter;
    private GoodSortRightAdapter rightAdapter;
    private GridLayoutManager gridLayoutManager;
    /**
     * This is the message text that onMainEvent matches to start the category guide step.
     */
    public final static String GUIDE = "GOODS_SORT_GUIDE";

    @Override
    public void initData() {
        leftEntities = new ArrayList<>();
        rightEntities = new ArrayList<>();
    }

    @Override
    public int initLayoutRes() {
        return R.layout.ixsadex_fragment_goods_sort;
    }

    @Override
    public void loadData() {

    }

    @Override
    public void initView() {
        leftAdapter = new GoodSortLeftAdapter(leftEntities);
        mLeftRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        mLeftRecycler.setAdapter(leftAdapter);
        mLeftRecycler.setHasFixedSize(true);

        rightAdapter = new GoodSortRightAdapter(rightEntities);
        mRightRecycler.setLayoutManager(gridLayoutManager = new GridLayoutManager(getContext(),3));
        // Items of type 1 span all 3 columns as a full-width row, and every other type takes one
        // cell. showChildCategories sets each child to type 2, so children fill the grid three per
        // row.
        rightAdapter.setSpanSizeLookup(new BaseQuickAdapter.SpanSizeLookup() {

            @Override
            public int getSpanSize(GridLayoutManager gridLayoutManager, int position) {
                if (((GoodSortEntity) rightAdapter.getData().get(position)).getItemType() == 1){
                    return 3;
                }
                return 1;
            }
        });
        rightAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                GoodSortEntity sortEntity = (GoodSortEntity) adapter.getData().get(position);
                ARouter.getInstance().build("/IXSADEX/SearchGoodsResult")
                        .withString("Category_id",sortEntity.getCategory_id())
                        .withString("SearchContent",sortEntity.getName())
                        .navigation();
            }
        });
        mRightRecycler.setAdapter(rightAdapter);
        loadCategories();

        // The listener is attached after the request starts, but the first selection does not
        // depend on it: the success callback calls showChildCategories(0) directly.
        leftAdapter.setOnClickItemListenter(new GoodSortLeftAdapter.onClickItemListenter() {
            @Override
            public void onClick(int position) {
                showChildCategories(position);
            }
        });
    }

    private void showChildCategories(int position) {
        GoodSortEntity leftEntity = (GoodSortEntity) leftAdapter.getData().get(position);
        // The selected entry's children must not be null. The same child objects are retyped to 2
        // in place.
        List<GoodSortEntity> children = leftEntity.getChildren();
        List<GoodSortEntity> sortEntities = new ArrayList<>();
        for (GoodSortEntity entity : children){
            entity.setItemType(2);
            sortEntities.add(entity);
        }
        rightAdapter.setNewData(sortEntities);
        // The scroll resets so that a newly chosen category starts at the top of the grid.
        mRightRecycler.scrollToPosition(0);
    }

    private void loadCategories() {
        GoodsSortApi sortApi = new GoodsSortApi();
        sortApi.setBaseCallBack(new IxsaDexCallBack<List<GoodSortEntity>>() {
            @Override
            public void onSuccess(List<GoodSortEntity> result) {
                // The left list is replaced even when the result is null or empty. The check that
                // follows stops child loading in that case.
                leftAdapter.setNewData(result);
                if (result != null && result.size() > 0 && leftAdapter.getData().get(0) != null){
                    showChildCategories(0);
                }
            }

        }).ToHttp();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEvent(EventBusMsg msg){
        String msgg = msg.getMsg();
        // getMsg() must not be null, because a switch on a null String throws
        // NullPointerException.
        switch (msgg){
            case GUIDE:
                if (GuideWrapper.getInstance().isGuideing()){
                    // The 300 ms delay lets the grid lay out. If position 0 is still not laid out,
                    // findViewByPosition returns null.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            View view = gridLayoutManager.findViewByPosition(0);
                            GuideWrapper.getInstance().showGoodsType(view,getActivity());
                        }
                    },300);
                }
                break;
        }
    }
}
