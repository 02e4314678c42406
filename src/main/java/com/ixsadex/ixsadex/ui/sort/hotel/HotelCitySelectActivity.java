/*
 * Shows a scrollable, letter-indexed list of regions and returns the one the user taps to the
 * calling screen as an activity result. onInitData creates the lists. onInitView wires the
 * recycler, sticky group titles, index bar and click listener, then starts loading regions. When
 * regions arrive, they are copied as city rows, two header groups are put in front, and the list
 * is sorted and handed to the index bar, decoration and adapter; after that, popular cities are
 * fetched into the second header. The location permission flow puts the device's current city into
 * the first header's placeholder entry.
 */
package com.ixsadex.ixsadex.ui.sort.hotel;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.location.BDLocation;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.adapter.sort.HotelAddresAdapter;
import com.ixsadex.ixsadex.entity.sort.HotelAddresEntity;
import com.ixsadex.ixsadex.network.IxsaDexCallBack;
import com.ixsadex.ixsadex.network.api.sort.HotelhotCityApi;
import com.ixsadex.ixsadex.network.api.sort.TripRegionApi;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.utils.map.BaiduMapLocateUtil;
import com.ixsadex.baselib.utils.toast.ToastUtils;
import com.ixsadex.baselib.widget.SideBar.IndexBar.widget.IndexBar;
import com.ixsadex.baselib.widget.SideBar.suspension.SuspensionDecoration;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;

import app.generated.sort.hotel.location.permission.HotelCitySelectActivityPermissionsDispatcher;

import java.util.ArrayList;
import java.util.List;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

/**
 * 选择城市页面
 */
@Route(path = "/IXSADEX/HotelCitySelectActivity", name = "选择城市-酒店")
@RuntimePermissions
public class HotelCitySelectActivity extends BaseActivity {

    @BindView(R.id.hotel_cityselect_recycler)
    public RecyclerView mRecycler;
    @BindView(R.id.hotel_cityselect_indexBar)
    public IndexBar mIndexBar;
    @BindView(R.id.hotel_cityselect_hint)
    public TextView mHint;

    /**
     * Draws the floating group title over the list; it keeps its own reference to the data and is
     * given the new list again after each load.
     */
    private SuspensionDecoration suspensionDecoration;
    /**
     * Kept so the index bar can scroll this same layout manager when a letter is pressed.
     */
    private LinearLayoutManager layoutManager;
    private HotelAddresAdapter adapter;
    private List<HotelAddresEntity> cities;//全部数据
    /**
     * Holds the two header groups (located city and popular cities) that addHeaders puts in front
     * of the region rows.
     */
    private List<HotelAddresEntity> headerEntities;
    public List<HotelAddresEntity> tripRegions = new ArrayList<>();

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ixsadex_activity_hotel_city_select;
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        titleBar.getCenterTextView().setText(R.string.ixsadex_hotel_city_select_titlebar);
    }

    @Override
    public void onInitData() {
        cities = new ArrayList<>();
        headerEntities = new ArrayList<>();
    }


    @Override
    public void onInitView(Bundle savedInstanceState) {
        // Assigning the field inline lets the index bar below drive the same layout manager.
        mRecycler.setLayoutManager(layoutManager = new LinearLayoutManager(this));
        // The adapter, decoration and index bar are all built on the same cities list, which
        // loadTripRegions fills in place.
        adapter = new HotelAddresAdapter(cities);
        mRecycler.setAdapter(adapter);
        // A header view count of 0 means the decoration treats list position 0 as the first data
        // row.
        mRecycler.addItemDecoration(suspensionDecoration = new SuspensionDecoration(this, cities)
                .setColorTitleBg(0xFFFFFFFF)//悬浮栏背景颜色
                .setTitleFontSize((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()))//标题字体大小
                .setColorTitleFont(0xFF889199)//标题字体颜色
                .setHeaderViewCount(0));

        mIndexBar.setmPressedShowTextView(mHint)//设置HintTextView
                .setNeedRealIndex(true)//设置需要真实的索引
                .setmLayoutManager(layoutManager)//设置RecyclerView的LayoutManager
                .setHeaderViewCount(0);
        // A normal city returns its id as the code; for example, id 131 is sent as "131". The
        // located city returns code "0" together with its longitude and latitude.
        adapter.setOnClickCityListener(new HotelAddresAdapter.onClickCityListener() {
            @Override
            public void onClickCity(HotelAddresEntity city) {
                Intent intent = new Intent();
                intent.putExtra("name", city.getName());
                String code = String.valueOf(city.getId());
                if (city.isLocal()) {
                    intent.putExtra("lng", city.getLng());
                    intent.putExtra("lat", city.getLat());
                    code = "0";
                }
                intent.putExtra("code", code);
                setResult(RESULT_OK, intent);
                finish();
            }

            @Override
            public void onClicklocate() {
                // Tapping the locate entry runs the permission check again, so a user who denied
                // it earlier can retry.
                HotelCitySelectActivityPermissionsDispatcher.onGetLocationWithCheck(HotelCitySelectActivity.this);
            }
        });
        // The request is asynchronous, so the list stays empty until onSuccess fills it.
        loadTripRegions();
    }

    @Override
    @SuppressLint("NeedOnRequestPermissionsResult")
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the result to the permission dispatcher, which then calls onGetLocation or one of
        // the denial handlers below.
        HotelCitySelectActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @SuppressLint("MissingPermission")
    @NeedsPermission(Manifest.permission.ACCESS_FINE_LOCATION)
    public void onGetLocation() {
        BaiduMapLocateUtil.locate(this, new BaiduMapLocateUtil.OnLocateCompletedListener() {
            @Override
            public void onLocateCompleted(double latitude, double longitude, BDLocation location) {
                // Skips the update when no rows are loaded yet. Otherwise it takes row 0 to be the
                // located-city header whose first city is the placeholder made in addHeaders.
                if (adapter != null && adapter.getData().size() > 0) {
                    HotelAddresEntity addresEntity = adapter.getData().get(0);
                    addresEntity.getCityList().get(0).setName(location.getCity());
                    // The city code from the location result is parsed into the entity's integer
                    // id.
                    addresEntity.getCityList().get(0).setId(Integer.valueOf(location.getCityCode()));
                    addresEntity.getCityList().get(0).setLat(String.valueOf(latitude));
                    addresEntity.getCityList().get(0).setLng(String.valueOf(longitude));
                    // Only row 0 is redrawn, because only the header's placeholder city changed.
                    adapter.notifyItemChanged(0);
                }
            }
        });
    }

    private void loadTripRegions() {
        new TripRegionApi().setBaseCallBack(new IxsaDexCallBack<List<HotelAddresEntity>>() {
            @Override
            public void onSuccess(List<HotelAddresEntity> result) {
                // Clearing first stops a repeated load from adding the regions twice.
                cities.clear();
                tripRegions.clear();
                for (HotelAddresEntity region : result) {
                    // Only the id and name are copied, into a new row of type 2.
                    HotelAddresEntity rt = new HotelAddresEntity();
                    rt.setType(2);
                    rt.setId(region.getId());
                    rt.setName(region.getName());
                    cities.add(rt);
                }
                // Headers go to the front before sorting, so the sort sees both the header groups
                // and the region rows.
                addHeaders();
                mIndexBar.getDataHelper().sortSourceDatas(cities);//根据A-Z排序
                mIndexBar.setmSourceDatas(cities).invalidate();
                suspensionDecoration.setmDatas(cities);
                adapter.setNewData(cities);
                // Runs only after the adapter has data, because it writes into the row at position
                // 1.
                refreshHotCities();
            }

            @Override
            public void onFail(String message) {

            }
        }).ToHttp();
    }

    private void addHeaders() {
        //添加索引Index1
        List<HotelAddresEntity> cityList = new ArrayList<>();
        // Placeholder city labelled "positioning", shown until onGetLocation replaces its name, id
        // and coordinates.
        cityList.add(new HotelAddresEntity(17, getResources().getString(R.string.ixsadex_poi_positioning), 2, true));
        headerEntities.add(new HotelAddresEntity(cityList, getResources().getString(R.string.ixsadex_target_city), "定", 1));
        // Location is requested as soon as the header exists, so the fix can overwrite the
        // placeholder.
        HotelCitySelectActivityPermissionsDispatcher.onGetLocationWithCheck(this);

        //添加索引Index2
        headerEntities.add(new HotelAddresEntity(new ArrayList<>(), getResources().getString(R.string.ixsadex_popular_cities), "热", 1));
        // Both headers go in at position 0 and keep their order: located city first, popular
        // cities second.
        cities.addAll(0, headerEntities);
    }

    private void refreshHotCities() {
        new HotelhotCityApi().setBaseCallBack(new IxsaDexCallBack<List<HotelAddresEntity>>() {
            @Override
            public void onSuccess(List<HotelAddresEntity> result) {
                // The hot cities are stored only if position 1 is still the popular-cities header,
                // matched by its display name. Otherwise the result is dropped.
                if (adapter.getData().get(1).getName().equals(HotelCitySelectActivity.this.getResources().getString(R.string.ixsadex_popular_cities))) {
                    adapter.getData().get(1).setCityList(result);
                    adapter.notifyDataSetChanged();
                }
            }


        }).ToHttp();
    }

    @OnShowRationale(Manifest.permission.ACCESS_FINE_LOCATION)
    public void onShowRationaleForPermissions(final PermissionRequest request) {
        // Continue lets the permission request go ahead; Cancel stops it, and the dispatcher then
        // treats it as denied.
        new AlertDialog.Builder(this)
                .setMessage(R.string.ixsadex_please_grant_permission)
                .setPositiveButton(R.string.ixsadex_continue, (dialog, which) -> request.proceed())
                .setNegativeButton(R.string.cancel, (dialog, which) -> request.cancel())
                .show();
    }

    @OnPermissionDenied(Manifest.permission.ACCESS_FINE_LOCATION)
    public void showDeniedForLocation() {
        ToastUtils.showShort(R.string.ixsadex_deny_permission);
    }

    @OnNeverAskAgain(Manifest.permission.ACCESS_FINE_LOCATION)
    public void showNeverAskForLocation() {
        // Shown when the user has blocked the prompt for good, so the dispatcher will not ask
        // again.
        ToastUtils.showShort(R.string.ixsadex_deny_grant_and_never_ask_permission_again);
    }

}
