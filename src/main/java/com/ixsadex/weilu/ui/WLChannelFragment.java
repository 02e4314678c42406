package com.ixsadex.weilu.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.LazyFragment;
import com.ixsadex.weilu.R;
import com.ixsadex.weilu.R2;
import com.ixsadex.weilu.adapter.ChannelLeftAdapter;
import com.ixsadex.weilu.entity.channel.ChannelEntity;
import com.ixsadex.weilu.network.WLCallBack;
import com.ixsadex.weilu.network.channel.ChannelApi;
import com.ixsadex.weilu.ui.channel.WLChannelDetailFragment;
import com.ixsadex.weilu.util.CheckListener;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 频道: the channels from the server on the left; on the right one WLChannelDetailFragment with
 * every channel's children under its title. A tap on the left scrolls the right to that title, and
 * scrolling the right checks the channel whose title is at the top.
 */
public class WLChannelFragment extends LazyFragment implements CheckListener, BaseQuickAdapter.OnItemClickListener {
    @BindView(R2.id.wl_channel_startbar)
    public View mStartBar;
    @BindView(R2.id.wl_channel_search)
    public TextView mSearch;
    @BindView(R2.id.wl_channel_loadlayout)
    public View mLoadLayout;
    @BindView(R2.id.wl_channel_reclcyer_left)
    public RecyclerView mLeftRecycler;
    @BindView(R2.id.wl_channel_reclcyer_right)
    public FrameLayout mRightLayout;

    private List<ChannelEntity> leftList;
    private ChannelLeftAdapter leftAdapter;
    private WLChannelDetailFragment detailFragment;
    // Index of each channel's title in the right list
    private List<Integer> titlePositions;

    @Override
    public void initData() {
        leftList = new ArrayList<>();
        titlePositions = new ArrayList<>();
    }

    @Override
    public int initLayoutRes() {
        return R.layout.weilu_fragment_channel;
    }

    @Override
    public void initView() {
        mStartBar.getLayoutParams().height = getStatusBarHeight();
        leftAdapter = new ChannelLeftAdapter(leftList);
        leftAdapter.setOnItemClickListener(this);
        mLeftRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        mLeftRecycler.setAdapter(leftAdapter);
    }

    @Override
    public View setupStatusLayoutManager() {
        return mLoadLayout;
    }

    @Override
    public void loadData() {
        statusLayoutManager.showLoadingLayout();
        new ChannelApi().setBaseCallBack(new WLCallBack<List<ChannelEntity>>() {
            @Override
            public void onSuccess(List<ChannelEntity> channels) {
                if (channels == null || channels.isEmpty()) {
                    statusLayoutManager.showEmptyLayout();
                    return;
                }
                setupChannels(channels);
                statusLayoutManager.showSuccessLayout();
            }

            @Override
            public void onFail(String message) {
                super.onFail(message);
                statusLayoutManager.showErrorLayout();
            }
        }).ToHttp();
    }

    @Override
    public void onClickStatusLayoutErrorChild(View view) {
        loadData();
    }

    /**
     * The right list holds, for each channel, a title tagged with the channel's index and then its
     * children under the same tag.
     */
    private void setupChannels(List<ChannelEntity> channels) {
        ArrayList<ChannelEntity> rightList = new ArrayList<>();
        titlePositions.clear();
        for (int i = 0; i < channels.size(); i++) {
            ChannelEntity channel = channels.get(i);
            String tag = String.valueOf(i);
            titlePositions.add(rightList.size());
            rightList.add(new ChannelEntity(tag, channel.getName(), ChannelEntity.TITLE));
            if (channel.getChildren() != null) {
                for (ChannelEntity child : channel.getChildren()) {
                    child.setTag(tag);
                    child.setItemType(ChannelEntity.CONTENT);
                    rightList.add(child);
                }
            }
        }
        leftAdapter.setNewData(channels);

        detailFragment = new WLChannelDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("mDatas", rightList);
        detailFragment.setArguments(bundle);
        // Set before the page builds its list: its header decoration reports to this listener.
        detailFragment.setListener(this);
        getChildFragmentManager().beginTransaction()
                .replace(R.id.wl_channel_reclcyer_right, detailFragment)
                .commitAllowingStateLoss();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        leftAdapter.setCheckedPosition(position);
        if (detailFragment != null && detailFragment.mRv != null && position < titlePositions.size()) {
            detailFragment.setData(titlePositions.get(position));
        }
    }

    /**
     * The channel at the top of the right list becomes the checked one on the left.
     */
    @Override
    public void check(int position, boolean isMove) {
        leftAdapter.setCheckedPosition(position);
        mLeftRecycler.scrollToPosition(position);
    }

    @OnClick(R2.id.wl_channel_search)
    public void onViewClicked(View view) {
        ARouter.getInstance().build("/IXSADEX/Search").navigation();
    }
}
