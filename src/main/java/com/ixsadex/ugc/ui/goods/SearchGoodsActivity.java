/*
 * Shows a goods search screen: it focuses the input, loads the first page of recommended goods
 * into the result list, and fetches search-history and hot-search tags. Each edit that leaves the
 * input non-empty sends a keyword search. The shared counter searchSeq stamps every request, so a
 * reply that is no longer the latest is dropped. Tapping a tag opens the result screen with that
 * keyword. Tapping a listed goods item posts it on EventBus and finishes this activity. The close
 * button clears the input when it has text and otherwise leaves the screen.
 */
package com.ixsadex.ugc.ui.goods;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.eventbus.EventBusMsg;
import com.ixsadex.baselib.utils.ActivityManageUtils;
import com.ixsadex.baselib.widget.FlowLayout.FlowLayout;
import com.ixsadex.baselib.widget.FlowLayout.TagFlowLayout;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.R2;
import com.ixsadex.ugc.adapter.SearchCommentAdapter;
import com.ixsadex.ugc.adapter.search.SearchGoodsResultAdapter;
import com.ixsadex.ugc.entity.GoodsEntity;
import com.ixsadex.ugc.entity.search.SearchHistoryEntity;
import com.ixsadex.ugc.network.UGCCallBack;
import com.ixsadex.ugc.network.api.goods.SearchPostGoodsApi;
import com.ixsadex.ugc.network.api.goods.SearchPostGoodsHistoryApi;
import com.ixsadex.ugc.network.api.goods.SearchProxyGoodsApi;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/IXSADEX_UGC/SearchGoodsActivity", name = "搜索商品")
public class SearchGoodsActivity extends BaseActivity {

    @BindView(R2.id.searchgoods_input)
    public EditText mContent;
    @BindView(R2.id.searchgoods_recycler)
    public RecyclerView mRecycler;
    @BindView(R2.id.searchgoods_layout)
    public LinearLayout   mSearchLayout;
    @BindView(R2.id.search_history_layout)
    public RelativeLayout mHistoryLayout;
    @BindView(R2.id.searchgoods_history_clear)
    public TextView  mHistoryClear;
    @BindView(R2.id.searchgoods_history_tagflow)
    public TagFlowLayout mHistoryTagflow;
    @BindView(R2.id.searchgoods_hot_tagflow)
    public TagFlowLayout mHotTagflow;
    @BindView(R2.id.searchgoods_hot_layout)
    public LinearLayout  mHotLayout;


    private SearchGoodsResultAdapter resultAdapter;
    private List<GoodsEntity>        goodsList;
    /**
     * Request stamp shared by both loaders and the close button. A search increments it and keeps
     * the new value, and a clear increments it too. A reply applies only if its captured value
     * still matches. Example: typing "a" then "ab" gives seq 1 and seq 2, so a late reply for seq
     * 1 finds searchSeq at 2 and is ignored.
     */
    private int                      searchSeq;

    /**
     * Replaced wholesale by the history response. The tag listeners index these lists by position,
     * so each must be the very list its adapter displays.
     */
    private List<String>         historyTags;
    private List<String>         hotTags;
    private SearchCommentAdapter historyAdapter;
    private SearchCommentAdapter hotAdapter;

    /**
     * Runs on every edit, including the setText("") done by the close button.
     */
    public TextWatcher contentWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // The empty check keeps the close button's clear from firing a search for an empty
            // keyword.
            if (!TextUtils.isEmpty(getTextByView(mContent))) {
                searchGoods();
            }
        }
    };

    /**
     * Position maps straight into historyTags, which is the list given to historyAdapter.
     */
    public TagFlowLayout.OnTagClickListener historyTagClickListener = new TagFlowLayout.OnTagClickListener() {
        @Override
        public boolean onTagClick(View view, int position, FlowLayout parent) {
            String keywords = historyTags.get(position);
            ARouter.getInstance().build("/IXSADEX_UGC/SearchGoodsResultActivity").withString
                    ("keywords", keywords).navigation();
            return false;
        }
    };
    /**
     * Same as the history listener, but reads hotTags, the list behind hotAdapter.
     */
    public TagFlowLayout.OnTagClickListener hotTagClickListener     = new TagFlowLayout.OnTagClickListener() {
        @Override
        public boolean onTagClick(View view, int position, FlowLayout parent) {
            String keywords = hotTags.get(position);
            ARouter.getInstance().build("/IXSADEX_UGC/SearchGoodsResultActivity").withString
                    ("keywords", keywords).navigation();
            return false;
        }
    };

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ugc_activity_search_goods;
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        titleBar.setStatusBarMode(1);
        titleBar.setTitleBarVisible(false);
    }

    /**
     * goodsList is handed to the result adapter in onInitView, so it must already exist by then.
     */
    @Override
    public void onInitData(
    ) {
        historyTags = new ArrayList<>();
        hotTags = new ArrayList<>();
        goodsList = new ArrayList<>();
    }

    @Override
    public void onInitView(
            Bundle savedInstanceState
    ) {
        showSoftInputFromWindow(mContent);
        mContent.addTextChangedListener(contentWatcher);
        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        resultAdapter = new SearchGoodsResultAdapter(goodsList);
        mRecycler.setAdapter(resultAdapter);
        resultAdapter.setOnItemClickListener(itemClickListener);
        mHistoryTagflow.setOnTagClickListener(historyTagClickListener);
        mHotTagflow.setOnTagClickListener(hotTagClickListener);
        // Started before any typing, so any search sent before this reply arrives takes precedence
        // over it.
        loadRecommendedGoods();
        loadSearchHistory();
    }

    /**
     * Casts the tapped item to GoodsEntity and posts it under "SEARCH_GOODS_RESULT" for whichever
     * subscriber receives it, then asks ActivityManageUtils to finish this screen.
     */
    public BaseQuickAdapter.OnItemClickListener itemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            GoodsEntity goodsEntity = (GoodsEntity) adapter.getData().get(position);
            EventBus.getDefault().post(new EventBusMsg("SEARCH_GOODS_RESULT", goodsEntity));
            ActivityManageUtils.getInstance().finishActivity(SearchGoodsActivity.class);
        }
    };


    /**
     * 搜索记录和热门搜索
     */
    private void loadSearchHistory(
    ) {
        new SearchPostGoodsHistoryApi().setBaseCallBack(new UGCCallBack<SearchHistoryEntity>() {
            @Override
            public void onSuccess(
                    SearchHistoryEntity data
            ) {
                // Both lists come from one response, and their sizes are read directly below.
                historyTags = data.getHistory();
                hotTags = data.getHot_search();
                // An empty list hides its section. A non-empty list gets a fresh adapter over the
                // same list the click listener reads.
                if (historyTags.size() == 0) {
                    mHistoryLayout.setVisibility(View.GONE);
                } else {
                    historyAdapter = new SearchCommentAdapter(SearchGoodsActivity.this, historyTags);
                    mHistoryTagflow.setAdapter(historyAdapter);
                    mHistoryLayout.setVisibility(View.VISIBLE);
                }

                if (hotTags.size() == 0) {
                    mHotLayout.setVisibility(View.GONE);
                } else {
                    hotAdapter = new SearchCommentAdapter(SearchGoodsActivity.this, hotTags);
                    mHotTagflow.setAdapter(hotAdapter);
                    mHotLayout.setVisibility(View.VISIBLE);
                }
            }
        }).ToHttp();
    }

    /**
     * 关键词搜索
     */
    private void searchGoods(
    ) {
        String keywords = getTextByView(mContent);
        // Increments before capturing, so this request becomes the newest and any earlier search
        // or the recommended load is outdated.
        final int seq = ++searchSeq;
        SearchPostGoodsApi api = new SearchPostGoodsApi();
        api.setKeywords(keywords);
        api.setBaseCallBack(new UGCCallBack<List<GoodsEntity>>() {

            @Override
            public void onSuccess(
                    List<GoodsEntity> data
            ) {
                // Only the latest search's response replaces whatever is shown, whether
                // recommended goods or earlier results.
                if (seq != searchSeq) {
                    return;
                }
                // Replaces the whole list with this response; results are not merged with what was
                // shown.
                resultAdapter.setNewData(data);
            }
        }).ToHttp();
    }

    /**
     * 加载第一页代理商品
     */
    private void loadRecommendedGoods(
    ) {
        SearchProxyGoodsApi api = new SearchProxyGoodsApi();
        api.setPage(1);
        // Captures without incrementing, so this load never invalidates a search already in
        // flight.
        final int seq = searchSeq;
        api.setBaseCallBack(new UGCCallBack<List<GoodsEntity>>() {
            @Override
            public void onSuccess(
                    List<GoodsEntity> data
            ) {
                // A search or a clear made since the request keeps its own list.
                if (seq != searchSeq) {
                    return;
                }
                resultAdapter.setNewData(data);
            }
        }).ToHttp();
    }


    @OnClick({R2.id.searchgoods_close, R2.id.searchgoods_history_clear})
    public void onViewClicked(
            View view
    ) {
        int id = view.getId();
        if (id == R.id.searchgoods_close) {
            // With text present, the tap clears the search. With an empty input, it closes the
            // screen.
            if (!onViewTextEmpty(mContent)) {
                mContent.setText("");
                // Bumping the stamp drops any search or recommended reply still in flight. Without
                // it, a late reply would refill the list just cleared.
                searchSeq++;
                // Empties the adapter's own backing list in place, so notifyDataSetChanged is
                // needed to redraw.
                resultAdapter.getData().clear();
                resultAdapter.notifyDataSetChanged();
            } else {
                finish();
            }
        } else if (id == R.id.searchgoods_history_clear) {
            // Only hides the section. historyTags stays as loaded and no request is sent.
            mHistoryLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 选中输入框
     */
    public void showSoftInputFromWindow(
            EditText editText
    ) {
        // Makes the input take focus and sets the window to keep the soft keyboard shown, so
        // typing can begin at once.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

}
