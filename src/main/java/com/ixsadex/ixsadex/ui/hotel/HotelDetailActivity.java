/*
 * Shows one hotel's detail page. A header (banner, name, type line, address and a grid of notes)
 * sits above a two-column grid of recommended hotels, with a bottom bar for collect, buy and agent
 * actions. Routing extras are injected in setContentLayout and views are built in onInitView,
 * which then calls loadDetail; the notes and recommended-hotel requests start only after that
 * request succeeds. A scroll listener sums the scroll offset into total, fades in the custom title
 * row and tab indicator, and picks the highlighted tab from that offset; tapping a tab scrolls
 * using the same thresholds.
 */
package com.ixsadex.ixsadex.ui.hotel;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.model.LatLng;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.adapter.FeedAdapter;
import com.ixsadex.ixsadex.adapter.sort.HotelListAdapter;
import com.ixsadex.ixsadex.entity.home.FeedEntity;
import com.ixsadex.ixsadex.entity.hotel.HotelDetailEntity;
import com.ixsadex.ixsadex.entity.sort.HotelEntity;
import com.ixsadex.ixsadex.network.IxsaDexCallBack;
import com.ixsadex.ixsadex.network.api.feed.CancelLikeApi;
import com.ixsadex.ixsadex.network.api.feed.LikeApi;
import com.ixsadex.ixsadex.network.api.hotel.HotelRecommendApi;
import com.ixsadex.ixsadex.network.api.hotel.HotelRecommendNoteApi;
import com.ixsadex.ixsadex.network.api.hotel.hotelDetailApi;
import com.ixsadex.ixsadex.network.api.sort.hotel.AgentHotelApi;
import com.ixsadex.baselib.network.api.UserCollectionApi;
import com.ixsadex.ixsadex.widget.banner.GoodsDetailViewHolder;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.utils.DisplayUtils;
import com.ixsadex.baselib.utils.map.GPSUtil;
import com.ixsadex.baselib.utils.map.MapUtils;
import com.ixsadex.baselib.utils.recycler.GridSpacingItemDecoration;
import com.ixsadex.baselib.webview.X5WebViewActivity;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.im.base.util.RongCloudMessageUtil;
import com.ixsadex.im.network.IMCallBack;
import com.ixsadex.im.network.api.SystemServiceApi;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.util.TextInfo;
import com.kongzue.dialog.v3.BottomMenu;
import com.ms.banner.Banner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * 酒店详情
 */
@Route(path = "/IXSADEX/HotelDetailActivity")
public class HotelDetailActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Outer list: the header holds headView (with the notes grid headRecycler inside it), and
     * recommended hotels follow below it.
     */
    @BindView(R.id.hotelddetail_recycler)
    public RecyclerView recyclerView;
    /**
     * Hotel id sent to hotelDetailApi; stays 0 when the launching intent carries no "id" extra.
     */
    @Autowired
    public int id;
    /**
     * Sent with the detail request; stays 0 when not passed, as in pages opened from the
     * recommended-hotel list.
     */
    @Autowired
    public int agent_user_id;
    /**
     * Defaults to true, so the bottom bar is hidden only when the extra explicitly passes false.
     */
    @Autowired
    public boolean showBottom = true;
    @BindView(R.id.hotelddetail_bottomLayout)
    public LinearLayout mBottomLayout;//底部
    @BindView(R.id.hotelddetail_collect)
    public TextView mCollect;
    /**
     * Null until loadDetail succeeds with a non-null result; click handlers that need it return
     * early or do nothing while it is null.
     */
    private HotelDetailEntity detail;

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        // Fills id, agent_user_id, showBottom, lng and lat from the intent extras; onInitView and
        // loadDetail read these, so injection must happen before them.
        ARouter.getInstance().inject(this);
        return R.layout.ixsadex_activity_hotel_detail;
    }

    @Override
    public View setupStatusLayoutManager() {
        return recyclerView;
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        // The shared title bar is hidden; the page draws its own title row (mTitleRootlayout) over
        // the list instead.
        titleBar.setStatusBarMode(1);
        titleBar.setVisibility(View.GONE);
    }

    @BindView(R.id.hotelddetail_review)
    public TextView mReview;
    @BindView(R.id.hotelddetail_agentgoods)
    public TextView mAgentgoods;//一键代理
    @BindView(R.id.hotelddetail_buy)
    public TextView mBuy;
    @BindView(R.id.hotelddetail_title_statusbar)
    public View mStatusbar;
    @BindView(R.id.hotelddetail_title_rootlayout)
    public LinearLayout mTitleRootlayout;
    @BindView(R.id.hotelddetail_title_back)
    public ImageView mBack;
    @BindView(R.id.hotelddetail_title_service)
    public ImageView mService;
    @BindView(R.id.hotelddetail_title_share)
    public ImageView mShare;
    @BindView(R.id.hotelddetail_title_maricindicator)
    public MagicIndicator mMaricIndicator;

    /**
     * Built once by createHeadView and added as the header of hotelAdapter; its height sets the
     * scroll thresholds used for tab selection.
     */
    private View headView;//头部
    private Banner headBanner;//banner
    private TextView headName;//名称
    private TextView headTypeText;//类型 城市(五星级)
    private TextView headAddress;//地址
    private TextView headDistance;//距离
    private RecyclerView headRecycler;
    /**
     * Tab labels, one indicator title per entry; the scroll and tab-click code address indices 0,
     * 1 and size() - 1.
     */
    private List<String> titles;
    private FeedAdapter feedAdapter;
    private List<FeedEntity> feedList;
    public HotelListAdapter hotelAdapter;
    private List<HotelEntity> hotelList;
    /**
     * No code in this class changes page, so loadRecommendHotels always takes its first-page
     * branch.
     */
    private int page = 1;
    /**
     * Drives the MagicIndicator highlight; handlePageSelected(index, false) moves it without a
     * smooth transition.
     */
    private FragmentContainerHelper indicatorHelper = new FragmentContainerHelper();
    /**
     * Forwarded to HotelRecommendApi and to detail pages opened from the list; null when the extra
     * was absent.
     */
    @Autowired
    public String lng, lat;

    private void adjustStatusBarHeight() {
        // Sizes the spacer above the custom title row to the status-bar height; the cast assumes
        // the spacer's parent is a LinearLayout.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mStatusbar.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        mStatusbar.setLayoutParams(layoutParams);
    }

    @Override
    public void onInitData() {
        hotelList = new ArrayList<>();
        feedList = new ArrayList<>();
        // Copied into an ArrayList because Arrays.asList returns a fixed-size list.
        titles = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.ixsadex_hotel_title)));
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        adjustStatusBarHeight();
        // The navigator adapter reads titles, so onInitData must already have filled it.
        initIndicator();
        if (showBottom == false) mBottomLayout.setVisibility(View.GONE);
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, RecyclerView.VERTICAL));
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(15, true));
        hotelAdapter = new HotelListAdapter(hotelList);
        hotelAdapter.setOnItemClickListener(hotelItemClickListener);
        // createHeadView assigns headRecycler, so it has to run before headRecycler is configured
        // below.
        hotelAdapter.addHeaderView(createHeadView());
        recyclerView.setAdapter(hotelAdapter);
        feedAdapter = new FeedAdapter(feedList);
        headRecycler.setLayoutManager(new StaggeredGridLayoutManager(2, RecyclerView.VERTICAL));
        headRecycler.addItemDecoration(new GridSpacingItemDecoration(15));
        // The empty-comment layout shows in the notes grid whenever the notes list is empty.
        feedAdapter.setEmptyView(R.layout.ixsadex_layout_empty_comment, headRecycler);
        headRecycler.setAdapter(feedAdapter);
        feedAdapter.setOnItemClickListener(feedItemClickListener);
        feedAdapter.setOnItemChildClickListener(feedChildClickListener);
        // mutate() keeps the alpha change on this view's drawable from affecting other views that
        // share the same drawable state. The title row starts fully transparent, with light icons
        // and the service button shown, matching the scroll listener's zero-ratio branch.
        mTitleRootlayout.getBackground().mutate().setAlpha(0);
        mMaricIndicator.setAlpha(0);
        mMaricIndicator.setVisibility(View.GONE);
        mBack.setImageResource(R.mipmap.ic_back_tr);
        mShare.setImageResource(R.mipmap.ic_share_tr);
        mService.setVisibility(View.VISIBLE);
        recyclerView.addOnScrollListener(scrollListener);
        // loadDetail is asynchronous; the loading layout stays up until the first
        // recommended-hotel page arrives or a request fails.
        loadDetail();
        statusLayoutManager.showLoadingLayout();
    }

    /**
     * Running sum of every dy reported by the scroll listener, so it holds the current vertical
     * offset in pixels; tab clicks subtract it to get the remaining distance.
     */
    public int total = 0;
    public RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            total += dy;
            // Ratio is offset over (banner height minus title height), capped at 1. Example:
            // banner 600px, title 150px, total 225px gives 225 / 450 = 0.5.
            float alphaRatio = Math.min(1, total / (headBanner.getHeight() - mTitleRootlayout.getHeight() * 1.0f));
            // With ratio 0.5 the background alpha becomes (int) 127.5 = 127.
            mTitleRootlayout.getBackground().mutate().setAlpha((int) (255 * alphaRatio));
            mMaricIndicator.setAlpha(alphaRatio);
            mMaricIndicator.setVisibility(alphaRatio > 0 ? View.VISIBLE : View.GONE);
            // Any positive ratio switches to dark icons and hides the service button; only a ratio
            // of exactly 0 restores the light icons.
            if (alphaRatio > 0) {//黑色
                mBack.setImageResource(R.mipmap.ic_base_back);
                mShare.setImageResource(R.mipmap.ic_share_black);
                mService.setVisibility(View.GONE);
            } else {
                mBack.setImageResource(R.mipmap.ic_back_tr);
                mShare.setImageResource(R.mipmap.ic_share_tr);
                mService.setVisibility(View.VISIBLE);
            }

            //联动切换
            if (total >= headView.getHeight() - ConvertUtils.dp2px(120)) {
                indicatorHelper.handlePageSelected(titles.size() - 1, false);
            } else if (total >= headView.getHeight() - headRecycler.getHeight() - ConvertUtils.dp2px(170)) {
                indicatorHelper.handlePageSelected(1, false);
            } else {
                indicatorHelper.handlePageSelected(0, false);
            }
        }
    };

    @OnClick({R.id.hotelddetail_title_back, R.id.hotelddetail_title_service, R.id.hotelddetail_collect, R.id.hotelddetail_buy, R.id.hotelddetail_agentgoods, R.id.hotelddetail_title_share, R.id.hotelddetail_review, R.id.hotelddetail_bottomLayout})
    public void onViewClicked(View view) {
        // Collect and agent clicks return early while detail is null; buy opens the detail URL in
        // the web view only once detail is loaded.
        switch (view.getId()) {
            case R.id.hotelddetail_title_back:
                finish();
                break;
            case R.id.hotelddetail_title_share:
                break;
            case R.id.hotelddetail_title_service:
                contactService();
                break;
            case R.id.hotelddetail_collect:
                if (detail == null) return;
                // Requests the opposite of the current collect state; the UI changes only in the
                // success callback.
                toggleCollect(!detail.isIs_collect(), detail.getId());
                break;
            case R.id.hotelddetail_buy:
                if (detail != null) {
                    X5WebViewActivity.loadUrl(this, detail.getUrl_detail(), "");
                }
                break;
            case R.id.hotelddetail_agentgoods:
                if (detail == null) return;
                // Passes the current agent state; toggleAgent flips it after the request succeeds.
                toggleAgent(detail.getId(), detail.isIs_agent());
                break;
            case R.id.hotelddetail_review:
                // Opens PostActivity with the boolean extra "login" set to true.
                ARouter.getInstance().build("/IXSADEX/PostActivity").withBoolean("login", true).navigation();
                break;
        }
    }

    public BaseQuickAdapter.OnItemClickListener hotelItemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            HotelEntity entity = (HotelEntity) adapter.getData().get(position);
            // Opens another instance of this page for the tapped hotel with the same lng and lat;
            // agent_user_id and showBottom are not passed, so they take their defaults of 0 and
            // true.
            ARouter.getInstance().build("/IXSADEX/HotelDetailActivity")
                    .withInt("id", entity.getId())
                    .withString("lng", lng)
                    .withString("lat", lat)
                    .navigation();
        }
    };

    public BaseQuickAdapter.OnItemClickListener feedItemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            FeedEntity entity = (FeedEntity) adapter.getData().get(position);
            // Opens the note page, passing the feed entry's id as "dynamic_id".
            ARouter.getInstance().build("/IXSADEX/NoteDetails")
                    .withInt("dynamic_id", entity.getId())
                    .navigation();
        }
    };

    public BaseQuickAdapter.OnItemChildClickListener feedChildClickListener = new BaseQuickAdapter.OnItemChildClickListener() {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            FeedEntity entity = (FeedEntity) adapter.getData().get(position);
            int id = view.getId();
            // The like button sends cancelLike or like depending on the entry's current is_like
            // flag; the avatar opens that user's page.
            if (id == R.id.item_home_feed_like) {
                if (entity.isIs_like()) {
                    cancelLike(entity.getId(), entity.getDynamic_type(), position);
                } else {
                    like(entity.getId(), entity.getDynamic_type(), position);
                }
            } else if (id == R.id.item_home_feed_userimage) {
                ARouter.getInstance().build("/IXSADEX/UserPageActivity").withInt("id", entity.getUser_id()).navigation();
            }
        }
    };

    /**
     * The agent state shows the acted text on a light button with black text, hides buy and shows
     * review. The other state reverses all three.
     */
    private void updateAgentState(boolean isAgent) {
        if (isAgent) {
            mAgentgoods.setText(getResources().getString(R.string.ixsadex_goodsdetail_acted));
            mAgentgoods.setBackgroundResource(R.drawable.ixsadex_shape_goodsdetail_agentgoods_u);
            mAgentgoods.setTextColor(getResources().getColor(R.color.black));
            mBuy.setVisibility(View.GONE);
            mReview.setVisibility(View.VISIBLE);
        } else {
            mAgentgoods.setText(getResources().getString(R.string.ixsadex_goodsdetail_one_click_proxy));
            mAgentgoods.setBackgroundResource(R.drawable.ixsadex_shape_goodsdetail_bottom_btn);
            mAgentgoods.setTextColor(getResources().getColor(R.color.white));
            mBuy.setVisibility(View.VISIBLE);
            mReview.setVisibility(View.GONE);
        }
    }

    /**
     * 一键代理
     */
    private void toggleAgent(int hotelId, boolean agent) {
        // The request carries the current agent flag; on success both detail and the buttons are
        // set to its opposite.
        AgentHotelApi agentHotelApi = new AgentHotelApi();
        agentHotelApi.setHotel_id(hotelId);
        agentHotelApi.setaBoolean(agent);
        agentHotelApi.setBaseCallBack(new IxsaDexCallBack() {
            @Override
            public void onSuccess(Object o) {
                detail.setIs_agent(!agent);
                updateAgentState(!agent);
            }
        }).ToHttp();
    }

    /**
     * 取消点赞
     */
    private void cancelLike(int id, int type, int position) {
        CancelLikeApi api = new CancelLikeApi();
        api.setObject_id(id);
        api.setType(type);
        api.setBaseCallBack(new IxsaDexCallBack() {
            @Override
            public void onSuccess(Object o) {
                // Uses the position captured at click time and lowers the like count by one before
                // redrawing that item.
                feedAdapter.getData().get(position).setIs_like(false);
                feedAdapter.getData().get(position).setLike_num(feedAdapter.getData().get(position).getLike_num() - 1);
                feedAdapter.notifyItemChanged(position);
            }
        }).ToHttp();
    }

    /**
     * 收藏 / 取消收藏
     */
    private void toggleCollect(boolean collect, int hotelId) {
        UserCollectionApi api = new UserCollectionApi();
        api.setCollection(collect);
        // Content type 3 goes with the hotel id; collect chooses whether to add or remove the
        // collection.
        api.setType(3);
        api.setContent_id(hotelId);
        api.setBaseCallBack(new IxsaDexCallBack() {
            @Override
            public void onSuccess(Object o) {
                detail.setIs_collect(collect);
                // The count is adjusted locally rather than reloaded. Example: 4 goes to 5 when
                // collecting, and 1 goes to 0 when uncollecting.
                int collectNum = detail.getCollect_num();
                if (collect) {
                    collectNum++;
                } else {
                    collectNum--;
                }
                detail.setCollect_num(collectNum);
                // A positive count is prefixed to the label (5 gives "5" plus the collect string);
                // a zero or negative count shows the string alone.
                mCollect.setText(detail.getCollect_num() > 0 ? detail.getCollect_num() + getResources().getString(R.string.ixsadex_goodsdetail_collect) : getResources().getString(R.string.ixsadex_goodsdetail_collect));
                mCollect.setCompoundDrawables(null, getDrawableSetText(detail.isIs_collect() ? R.mipmap.ic_collect : R.mipmap.ic_collect_check), null, null);
            }
        }).ToHttp();
    }

    /**
     * 点赞
     */
    private void like(int id, int type, int position) {
        LikeApi api = new LikeApi();
        api.setObject_id(id);
        api.setType(type);
        api.setBaseCallBack(new IxsaDexCallBack() {
            @Override
            public void onSuccess(Object o) {
                // Marks the item liked and adds one to its like count at the captured position.
                feedAdapter.getData().get(position).setIs_like(true);
                feedAdapter.getData().get(position).setLike_num(feedAdapter.getData().get(position).getLike_num() + 1);
                feedAdapter.notifyItemChanged(position);
            }
        }).ToHttp();
    }


    private void loadHotelNotes(int hotelId) {
        HotelRecommendNoteApi api = new HotelRecommendNoteApi();
        api.setHotel_id(hotelId);
        api.setBaseCallBack(new IxsaDexCallBack<List<FeedEntity>>() {

            @Override
            public void onSuccess(List<FeedEntity> feedEntities) {
                // Replaces the whole notes list with the server result.
                feedAdapter.setNewData(feedEntities);
            }

        }).ToHttp();
    }

    /**
     * 推荐酒店
     */
    private void loadRecommendHotels(int hotelId) {
        HotelRecommendApi api = new HotelRecommendApi();
        // The page, hotel id and the injected lng/lat go into the request.
        api.setPage(page);
        api.setHotel_id(hotelId);
        api.setLng(lng);
        api.setLat(lat);
        api.setBaseCallBack(new IxsaDexCallBack<List<HotelEntity>>() {

            @Override
            public void onSuccess(List<HotelEntity> result) {
                // The first page replaces the list and shows the success layout; later pages
                // append only non-null results.
                if (page == 1) {
                    hotelAdapter.setNewData(result);
                    statusLayoutManager.showSuccessLayout();
                } else if (result != null) {
                    hotelAdapter.addData(result);
                }
                // A null or empty result tells the adapter there is nothing more to load.
                if (result == null || result.size() <= 0) {//完成
                    hotelAdapter.loadMoreEnd();
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // Clears the adapter's load-more state only when a load-more is in progress.
                if (hotelAdapter.isLoading()) hotelAdapter.loadMoreComplete();
            }

            @Override
            public void onFail(String error) {
                super.onFail(error);
                // Only a first-page failure swaps in the error layout; later-page failures leave
                // the shown list in place.
                if (page == 1) statusLayoutManager.showErrorLayout(error);
            }
        }).ToHttp();
    }

    private void loadDetail() {
        hotelDetailApi api = new hotelDetailApi();
        api.setHotel_id(id);
        api.setAgent_user_id(agent_user_id);
        api.setBaseCallBack(new IxsaDexCallBack<HotelDetailEntity>() {
            @Override
            public void onSuccess(HotelDetailEntity result) {
                // A null result is treated as a failure and shows the error layout with an empty
                // message.
                if (result != null) {
                    detail = result;
                    // The banner gets a single-item list holding the hotel's one image.
                    initBanner(Arrays.asList(new String[]{result.getImage()}));
                    headName.setText(result.getName());
                    // The type line is formatted from city, hotel type and score, in that order.
                    headTypeText.setText(String.format(getResources().getString(R.string.ixsadex_hotel_detail_type_and_start), result.getCity(), result.getHotel_type(), result.getScore()));
                    headAddress.setText(String.format(getResources().getString(R.string.ixsadex_hotel_detail_addres), result.getAddress()));
                    // Distance is hidden on every successful load.
                    headDistance.setVisibility(View.GONE);
                    updateAgentState(result.isIs_agent());
                    mCollect.setText(result.getCollect_num() > 0 ? String.valueOf(result.getCollect_num()) + getResources().getString(R.string.ixsadex_favorite) : getResources().getString(R.string.ixsadex_favorite));
                    mCollect.setCompoundDrawables(null, getDrawableSetText(result.isIs_collect() ? R.mipmap.ic_collect : R.mipmap.ic_collect_check), null, null);
                    // Notes and recommendations are requested only after the detail arrives, using
                    // the returned detail id rather than the id extra.
                    loadHotelNotes(detail.getId());
                    loadRecommendHotels(detail.getId());
                } else {
                    statusLayoutManager.showErrorLayout("");
                }
            }

            @Override
            public void onFail(String error) {
                super.onFail(error);
                statusLayoutManager.showErrorLayout(error);
            }
        }).ToHttp();
    }

    private View createHeadView() {
        // Inflates and looks up the header views only on the first call; later calls return the
        // cached view.
        if (headView == null) {
            headView = LayoutInflater.from(this).inflate(R.layout.ixsadex_view_hotel_details, null);
            headBanner = headView.findViewById(R.id.hoteldetail_head_banner);
            headName = headView.findViewById(R.id.hoteldetail_head_name);
            headTypeText = headView.findViewById(R.id.hoteldetail_head_str);
            headAddress = headView.findViewById(R.id.hoteldetail_head_addres);
            // Address taps reach this activity's onClick, which opens the map menu.
            headAddress.setOnClickListener(this);
            headDistance = headView.findViewById(R.id.hoteldetail_head_distance);
            headRecycler = headView.findViewById(R.id.hoteldetail_head_recycler);
        }
        return headView;
    }

    /**
     * 打开官方客服
     */
    private void contactService() {
        SystemServiceApi api = new SystemServiceApi();
        // Asks for the service account id and opens a RongCloud chat with it; a null id does
        // nothing.
        api.setBaseCallBack(new IMCallBack<Integer>() {
            @Override
            public void onSuccess(Integer id) {
                if (id != null) {
                    RongCloudMessageUtil.chat(HotelDetailActivity.this, String.valueOf(id), getResources().getString(R.string.im_ixsadex_system_service));
                }
            }
        }).ToHttp();
    }

    private void initBanner(List<String> mlist) {
        // The banner is started before the size check. Once the first image loads, its intrinsic
        // height and width plus the screen width are passed to DisplayUtils.getNewHeight to set
        // the banner height.
        headBanner.setAutoPlay(false).setBannerStyle(1).setPages(mlist, new GoodsDetailViewHolder()).start();
        // An empty list stops here, so the banner keeps its layout height.
        if (mlist != null && mlist.size() == 0) return;
        // Only the first image is loaded, and only to measure it for the banner height.
        Glide.with(headBanner.getContext()).load(mlist.get(0)).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable ddrawable, @Nullable Transition<? super Drawable> transition) {
                int mDrawableIntrinsicWidth = ddrawable.getIntrinsicWidth();
                int mDrawableIntrinsicHeight = ddrawable.getIntrinsicHeight();
                ViewGroup.LayoutParams mLayoutParams = headBanner.getLayoutParams();
                mLayoutParams.height = DisplayUtils.getNewHeight(mDrawableIntrinsicHeight, mDrawableIntrinsicWidth, DisplayUtils.getScreenWidth(HotelDetailActivity.this));
                headBanner.setLayoutParams(mLayoutParams);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }
        });
    }

    private void initIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Reports zero tabs while titles is still null.
                return titles == null ? 0 : titles.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(1);
                int colorSelect = getResources().getColor(R.color.ixsadex_color_sort_title_indicator_select);
                indicator.setColors(colorSelect);
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView v = new ColorTransitionPagerTitleView(context);
                v.setNormalColor(Color.parseColor("#363B40"));
                v.setSelectedColor(Color.parseColor("#F23658"));
                v.setText(titles.get(index));
                v.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f);
                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Highlights the tab at once, then scrolls. Index 0 goes to the top; other
                        // tabs scroll by their threshold minus total. Example: threshold 690px and
                        // total 200px scroll by 490px, which lands the listener on the same tab.
                        indicatorHelper.handlePageSelected(index, false);
                        if (index == 0) {
                            recyclerView.smoothScrollToPosition(0);
                        } else if (index == 1) {
                            recyclerView.smoothScrollBy(0, headView.getHeight() - headRecycler.getHeight() - ConvertUtils.dp2px(170) - total);
                        } else {
                            recyclerView.smoothScrollBy(0, headView.getHeight() - ConvertUtils.dp2px(120) - total);
                        }
                    }
                });
                return v;
            }
        });
        mMaricIndicator.setNavigator(commonNavigator);
        // Attaching the helper lets handlePageSelected calls from the scroll listener and tab
        // clicks move this indicator.
        indicatorHelper.attachMagicIndicator(mMaricIndicator);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only the address view is registered with this listener.
        if (id == R.id.hoteldetail_head_addres) {
            showMapMenu();
        }
    }

    private void showMapMenu() {
        if (detail == null) return;
        // The detail's lat/lng strings are parsed here; non-numeric text throws
        // NumberFormatException before the menu shows.
        double lat = Double.parseDouble(detail.getLat());
        double lng = Double.parseDouble(detail.getLng());
        BottomMenu.show(this, getResources().getStringArray(R.array.ixsadex_hotel_map), new OnMenuItemClickListener() {
            @Override
            public void onClick(String text, int index) {
                double[] bdToGaoDe;
                double[] bd09_To_Gcj02;
                // The menu indexes must match the order of R.array.ixsadex_hotel_map.
                switch (index) {
                    case 0://百度
                        // Baidu receives the stored coordinates unchanged. The other two entries
                        // first convert them (GPSUtil.bd09_To_Gcj02 or MapUtils.bdToGaoDe) and
                        // read index 0 as latitude and index 1 as longitude.
                        MapUtils.openBaiduMap(HotelDetailActivity.this, new LatLng(lat, lng), detail.getName());
                        break;
                    case 1://高德
                        bd09_To_Gcj02 = GPSUtil.bd09_To_Gcj02(lat, lng);
                        MapUtils.openGaodeMap(HotelDetailActivity.this, new LatLng(bd09_To_Gcj02[0], bd09_To_Gcj02[1]), detail.getName());
                        break;
                    case 2://腾讯
                        bdToGaoDe = MapUtils.bdToGaoDe(lat, lng);
                        MapUtils.openTentcentMap(HotelDetailActivity.this, new LatLng(bdToGaoDe[0], bdToGaoDe[1]), detail.getName());
                        break;
                }
            }
        }).setCancelButtonText(R.string.ixsadex_cancel).setCancelButtonTextInfo(new TextInfo().setFontColor(Color.RED));
    }
}
