/*
 * Lets the user pick a tag and returns it to the caller as the "entity" extra with RESULT_OK. On
 * open it requests history and hot tags from the server and shows them in two flow layouts; typing
 * hides them and shows a dropdown instead. Each edit sends a tag search, and a response that still
 * matches the input is stored in searchResult and followed by a nearby place search through the
 * Baidu map SDK, whose callback merges both into the dropdown list. Choosing a tag usually records
 * it as a search and finishes, while dropdown rows of view type -1 open the by-type search screen.
 */
package com.ixsadex.ugc.ui.tag;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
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
import com.baidu.location.BDLocation;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.utils.map.BaiduMapLocateUtil;
import com.ixsadex.baselib.widget.FlowLayout.FlowLayout;
import com.ixsadex.baselib.widget.FlowLayout.TagFlowLayout;
import com.ixsadex.baselib.widget.layout.ExpandLayout;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.R2;
import com.ixsadex.ugc.adapter.post.SearchTagAdapter;
import com.ixsadex.ugc.adapter.post.TagSearchAdapter;
import com.ixsadex.ugc.entity.tag.SearchTagEntity;
import com.ixsadex.ugc.entity.tag.TagEntity;
import com.ixsadex.ugc.entity.tag.TagListEntity;
import com.ixsadex.ugc.network.UGCCallBack;
import com.ixsadex.ugc.network.api.tag.ClearTagSearchApi;
import com.ixsadex.ugc.network.api.tag.SaveTagSearchApi;
import com.ixsadex.ugc.network.api.tag.SearchTagApi;
import com.ixsadex.ugc.network.api.tag.TagHistoryListApi;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered with ARouter so other screens can open it by this path.
 */
@Route(path = "/IXSADEX_UGC/TagSearchActivity", name = "TAG搜索")
public class TagSearchActivity extends BaseActivity implements OnGetPoiSearchResultListener {

    @BindView(R2.id.tag_search_content)
    public EditText mContent;
    @BindView(R2.id.tag_search_recycler)
    public RecyclerView mSearchRecycler;
    @BindView(R2.id.tag_search_rlayout)
    public LinearLayout mSearchLayout;
    @BindView(R2.id.tag_search_taghistory_clear)
    public TextView mTaghistoryClear;
    @BindView(R2.id.tag_search_taghistory_tagflow)
    public TagFlowLayout mTaghistoryTagflow;
    @BindView(R2.id.tag_search_taghistory_layout)
    public RelativeLayout mTaghistoryLayout;
    @BindView(R2.id.tag_search_taghot_tagflow)
    public TagFlowLayout mTaghotTagflow;
    @BindView(R2.id.tag_search_taghot_more)
    public TextView mTaghotMore;
    @BindView(R2.id.tag_search_taghot_layout)
    public ExpandLayout mTaghotLayout;

    private SearchTagAdapter searchAdapter;                   //输入框改变搜索下拉adapter
    private List<TagEntity> searchItems;                      //输入框改变搜索下拉列表
    private TagSearchAdapter historyAdapter;                  //搜索历史标签adapter
    private List<TagEntity> historyTags;                      //搜索历史标签列表
    private TagSearchAdapter hotAdapter;                      //搜索热门标签adapter
    private List<TagEntity> hotTags;                          //搜索热门标签列表
    private PoiSearch poiSearch = null;          //地理位置搜索对象
    /**
     * Both start at 0, which searchPlace reads as no location fix; once a fix is stored, later
     * searches on this screen reuse it without locating again.
     */
    public double latitude;                     //地理位置搜索纬度
    public double longitude;                    //地理位置搜索经度
    /**
     * Latest tag response whose keyword still matched the input; onGetPoiResult reads it, so the
     * dropdown pairs places with whichever response was stored last.
     */
    private SearchTagEntity searchResult;

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ugc_activity_tag_search;
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        titleBar.setStatusBarMode(1);
        titleBar.setTitleBarVisible(false);
    }

    @Override
    public void onInitData() {
        historyTags = new ArrayList<>();
        hotTags = new ArrayList<>();
        searchItems = new ArrayList<>();
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        // Starts the history and hot tag request; the flow layouts stay empty until its callback
        // fills them.
        getTagHistory();
        //地理位置搜索对象
        poiSearch = PoiSearch.newInstance();
        //实现搜索回调接口
        poiSearch.setOnGetPoiSearchResultListener(this);

        //设置RecyclerView管理器
        mSearchRecycler.setLayoutManager(new LinearLayoutManager(this));
        // The adapter works over searchItems; dealEntity clears and refills that same list before
        // handing it back through setNewData.
        searchAdapter = new SearchTagAdapter(searchItems);
        mSearchRecycler.setAdapter(searchAdapter);

        //监听输入框变化事件
        mContent.addTextChangedListener(textWatcher);
        //搜索历史标签点击事件
        mTaghistoryTagflow.setOnTagClickListener(historyTagClickListener);
        //热门标签点击事件
        mTaghotTagflow.setOnTagClickListener(hotTagClickListener);
        //输入框变化下拉点击事件
        searchAdapter.setOnItemClickListener(itemClickListener);
    }

    //搜索历史标签点击事件
    public TagFlowLayout.OnTagClickListener historyTagClickListener = new TagFlowLayout.OnTagClickListener() {
        @Override
        public boolean onTagClick(View view, int position, FlowLayout parent) {
            // Indexes historyTags, which getTagHistory sets to the same list given to the history
            // adapter, so the clicked position matches. Saving is fire-and-forget: the screen
            // finishes without waiting for it.
            TagEntity entity = historyTags.get(position);
            saveSearch(entity.getLabel_id(), entity.getItemType(), entity.getName());
            Intent intent = new Intent();
            intent.putExtra("entity", entity);
            setResult(RESULT_OK, intent);
            finish();
            return false;
        }
    };

    //热门标签点击事件
    public TagFlowLayout.OnTagClickListener hotTagClickListener = new TagFlowLayout.OnTagClickListener() {
        @Override
        public boolean onTagClick(View view, int position, FlowLayout parent) {
            // Same flow as the history listener, against the hot list and hot adapter.
            TagEntity entity = hotTags.get(position);
            saveSearch(entity.getLabel_id(), entity.getItemType(), entity.getName());
            Intent intent = new Intent();
            intent.putExtra("entity", entity);
            setResult(RESULT_OK, intent);
            finish();
            return false;
        }
    };

    //输入框变化下拉点击事件
    public BaseQuickAdapter.OnItemClickListener itemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            // A row of view type -1 leads to the by-type search for the current input instead of
            // returning a tag; any other row is returned to the caller.
            if (adapter.getItemViewType(position) != -1) {
                TagEntity item = (TagEntity) searchAdapter.getData().get(position);
                //保存搜索历史
                if (item.getItemType() != 8) {
                    saveSearch(item.getLabel_id(), item.getItemType(), item.getName());
                }
                Intent intent = new Intent();
                intent.putExtra("entity", item);
                setResult(RESULT_OK, intent);
                finish();
            } else {
                //按类型搜索当前输入内容
                String content = getTextByView(mContent);
                // The by-type screen opens on top; this screen stays open and sets no result.
                ARouter.getInstance()
                        .build("/IXSADEX_UGC/TagSearchByTypeActivity")
                        .withString("keyword", content)
                        .navigation();
            }
        }
    };

    //获取搜索历史标签列表和搜索热门列表
    private void getTagHistory() {
        TagHistoryListApi api = new TagHistoryListApi();
        api.setBaseCallBack(new UGCCallBack<TagListEntity>() {
            @Override
            public void onSuccess(TagListEntity data) {
                // Replaces the lists made in onInitData, so the click listeners read the very
                // lists that back the adapters.
                historyTags = data.getTags_history();
                hotTags = data.getHot_labels();

                // An empty history hides its whole section and gets no adapter; the hot section is
                // filled even when its list is empty.
                if (historyTags.size() == 0) {
                    mTaghistoryLayout.setVisibility(View.GONE);
                } else {
                    historyAdapter = new TagSearchAdapter(historyTags, TagSearchActivity.this);
                    mTaghistoryTagflow.setAdapter(historyAdapter);
                }

                hotAdapter = new TagSearchAdapter(hotTags, TagSearchActivity.this);
                mTaghotTagflow.setAdapter(hotAdapter);
            }
        }).ToHttp();
    }

    //清除搜索历史
    private void clearSearch() {
        ClearTagSearchApi api = new ClearTagSearchApi();
        // The success callback does nothing; the caller has already cleared the local list and
        // hidden the section before this request goes out.
        api.setBaseCallBack(new UGCCallBack() {
            @Override
            public void onSuccess(Object data) {

            }
        }).ToHttp();
    }

    //保存搜索历史
    private void saveSearch(String label_id, int searchType, String keywords) {
        // Fire-and-forget: callers finish the screen right after, and the success callback is
        // empty.
        SaveTagSearchApi api = new SaveTagSearchApi();
        api.setLabel_id(label_id);
        api.setSearch_type(searchType);
        api.setKeywords(keywords);
        api.setBaseCallBack(new UGCCallBack() {
            @Override
            public void onSuccess(Object data) {

            }
        }).ToHttp();
    }

    @OnClick({R2.id.tag_search_close, R2.id.tag_search_taghot_more, R2.id.tag_search_taghistory_clear})
    public void onViewClicked(View view) {
        // Close works in two steps: with text it empties the field, which makes the watcher bring
        // back the history and hot section, and drops the dropdown data; with no text it leaves
        // the screen.
        if (view.getId() == R.id.tag_search_close) {
            if (TextUtils.isEmpty(getTextByView(mContent))) {
                finish();
            } else {
                mContent.setText("");
                searchAdapter.getData().clear();
            }
        } else if (view.getId() == R.id.tag_search_taghot_more) {
            // The label is chosen from the state before toggling: an expanded section is about to
            // collapse, so it gets the more-tags text, and a collapsed one gets the collapse text.
            mTaghotMore.setText(mTaghotLayout.isExpand() ? getResources().getString(R.string.ugc_more_popular_tags)
                    : getResources().getString(R.string.ugc_collapse_popular_tags));
            mTaghotLayout.toggleExpand();
        } else if (view.getId() == R.id.tag_search_taghistory_clear) {
            // Local state changes at once, ahead of the server clear.
            historyTags.clear();
            mTaghistoryLayout.setVisibility(View.GONE);
            clearSearch();
        }
    }

    /**
     * Runs after every edit, including the setText("") calls in onViewClicked and onBackPressed,
     * so each keystroke sends one tag search.
     */
    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Empty input shows the history and hot section and hides the dropdown; any text does
            // the opposite and starts a search.
            if (TextUtils.isEmpty(getTextByView(mContent))) {
                mSearchRecycler.setVisibility(View.GONE);
                mSearchLayout.setVisibility(View.VISIBLE);
            } else {
                mSearchRecycler.setVisibility(View.VISIBLE);
                mSearchLayout.setVisibility(View.GONE);
                getSearchTag();
            }
        }
    };


    //地理位置搜索回调接口
    @Override
    public void onGetPoiResult(PoiResult poiResult) {
        // Merges the nearby places with the last accepted tag response; getSearchTag stores
        // searchResult before calling searchPlace, so it is set by the time places arrive.
        dealEntity(searchResult, poiResult);
    }

    @Override
    public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {

    }

    @Override
    public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {

    }

    @Override
    public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

    }


    /**
     * 地理位置搜索
     */
    private void searchPlace() {
        // A zero latitude or longitude is treated as no fix yet. The locate callback stores the
        // coordinates and runs this search again only with a fix. The search below still runs at
        // once.
        if (latitude == 0 || longitude == 0) {
            BaiduMapLocateUtil.locate(this, new BaiduMapLocateUtil.OnLocateCompletedListener() {
                @Override
                public void onLocateCompleted(double lat, double lng, BDLocation location) {
                    latitude = lat;
                    longitude = lng;
                    if (lat != 0 && lng != 0) {
                        // With a fix both fields are now non-zero, so this second call skips
                        // locating and goes straight to the search.
                        searchPlace();
                    }
                }
            });
        }
        LatLng location = new LatLng(latitude, longitude);
        String keyword = mContent.getText().toString().trim();
        PoiNearbySearchOption nearbySearchOption = new PoiNearbySearchOption()
                .keyword(keyword)//关键字
                .location(location)//周边搜索中心点
                .radius(1000)//搜索半径
                .pageNum(0)//页码
                .radiusLimit(false)//不限制结果必须在半径范围内
                .scope(1);//检索结果详细程度

        poiSearch.searchNearby(nearbySearchOption);
    }

    /**
     * 搜索标签
     */
    private void getSearchTag() {
        // The keyword is captured so the callback can compare it with the field's text when the
        // response arrives.
        final String coverStr = getTextByView(mContent);
        SearchTagApi api = new SearchTagApi();
        api.setKeywords(coverStr);
        api.setBaseCallBack(new UGCCallBack<SearchTagEntity>() {
            @Override
            public void onSuccess(SearchTagEntity data) {
                // Drops stale responses: if the user typed "ca" then "cat", the response for "ca"
                // arrives while the field shows "cat" and is ignored, so only the current keyword
                // reaches the place search.
                if (!TextUtils.equals(coverStr, getTextByView(mContent))) {
                    return;
                }
                searchResult = data;
                searchPlace();
            }
        }).ToHttp();
    }

    /**
     * 获取标签返回处理地理位置信息
     */
    private void dealEntity(SearchTagEntity data, PoiResult poiResult) {
        // Rebuilds the list from scratch: an echo row of the current input with type 8 and label
        // id "0", then a header followed by its items for brands (5), interests (6) and places
        // (4), each section only when it has entries. Example: 2 brands, no interests and 3 places
        // give 1 + 3 + 4 = 8 rows.
        searchItems.clear();

        TagEntity tagEntity = new TagEntity();
        tagEntity.setLabel_id("0");
        tagEntity.setName(getTextByView(mContent));
        tagEntity.setType(8);
        searchItems.add(tagEntity);

        if (data.getSearch_brands().size() > 0) {
            searchItems.add(new TagEntity(5, getResources().getString(R.string.ugc_brand), -1));
            for (TagEntity brand : data.getSearch_brands()) {
                // Overwrites the type on the server's objects so each item carries its section's
                // type.
                brand.setType(5);
                searchItems.add(brand);
            }
        }
        if (data.getSearch_interests().size() > 0) {
            searchItems.add(new TagEntity(6, getResources().getString(R.string.ugc_interest), -1));
            for (TagEntity interest : data.getSearch_interests()) {
                interest.setType(6);
                searchItems.add(interest);
            }
        }
        // A null or empty place list adds no location section.
        if (poiResult.getAllPoi() != null && poiResult.getAllPoi().size() > 0) {
            searchItems.add(new TagEntity(4, getResources().getString(R.string.ugc_location), -1));
            for (PoiInfo poiInfo : poiResult.getAllPoi()) {
                TagEntity entity = new TagEntity();
                entity.setName(poiInfo.getName());
                entity.setRemark(poiInfo.getAddress());
                entity.setType(4);
                // Places have no server label, so they get label id "0" like the echo row and keep
                // the address as remark.
                entity.setLabel_id("0");
                searchItems.add(entity);
            }
        }

        searchAdapter.setNewData(searchItems);
    }

    @Override
    public void onDestroy() {
        // poiSearch is created in onInitView, so it may still be null here; it is released before
        // the base class tears down.
        if (poiSearch != null) {
            poiSearch.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // A hidden search layout means the dropdown is showing, so back returns to the history and
        // hot view and clears the input; otherwise back leaves the screen.
        if (mSearchLayout.getVisibility() == View.GONE) {
            mSearchRecycler.setVisibility(View.GONE);
            mSearchLayout.setVisibility(View.VISIBLE);
            mContent.setText("");
            searchAdapter.getData().clear();
        } else {
            super.onBackPressed();
        }
    }
}
