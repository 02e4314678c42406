/*
 * Lets the user search for places near the current location with the Baidu POI search API, and
 * returns the chosen name plus province or code to the caller. Every search goes through the
 * permission dispatcher, so fine location permission is checked first. A search starts at init, on
 * each text edit, on the keyboard search action and on each load-more request. pageIndex is shared
 * by all of these: it is reset to 0 for a new query and incremented for the next page.
 * onGetPoiResult reads it to decide whether to replace or append the list. A header row shows the
 * located address; tapping it or the "no positioning" text also ends the screen with a result.
 */
package com.ixsadex.ixsadex.ui.lbs;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchOption;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.adapter.lbs.PoiAdapter;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.utils.log.LogUtils;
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
 * 位置信息搜索界面
 */
@RuntimePermissions
public class PoiActivity extends BaseActivity implements OnGetPoiSearchResultListener, BaseQuickAdapter.RequestLoadMoreListener, TextView.OnEditorActionListener, BaseQuickAdapter.OnItemClickListener {

    public static final int POI_CODE = 0x101;
    @BindView(R.id.poisearch_input)
    public EditText mInput;

    public TextView addressTextView;
    public TextView locationTextView;
    public TextView noPositioningTextView;


    @BindView(R.id.poisearch_recycler)
    public RecyclerView recyclerView;
    private PoiSearch poiSearch = null;
    /**
     * Zero-based page sent with the next search; 0 also tells onGetPoiResult to replace the list
     * rather than append to it.
     */
    private int pageIndex = 0;
    private PoiAdapter poiAdapter;
    private List<PoiInfo> poiList;

    /**
     * A value of 0 means there is no fix yet; these are written only by the locate callback inside
     * searchNearbyProcess.
     */
    public double latitude;
    public double longitude;
    /**
     * Set by the onGetLocation callback and null until that callback runs; the header tap returns
     * it unchanged.
     */
    public String province;
    public static final String POI = "poi_search_result";
    /**
     * Result extra keys: POI_ADDRES holds the place name or address text, and POI_ADDRES_CODE
     * holds the province or an empty string.
     */
    public static final String POI_ADDRES = "poi_search_result_addres";
    public static final String POI_ADDRES_CODE = "poi_search_result_addres_code";


    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Each edit restarts from page 0 and sends a new request, so typing a word produces
            // one search per keystroke.
            pageIndex = 0;
            PoiActivityPermissionsDispatcher.searchNearbyProcessWithPermissionCheck(PoiActivity.this);
        }
    };

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        titleBar.setStatusBarMode(1);
        titleBar.setTitleBarVisible(false);
    }

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ixsadex_activity_poi;
    }

    @Override
    public void onInitData() {
        // The adapter is built over this list in onInitView.
        poiList = new ArrayList<>();
    }

    /**
     * Builds the list header. Tapping the location text locates again, tapping the "no
     * positioning" text returns a fixed string with an empty code, and tapping elsewhere returns
     * the shown address.
     */
    private View createHeaderView() {
        View view = LayoutInflater.from(this).inflate(R.layout.ixsadex_view_poi_head,null);
        addressTextView = view.findViewById(R.id.poi_view_head_addres);
        locationTextView = view.findViewById(R.id.poi_view_head_loaction);
        noPositioningTextView = view.findViewById(R.id.poi_view_head_no);
        locationTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PoiActivityPermissionsDispatcher.onGetLocationWithPermissionCheck(PoiActivity.this);
            }
        });

        noPositioningTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishWithResult(PoiActivity.this, getResources().getString(R.string.ixsadex_poi_do_not_show_positioning), "");
            }
        });

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns whatever the header shows at that moment, which is the positioning
                // placeholder until the locate callback fills in the address; province may still
                // be null.
                finishWithResult(PoiActivity.this, getTextByView(addressTextView), province);
            }
        });
        return view;
    }

    /**
     * Ends the screen with RESULT_OK and both extras; callers read them with the POI_ADDRES and
     * POI_ADDRES_CODE keys.
     */
    private void setResultAndFinish(String poiResult,String poiAddres) {
        Intent intent = new Intent();
        intent.putExtra(POI_ADDRES, poiResult);
        intent.putExtra(POI_ADDRES_CODE, poiAddres);
        setResult(RESULT_OK,intent);
        this.finish();
    }

    public static void finishWithResult(PoiActivity activity, String result, String code) {
        activity.setResultAndFinish(result,code);
    }

    @Override
    @SuppressLint("NeedOnRequestPermissionsResult")
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // The dispatcher routes the grant result to the pending @NeedsPermission method or to the
        // denial or never-ask callbacks.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // NOTE: delegate the permission handling to generated method
        PoiActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        boolean handled = false;
        // Only the search action is consumed; other actions return false so the default editor
        // handling still runs.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            pageIndex = 0;
           PoiActivityPermissionsDispatcher.searchNearbyProcessWithPermissionCheck(this);
            InputMethodManager imm = (InputMethodManager) mInput.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            handled = true;
        }
        return handled;
    }

    /**
     * 搜索附近（POI）
     */
    @NeedsPermission(Manifest.permission.ACCESS_FINE_LOCATION)
    @SuppressLint("MissingPermission")
    public void searchNearbyProcess() {

        // With no fix yet, this starts locating and runs the search again from the callback once
        // there is a fix. The search below still runs at once with the current coordinates.
        if (latitude == 0 || longitude == 0) {
            BaiduMapLocateUtil.locate(this, new BaiduMapLocateUtil.OnLocateCompletedListener() {
                @Override
                public void onLocateCompleted(double latitude, double longitude, BDLocation location) {
                    PoiActivity.this.latitude = latitude;
                    PoiActivity.this.longitude = longitude;
                    if (latitude != 0 && longitude != 0) {
                        PoiActivityPermissionsDispatcher.searchNearbyProcessWithPermissionCheck(PoiActivity.this);
                    }
                }
            });
        }
        if (mInput != null) {
            LatLng center = new LatLng(latitude, longitude);
            String keywards = mInput.getText().toString().trim();
            // The adapter is given the same trimmed keyword that the request uses.
            poiAdapter.setStr(keywards);
            PoiNearbySearchOption option = new PoiNearbySearchOption();
            // pageNum is taken from the shared pageIndex, and onGetPoiResult reads that same
            // counter back when the asynchronous reply arrives.
            option.keyword(keywards)
                    .location(center)
                    .radius(100_000_000)
                    .pageNum(pageIndex)
                    .radiusLimit(false)
                    .scope(2);
            poiSearch.searchNearby(option);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        PoiInfo info = (PoiInfo) adapter.getData().get(position);
        // Finishes at once with the item's name and province as the result.
        setResultAndFinish(info.getName(),info.getProvince());
        // 获取poi详情
        poiSearch.searchPoiDetail((new PoiDetailSearchOption())
                .poiUids(info.uid));
    }

    /**
     * 加载更多
     */
    @Override
    public void onLoadMoreRequested() {
        // After page 0 has loaded, the first load-more requests page 1 and its results are
        // appended.
        pageIndex++;
        PoiActivityPermissionsDispatcher.searchNearbyProcessWithPermissionCheck(this);
    }

    @Override
    public void onDestroy() {
        // Releases the search instance created in onInitView; the null check covers a destroy that
        // happens before init.
        if (poiSearch != null) {
            poiSearch.destroy();
        }
        super.onDestroy();
    }

    @OnClick(R.id.poisearch_close)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        poiAdapter = new PoiAdapter(poiList);
        // The header has to be added before the adapter is attached, so it shows above the first
        // results.
        poiAdapter.addHeaderView(createHeaderView());
        poiAdapter.setEnableLoadMore(true);
        poiAdapter.setOnLoadMoreListener(this, recyclerView);
        poiAdapter.setOnItemClickListener(this);

        recyclerView.setAdapter(poiAdapter);
        //搜索初始化
        poiSearch = PoiSearch.newInstance();
        poiSearch.setOnGetPoiSearchResultListener(this);
        //输入法键盘
        mInput.setOnEditorActionListener(this);
        mInput.addTextChangedListener(textWatcher);
        // 获取当前位置并搜索附近
        PoiActivityPermissionsDispatcher.onGetLocationWithPermissionCheck(this);
        PoiActivityPermissionsDispatcher.searchNearbyProcessWithPermissionCheck(this);
    }

    @NeedsPermission(Manifest.permission.ACCESS_FINE_LOCATION)
    @SuppressLint("MissingPermission")
    public void onGetLocation() {
        addressTextView.setText(getResources().getString(R.string.ixsadex_poi_positioning));
        BaiduMapLocateUtil.locate(this, new BaiduMapLocateUtil.OnLocateCompletedListener() {
            @Override
            public void onLocateCompleted(double latitude, double longitude, BDLocation location) {
                LogUtils.d(location.getAddrStr());
                String addressStr = location.getAddrStr();
                addressTextView.setText(addressStr);
                // Only province is kept for the result; the city values are just logged.
                province = location.getProvince();
                LogUtils.d("location.getCity()" + location.getCity() + "location.getCityCode()" + location.getCityCode());
                LogUtils.d("location.getProvince()" + location.getProvince());
            }
        });
    }

    @Override
    public void onGetPoiResult(PoiResult poiResult) {
        // The load-more spinner is stopped whether or not the reply has any POIs.
        if (poiAdapter.isLoading()) {
            poiAdapter.loadMoreComplete();
        }
        // A null or empty reply leaves the list as it was and does not end load-more.
        if (poiResult.getAllPoi() != null && poiResult.getAllPoi().size() > 0) {

            if (pageIndex == 0) {
                poiAdapter.setNewData(poiResult.getAllPoi());
            } else {
                poiAdapter.addData(poiResult.getAllPoi());
            }
            // With 3 total pages, pageIndex 2 gives 3 >= 3, so no more loads are offered;
            // pageIndex 1 gives 2 < 3, so another load is still allowed.
            if (pageIndex + 1 >= poiResult.getTotalPageNum()){
                poiAdapter.loadMoreEnd();
            }
        }
    }

    /**
     * Detail and indoor replies are required by the listener interface but are ignored here.
     */
    @Override
    public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {

    }

    @Override
    public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {

    }

    @Override
    public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

    }


    @OnShowRationale(Manifest.permission.ACCESS_FINE_LOCATION)
    public void onShowRationaleForPermissions(final PermissionRequest request) {
        // "Continue" repeats the system permission request; "cancel" leads to the denied callback.
        new AlertDialog.Builder(this)
                .setMessage(R.string.ixsadex_please_grant_permission)
                .setPositiveButton(R.string.ixsadex_continue, (dialog, button) -> request.proceed())
                .setNegativeButton(R.string.ixsadex_cancel, (dialog, button) -> request.cancel())
                .show();
    }

    @OnPermissionDenied(Manifest.permission.ACCESS_FINE_LOCATION)
    public void showDeniedForLocation() {
        // Only a toast is shown, and no search runs without the permission.
        ToastUtils.showShort(R.string.ixsadex_deny_permission);
    }

    @OnNeverAskAgain(Manifest.permission.ACCESS_FINE_LOCATION)
    public void showNeverAskForLocation() {
        ToastUtils.showShort(R.string.ixsadex_deny_grant_and_never_ask_permission_again);
    }
}
