/*
 * Shows a paged, two-column hotel list. Each query combines the router-supplied city and
 * coordinates with the search text, the sort radio group and the filter popup. Changing any of
 * these inputs resets page to 1 and calls loadHotels, which sends one QueryHotelApi request. Its
 * callback replaces or appends adapter data, and a generation counter drops answers that belong to
 * an earlier query. Scrolling to the end raises page, and a failed page rolls it back. A location
 * fix, obtained through the permission dispatcher, only updates lat and lng. A city picked on the
 * city screen comes back through onActivityResult and triggers a reload.
 */
package com.ixsadex.ixsadex.ui.sort.hotel;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.adapter.sort.HotelListAdapter;
import com.ixsadex.ixsadex.entity.sort.HotelEntity;
import com.ixsadex.ixsadex.network.IxsaDexCallBack;
import com.ixsadex.ixsadex.network.api.sort.QueryHotelApi;
import com.ixsadex.ixsadex.utils.SpacesItemDecoration;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.utils.KeyboardUtils;
import com.ixsadex.baselib.utils.map.BaiduMapLocateUtil;
import com.ixsadex.baselib.utils.toast.ToastUtils;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

/**
 * 酒店预定
 */
@Route(path = "/IXSADEX/HotelSelectActivity")
@RuntimePermissions
public class HotelSelectActivity extends BaseActivity implements BaseQuickAdapter.RequestLoadMoreListener,
        BaseQuickAdapter.OnItemClickListener, TextView.OnEditorActionListener, RadioGroup.OnCheckedChangeListener {

    @BindView(R.id.hotel_list_recycler)
    public RecyclerView mRecycler;
    @BindView(R.id.hotel_list_back)
    public ImageView hotelListBack;
    @BindView(R.id.hotel_list_local)
    public TextView mLocal;
    @BindView(R.id.hotel_list_content)
    public EditText mContent;
    @BindView(R.id.hotel_list_radiogroup)
    public RadioGroup mRadioGroup;
    @BindView(R.id.hotel_list_filter)
    public TextView mFilter;

    @Autowired
    public String addres;
    @Autowired
    public String addresId;
    @Autowired
    public String lng;
    @Autowired
    public String lat;

    private List<HotelEntity> hotelList;
    public HotelListAdapter hotelAdapter;

    /**
     * One-based page number: 1 means a fresh query that replaces the list, and higher values
     * append to it.
     */
    private int page = 1;
    /**
     * Raised each time a page-1 query starts. Callbacks compare it with their captured value and
     * ignore results once a newer query exists. Example: a sort tap starts generation 3, then a
     * search starts generation 4, so the generation-3 response returns early.
     */
    private int queryGen;
    /**
     * onCheckedChanged sets at most one of these three sort flags to true, and all three stay
     * false when no known button is checked.
     */
    private boolean scoreSort;
    private boolean priceSort;
    private boolean distanceSort;
    /**
     * Price range sent with every query until the filter popup supplies new values.
     */
    private int priceStart = 200;
    private int priceEnd = 1000;
    private int hotelType = 0;

    /**
     * Created on the first filter click and reused afterwards, so the popup keeps its state
     * between openings.
     */
    private HotelFilterPopup filterPopup;

    /**
     * Request code for the city picker, matched in onActivityResult.
     */
    public static final int HOTEL_SELECT_CITY = 1;

    @Override
    public View setupStatusLayoutManager() {
        return mRecycler;
    }

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        // Fills addres, addresId, lng and lat from the launching Intent's extras.
        ARouter.getInstance().inject(this);
        return R.layout.ixsadex_activity_hotel_list;
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        titleBar.setTitleBarVisible(false);
    }

    @Override
    public void onInitData() {
        hotelList = new ArrayList<>();
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        mContent.setOnEditorActionListener(this);
        // The adapter is built on hotelList; later updates go through setNewData and addData on
        // the adapter.
        hotelAdapter = new HotelListAdapter(hotelList);
        hotelAdapter.setOnLoadMoreListener(this, mRecycler);
        hotelAdapter.setEnableLoadMore(true);
        hotelAdapter.setOnItemClickListener(this);
        mRecycler.setLayoutManager(new GridLayoutManager(this, 2));
        mRecycler.addItemDecoration(new SpacesItemDecoration(15));
        mRecycler.setAdapter(hotelAdapter);
        // The listener is attached before check() below, so the initial selection runs through
        // onCheckedChanged, sets scoreSort and starts a page-1 query.
        mRadioGroup.setOnCheckedChangeListener(this);
        mRadioGroup.check(R.id.hotel_list_popularity);
        // This starts another page-1 query, so queryGen moves on again and the response to the
        // request started by check() is ignored.
        loadHotels();
        if (!TextUtils.isEmpty(addres)) {
            mLocal.setText(addres);
        } else {
            mLocal.setText(R.string.ixsadex_location_failed);
        }
        // The fix arrives later and only updates lat and lng, so requests already sent keep the
        // router-supplied coordinates.
        HotelSelectActivityPermissionsDispatcher.onGetLocationWithPermissionCheck(this);
    }

    /**
     * 加载更多
     */
    @Override
    public void onLoadMoreRequested() {
        // page is raised before the request is sent; onFail restores it so the next load-more asks
        // for the same page again.
        page++;
        loadHotels();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes the adapter's current data, the same list the callbacks replace or
        // extend.
        HotelEntity hotelEntity = (HotelEntity) adapter.getData().get(position);
        ARouter.getInstance().build("/IXSADEX/HotelDetailActivity")
                .withInt("id", hotelEntity.getId())
                .withString("lng", lng)
                .withString("lat", lat)
                .navigation();
    }

    private void loadHotels() {
        // Only page 1 starts a new generation, so load-more requests share the current query's
        // generation and are still accepted.
        if (page == 1) {
            queryGen++;
        }
        // The generation and page are captured because the fields may change before the response
        // arrives.
        final int gen = queryGen;
        final int requestPage = page;
        QueryHotelApi api = new QueryHotelApi();
        api.setPage(page);
        api.setCity_id(addresId);
        api.setCity(addres);
        // Keywords are read from the search box when the request is built, so a sort, filter or
        // city reload also uses whatever text is typed, even if the search was never submitted.
        api.setKeywords(getTextByView(mContent));
        api.setLat(lat);
        api.setLng(lng);
        api.setScore_sort(scoreSort);
        api.setPrice_sort(priceSort);
        api.setDistance_sort(distanceSort);
        api.setPrice_start(priceStart);
        api.setPrice_end(priceEnd);
        api.setHotel_type(hotelType);
        api.setBaseCallBack(new IxsaDexCallBack<List<HotelEntity>>() {
            @Override
            public void onSuccess(List<HotelEntity> t) {
                if (gen != queryGen) {
                    return;
                }
                // This checks the current page field rather than requestPage.
                if (page == 1) {
                    hotelAdapter.setNewData(t);
                    if (t != null && t.size() > 0) {
                        statusLayoutManager.showSuccessLayout();
                    } else {
                        statusLayoutManager.showEmptyLayout();
                    }
                } else if (t != null) {
                    hotelAdapter.addData(t);
                }
                // A null or empty result ends load-more on any page, including an empty first
                // page.
                if (t == null || t.size() <= 0) {
                    hotelAdapter.loadMoreEnd();
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // No generation check here: any finishing request clears a pending load-more
                // footer.
                if (hotelAdapter.isLoading()) {
                    hotelAdapter.loadMoreComplete();
                }
            }

            @Override
            public void onFail(String errorMsg) {
                super.onFail(errorMsg);
                if (gen != queryGen) {
                    return;
                }
                if (page == 1) {
                    statusLayoutManager.showErrorLayout(errorMsg);
                } else {
                    // Example: a failed request for page 3 sets page back to 2, so the next
                    // onLoadMoreRequested asks for 3 again.
                    page = requestPage - 1;
                    hotelAdapter.loadMoreFail();
                }
            }
        }).ToHttp();
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the search action is consumed; other editor actions return false and get the
        // default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            page = 1;
            loadHotels();
            KeyboardUtils.hideSoftInput(this);
            return true;
        }
        return false;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        scoreSort = false;
        priceSort = false;
        distanceSort = false;
        // The checked id is read from the group, not from the checkedId parameter.
        switch (group.getCheckedRadioButtonId()) {
            case R.id.hotel_list_popularity:
                scoreSort = true;
                break;
            case R.id.hotel_list_price:
                priceSort = true;
                break;
            case R.id.hotel_list_distance:
                distanceSort = true;
                break;
            default:
                break;
        }
        // Any sort change restarts the query from page 1.
        page = 1;
        loadHotels();
    }

    /**
     * 获取定位信息
     */
    @SuppressLint("MissingPermission")
    @NeedsPermission(Manifest.permission.ACCESS_FINE_LOCATION)
    public void onGetLocation() {
        BaiduMapLocateUtil.locate(this, 3000, new BaiduMapLocateUtil.OnLocateCompletedListener() {
            @Override
            public void onLocateCompleted(double lat, double lng, BDLocation location) {
                // Stored as strings, like the extras, because QueryHotelApi and the detail route
                // take them in that form.
                HotelSelectActivity.this.lng = String.valueOf(lng);
                HotelSelectActivity.this.lat = String.valueOf(lat);
            }
        });
    }

    @OnNeverAskAgain(Manifest.permission.ACCESS_FINE_LOCATION)
    public void showNeverAskForLocation() {
        ToastUtils.showShort(R.string.ixsadex_deny_grant_and_never_ask_permission_again);
    }

    @OnPermissionDenied(Manifest.permission.ACCESS_FINE_LOCATION)
    public void showDeniedForLocation() {
        ToastUtils.showShort(R.string.ixsadex_deny_permission);
    }

    @OnShowRationale(Manifest.permission.ACCESS_FINE_LOCATION)
    public void onShowRationaleForPermissions(final PermissionRequest request) {
        // Continue calls proceed(), which resumes the permission request; Cancel calls cancel(),
        // which leads to the denied handler.
        new AlertDialog.Builder(this)
                .setMessage(R.string.ixsadex_please_grant_permission)
                .setPositiveButton(R.string.ixsadex_continue, (DialogInterface dialog, int which) -> request.proceed())
                .setNegativeButton(R.string.cancel, (DialogInterface dialog, int which) -> request.cancel())
                .show();
    }

    @OnClick({R.id.hotel_list_back, R.id.hotel_list_local, R.id.hotel_list_filter})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.hotel_list_back:
                finish();
                break;
            case R.id.hotel_list_local:
                // Started for a result with HOTEL_SELECT_CITY, so the chosen city comes back to
                // onActivityResult.
                ARouter.getInstance().build("/IXSADEX/HotelCitySelectActivity").navigation(this, HOTEL_SELECT_CITY);
                break;
            case R.id.hotel_list_filter:
                showFilterPopup(view);
                break;
            default:
                break;
        }
    }

    private void setFilterIcon(int resId) {
        // Bounds must be set because setCompoundDrawables uses the drawable's bounds as they are;
        // without them the icon would not appear.
        Drawable drawable = getResources().getDrawable(resId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        mFilter.setCompoundDrawables(null, null, drawable, null);
    }

    private void showFilterPopup(View view) {
        if (filterPopup == null) {
            filterPopup = new HotelFilterPopup(HotelSelectActivity.this);
            filterPopup.setOnHotelFilterListener(new HotelFilterPopup.onHotelFilterListener() {
                @Override
                public void onFilter(float leftValue, float rightValue, int index) {
                    // Applying a filter restores the label's normal colour and the down arrow.
                    mFilter.setTextColor(Color.parseColor("#3A3D40"));
                    setFilterIcon(R.mipmap.common_filter_arrow_down);

                    hotelType = index;
                    priceStart = (int) leftValue;
                    priceEnd = (int) rightValue;
                    // An upper value of 2000 from the popup is sent as 0.
                    if (priceEnd == 2000) {
                        priceEnd = 0;
                    }
                    page = 1;
                    loadHotels();
                }
            });
        }
        filterPopup.showPopupWindow(view);
        // The label is highlighted only if the popup actually opened.
        if (filterPopup.isShowing()) {
            mFilter.setTextColor(Color.parseColor("#F23658"));
            setFilterIcon(R.mipmap.common_filter_arrow_up);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from the city picker replaces all four location fields. The picker's
        // lng and lat overwrite any earlier location fix, and the list then reloads from page 1.
        if (resultCode == RESULT_OK && requestCode == HOTEL_SELECT_CITY) {
            addres = data.getStringExtra("name");
            addresId = data.getStringExtra("code");
            lng = data.getStringExtra("lng");
            lat = data.getStringExtra("lat");
            if (!TextUtils.isEmpty(addres)) {
                mLocal.setText(addres);
            } else {
                mLocal.setText(R.string.ixsadex_location_failed);
            }
            page = 1;
            loadHotels();
        }
    }

    @SuppressLint("NeedOnRequestPermissionsResult")
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards results to the dispatcher, which then calls onGetLocation or one of the denied
        // and never-ask handlers.
        HotelSelectActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }
}
