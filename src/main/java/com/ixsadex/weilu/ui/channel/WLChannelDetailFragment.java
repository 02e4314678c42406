/*
 * Shows channel entries in a five-column grid with a sticky header decoration, and opens a video
 * list when an entry of item type 2 is tapped. initData reads the entries from the fragment
 * arguments, and initView builds the adapter and header decoration from that list, so initData
 * must run first. A host supplies a CheckListener through setListener; initView hands it to the
 * decoration and check forwards calls to it. setData scrolls so a given position sits at the top:
 * a nearby target is aligned at once, while a far one is first brought on screen and then aligned
 * by ScrollListener through the shared pendingScroll and currentPosition fields.
 */
package com.ixsadex.weilu.ui.channel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseFragment;
import com.ixsadex.weilu.R;
import com.ixsadex.weilu.adapter.channel.ChannelRightAdapter;
import com.ixsadex.weilu.entity.channel.ChannelEntity;
import com.ixsadex.weilu.util.CheckListener;
import com.ixsadex.weilu.util.ItemHeaderDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 频道详情
 */
@Route(path = "/IXSADEX_WEILU/WLChannelDetailFragment")
public class WLChannelDetailFragment extends BaseFragment implements CheckListener, BaseQuickAdapter.OnItemClickListener {
    public List<ChannelEntity> mDatas;
    @BindView(R.id.wl_channel_recycler_details)
    public RecyclerView mRv;
    private ChannelRightAdapter adapter;
    private GridLayoutManager layoutManager;

    //recyclerview滚动时滚动到指定位置
    private boolean pendingScroll = false;
    /**
     * Adapter position requested by setData, kept so ScrollListener can find the target's view
     * after a far jump.
     */
    private int currentPosition = 0;

    private ItemHeaderDecoration headerDecoration;
    private CheckListener checkListener;
    @Override
    public void initData() {
        mDatas = new ArrayList<>();
        // Reads the list the caller stored under "mDatas"; this one instance is later shared by
        // the adapter and the header decoration.
        mDatas = (List<ChannelEntity>) getArguments().getSerializable("mDatas");
    }

    @Override
    public int initLayoutRes() {
        ARouter.getInstance().inject(this);
        return R.layout.weilu_fragment_channel_details;
    }

    @Override
    public void initView() {
        //初始化recycleview
        mRv.addOnScrollListener(new ScrollListener());
        // Five items per row, so one row of targets shares a single top offset.
        layoutManager = new GridLayoutManager(getContext(), 5);
        mRv.setLayoutManager(layoutManager);

        adapter = new ChannelRightAdapter(mDatas); //new adapter，传入频道数据
        adapter.setOnItemClickListener(this);
        mRv.setAdapter(adapter); // 设置adapter
        headerDecoration = new ItemHeaderDecoration(getContext(), mDatas);
        //吸顶头部
        mRv.addItemDecoration(headerDecoration);
        // Uses the listener stored at this moment, so a listener set after initView never reaches
        // the decoration.
        headerDecoration.setCheckListener(checkListener);
    }

    @Override
    public void check(int position, boolean isScroll) {
        // Relays the call to the host's listener, so setListener must have been called before any
        // check arrives.
        checkListener.check(position,isScroll);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ChannelEntity channelEntity = (ChannelEntity) adapter.getData().get(position);
        if (channelEntity != null) {
            // Only item type 2 opens a channel, passing its category id as "type" and its name as
            // "title"; taps on other types do nothing.
            if (channelEntity.getItemType() == 2) {
                //进入频道
                ARouter.getInstance().build("/IXSADEX_WEILU/VlogListActivity")
                        .withString("type", channelEntity.getCategory_id())
                        .withString("title", channelEntity.getName())
                        .navigation();
            }
        }
    }

    /**
     * 滑动吸顶代码
     *
     * @param n
     */
    public void setData(int n) {
        currentPosition = n;
       // Without the stop, a running fling would keep moving the list after the offset below is
       // measured.
       mRv.stopScroll();//必须先停止界面的滚动
        scrollToPosition(n);//然后调用自定的滚动函数。
    }

    /**
     * 滚动到指定位置
     *
     * @param n
     */
    private void scrollToPosition(int n) {
        // With 10 to 24 visible and n = 15, child 5 is measured and its top, say 240 px, is
        // scrolled away. A target at or above the first row is placed at the top by
        // scrollToPosition. A target below the screen only comes into view, so pendingScroll asks
        // the listener to align it afterwards.
        int firstItem = layoutManager.findFirstVisibleItemPosition();
        int lastItem = layoutManager.findLastVisibleItemPosition();

        if (n <= firstItem) {
            mRv.scrollToPosition(n);
        } else if (n <= lastItem) {
            int top = mRv.getChildAt(n - firstItem).getTop();
            mRv.scrollBy(0,top);
        } else {
            mRv.scrollToPosition(n);
            pendingScroll = true;
        }
    }


    /**
     * Finishes far jumps from scrollToPosition: whichever callback sees pendingScroll first clears
     * it, so the alignment runs only once.
     */
    class ScrollListener extends RecyclerView.OnScrollListener {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            if (pendingScroll && newState == RecyclerView.SCROLL_STATE_IDLE) {
                pendingScroll = false;
                //获取要置顶的项在当前屏幕的位置，currentPosition是记录的要置顶项在RecyclerView中的位置
                int n = currentPosition - layoutManager.findFirstVisibleItemPosition();
                // Skips alignment if the target still has no laid-out child in view.
                if (0 <= n && n < mRv.getChildCount()) {
                    //获取要置顶的项顶部离RecyclerView顶部的距离
                    int top = mRv.getChildAt(n).getTop();
                    //最后的移动
                    mRv.smoothScrollBy(0,top);
                }
            }
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            if (pendingScroll) {
                pendingScroll = false;
                //获取要置顶的项在当前屏幕的位置，currentPosition是记录的要置顶项在RecyclerView中的位置
                int n = currentPosition - layoutManager.findFirstVisibleItemPosition();
                if (0 <= n && n < mRv.getChildCount()) {
                    //获取要置顶的项顶部离RecyclerView顶部的距离
                    int top = mRv.getChildAt(n).getTop();
                    //最后的移动
                    mRv.scrollBy(0,top);
                }
            }
        }
    }

    /**
     * Must be called before initView for the header decoration to receive it.
     */
    public void setListener(CheckListener checkListener) {
        this.checkListener = checkListener;
    }
}
