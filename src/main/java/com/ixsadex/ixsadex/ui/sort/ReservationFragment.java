/*
 * Runs a two-pane booking screen. The left list holds three categories with types 1, 2 and 3, and
 * the right grid shows the entries for the selected category. A footer of hot hotel areas shows
 * only while the first category is selected. initData builds the lists that initView hands to the
 * adapters, so it must run first. initView wires the panes, loads type 1 and the hot areas, and
 * asks for fine location. The location callback fills city, lng and lat, which both footer click
 * paths pass to the hotel selection route.
 */
package com.ixsadex.ixsadex.ui.sort;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.adapter.sort.GoodSortLeftAdapter;
import com.ixsadex.ixsadex.adapter.sort.HotAddresAdapter;
import com.ixsadex.ixsadex.adapter.sort.ReservationLeftAdapter;
import com.ixsadex.ixsadex.adapter.sort.ReservationRightAdapter;
import com.ixsadex.ixsadex.entity.sort.HotelAddresEntity;
import com.ixsadex.ixsadex.entity.sort.ReservationEntity;
import com.ixsadex.ixsadex.entity.sort.ReservationTypeEntity;
import com.ixsadex.ixsadex.network.IxsaDexCallBack;
import com.ixsadex.ixsadex.network.api.sort.HotelhotCityApi;
import com.ixsadex.ixsadex.network.api.sort.ReservationApi;
import com.ixsadex.ixsadex.utils.SpacesItemDecoration;
import com.ixsadex.baselib.base.LazyFragment;
import com.ixsadex.baselib.utils.map.BaiduMapLocateUtil;
import com.ixsadex.baselib.utils.toast.ToastUtils;
import com.ixsadex.baselib.webview.X5WebViewActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import app.generated.permission.dispatch.sort.ReservationFragmentPermissionsDispatcher;

import java.util.ArrayList;
import java.util.List;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

/**
 * 预定服务
 */
@Route(path = "/IXSADEX/ReservationFragment", name = "预定服务")
@RuntimePermissions
public class ReservationFragment extends LazyFragment implements View.OnClickListener {

    /**
     * Assigned directly by ReservationFragment_ViewBinding, so this field and mRightRecycler
     * cannot be private.
     */
    @BindView(R.id.reservation_left_recycler)
    public RecyclerView mLeftRecycler;
    @BindView(R.id.reservation_right_recycler)
    public RecyclerView mRightRecycler;

    /**
     * Its click listener is this fragment, so onClick below is reached only through this view.
     */
    private TextView   hotMoreView; // 显示更多热门
    public  RecyclerView    hotRecycler;    // 热门地区recycler

    /* 左侧 */
    private List<ReservationTypeEntity> typeList;
    /**
     * Backed by typeList, and each entry also caches the list loaded for its type in mdata.
     */
    public  ReservationLeftAdapter      leftAdapter;
    /**
     * Inflated in createHotView and read by the left click listener, so it is null until initView
     * has run.
     */
    private View                        bottomView;   // 只有酒店界面有

    /* 右侧 */
    private List<ReservationEntity> reservationList;
    public ReservationRightAdapter rightAdapter;
    /**
     * Built over hotAddresses, which starts empty; loadHotCities later swaps in the server list.
     */
    public HotAddresAdapter        hotAdapter;     // 热门城市
    public List<HotelAddresEntity> hotAddresses;   // 热门城市数据

    /**
     * Filled only by the location callback, so these and lng/lat stay null until a fix arrives or
     * if permission is refused.
     */
    private String city, cityCode;  // 所在城市，Code
    public String lng, lat;         // 经纬度
    /**
     * Starts at 1 to match the hotel entry that initData marks as selected, and lets
     * loadReservations drop responses for a type that is no longer shown.
     */
    private int currentType = 1;    // 当前选中的type

    /**
     * Builds the hot-area footer as a two-column grid with spacing 10 and stores it in bottomView.
     * Tapping an area opens hotel selection with that area's name and id. It reads hotAddresses,
     * so initData must have run.
     */
    private View createHotView() {
        bottomView = LayoutInflater.from(getContext()).inflate(R.layout.ixsadex_layout_reservation_bottom, null);
        hotRecycler = bottomView.findViewById(R.id.reservation_right_hot_recycler);
        hotMoreView = bottomView.findViewById(R.id.reservation_right_hot_more);
        hotMoreView.setOnClickListener(this);
        hotAdapter = new HotAddresAdapter(hotAddresses);
        hotRecycler.setLayoutManager(new GridLayoutManager(getContext(), 2));
        hotRecycler.addItemDecoration(new SpacesItemDecoration(10));
        hotRecycler.setAdapter(hotAdapter);
        hotAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads through the adapter rather than hotAddresses, because setNewData in
                // loadHotCities replaces the adapter's list.
                HotelAddresEntity addresEntity = hotAdapter.getData().get(position);
                ARouter.getInstance()
                        .build("/IXSADEX/HotelSelectActivity")
                        .withString("addres", addresEntity.getName())
                        .withString("addresId", addresEntity.getId() + "")
                        .withString("lng", lng)
                        .withString("lat", lat)
                        .navigation();
            }
        });
        return bottomView;
    }

    /**
     * 加载酒店热门区域
     */
    private void loadHotCities() {
        // Only onSuccess is overridden here, and the result replaces the footer grid's contents.
        new HotelhotCityApi().setBaseCallBack(new IxsaDexCallBack<List<HotelAddresEntity>>() {
            @Override
            public void onSuccess(List<HotelAddresEntity> data) {
                hotAdapter.setNewData(data);
            }
        }).ToHttp();
    }

    /**
     * 预定列表加载
     */
    private void loadReservations(int type) {
        // Fetches one category, where type is 1, 2 or 3 as set in initData. The result is shown if
        // that type is still selected. It is also cached on the left entry so a later click on that
        // entry reuses it without a request.
        ReservationApi api = new ReservationApi();
        api.setType(type);
        api.setBaseCallBack(new IxsaDexCallBack<List<ReservationEntity>>() {
            @Override
            public void onSuccess(List<ReservationEntity> data) {
                // If the user taps type 2 before the type 1 response arrives, currentType is 2.
                // The type 1 list is then not shown but is still cached below.
                if (type == currentType) {
                    rightAdapter.setNewData(data);
                }
                // Relies on typeList order, where index i holds type i+1, so type 3 maps to index
                // 2. The type check keeps the cache from landing on the wrong entry.
                if (leftAdapter.getData().get(type - 1).getType() == type) {
                    leftAdapter.getData().get(type - 1).setMdata(data);
                }
            }
        }).ToHttp();
    }

    /**
     * Left empty; loading is started from initView instead.
     */
    @Override
    public void loadData() {

    }

    @Override
    public void initData() {
        // The order here fixes the mapping from position to type that loadReservations and the
        // left click listener depend on.
        typeList = new ArrayList<>();
        typeList.add(new ReservationTypeEntity(getResources().getString(R.string.ixsadex_hotel), 1, true));
        typeList.add(new ReservationTypeEntity(getResources().getString(R.string.ixsadex_passenger_ticket), 2));
        typeList.add(new ReservationTypeEntity(getResources().getString(R.string.ixsadex_tourism), 3));
        reservationList = new ArrayList<>();
        hotAddresses = new ArrayList<>();
    }

    @Override
    public void initView() {
        // 左侧配置
        leftAdapter = new ReservationLeftAdapter(typeList);
        mLeftRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        mLeftRecycler.setAdapter(leftAdapter);
        // The left list always holds the three fixed entries, so its size does not change.
        mLeftRecycler.setHasFixedSize(true);

        // 右侧配置
        rightAdapter = new ReservationRightAdapter(reservationList);
        // The hot-area view is added as the grid's footer before the adapter is attached.
        rightAdapter.addFooterView(createHotView());
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        mRightRecycler.setLayoutManager(gridLayoutManager);
        rightAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Each entry opens its click_url in the in-app web view.
                ReservationEntity good = (ReservationEntity) adapter.getData().get(position);
                // 点击打开webview
                X5WebViewActivity.loadUrl(getContext(), good.getClick_url(), "");
            }
        });
        mRightRecycler.setAdapter(rightAdapter);

        // The listener type is declared on GoodSortLeftAdapter, and ReservationLeftAdapter accepts
        // it.
        leftAdapter.setOnClickItemListenter(new GoodSortLeftAdapter.onClickItemListenter() {
            @Override
            public void onClick(int position) {
                // Position 0 is the hotel entry, the only one whose pane shows the hot-area
                // footer.
                bottomView.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
                // Set before any request starts, so the response check in loadReservations
                // compares against the new selection.
                currentType = leftAdapter.getData().get(position).getType();
                // A cached list is reused only when it is non-null and non-empty, so an empty
                // result is fetched again on the next tap.
                if (leftAdapter.getData().get(position).getMdata() != null && leftAdapter.getData().get(position).getMdata().size() > 0) {
                    // 如果已经加载完成
                    rightAdapter.setNewData(leftAdapter.getData().get(position).getMdata());
                } else {
                    // 否则，加载对应type的数据
                    loadReservations(leftAdapter.getData().get(position).getType());
                }
            }
        });

        // Matches the default currentType of 1, so the hotel entries show on first display.
        loadReservations(1);
        loadHotCities();
        // The generated dispatcher calls onGetLocation when the permission is granted. Otherwise
        // it routes to the rationale, denied or never-ask handlers below.
        ReservationFragmentPermissionsDispatcher.onGetLocationWithCheck(ReservationFragment.this);
    }

    /**
     * Handles the "more" view in the footer, sending the located city with addresId "0" rather
     * than a specific area.
     */
    @Override
    public void onClick(View v) {
        ARouter.getInstance()
                .build("/IXSADEX/HotelSelectActivity")
                .withString("addres", city)
                .withString("addresId", "0")
                .withString("lng", lng)
                .withString("lat", lat)
                .navigation();
    }

    /**
     * Reached only through the dispatcher once ACCESS_FINE_LOCATION is granted.
     */
    @NeedsPermission({Manifest.permission.ACCESS_FINE_LOCATION})
    @SuppressLint("MissingPermission")
    public void onGetLocation() {
        BaiduMapLocateUtil.locate(getActivity(), new BaiduMapLocateUtil.OnLocateCompletedListener() {
            @Override
            public void onLocateCompleted(double latitude, double longitude, BDLocation bdLocation) {
                // Stores the fix as strings so the click handlers can pass them as route extras.
                city = bdLocation.getCity();
                cityCode = bdLocation.getCityCode();
                lng = String.valueOf(longitude);
                lat = String.valueOf(latitude);
            }
        });
    }

    @SuppressLint("NeedOnRequestPermissionsResult")
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Forwards the result to the dispatcher, which decides whether to call onGetLocation or a
        // denial handler.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        /*  代理onRequestPermissionsResult方法  */
        ReservationFragmentPermissionsDispatcher.onRequestPermissionsResult(ReservationFragment.this, requestCode, grantResults);
    }

    /**
     * 原因:用户选择点击拒绝,但是没有选择勾选不再提醒
     * 方法:给出提示,有取消、继续按钮 若点击继续,再次申请相应权限
     *
     * @param request 权限请求
     */
    @OnShowRationale({Manifest.permission.ACCESS_FINE_LOCATION})
    public void onShowRationaleForPermissions(final PermissionRequest request) {
        // Continue re-requests the permission through request.proceed(), and cancel ends the
        // request.
        new AlertDialog.Builder(getActivity())
                .setMessage(R.string.ixsadex_please_grant_permission)
                .setPositiveButton(R.string.ixsadex_continue, (dialog, button) -> request.proceed())
                .setNegativeButton(R.string.cancel, (dialog, button) -> request.cancel())
                .show();
    }

    /**
     * 用户拒绝权限时toast提示
     */
    @OnPermissionDenied({Manifest.permission.ACCESS_FINE_LOCATION})
    public void showDeniedForLocation() {
        ToastUtils.showShort(R.string.ixsadex_deny_permission);
    }

    @OnNeverAskAgain({Manifest.permission.ACCESS_FINE_LOCATION})
    public void showNeverAskForLocation() {
        // Shown when the user has denied the permission and chosen not to be asked again, so no
        // further prompt will appear.
        ToastUtils.showShort(R.string.ixsadex_deny_grant_and_never_ask_permission_again);
    }

    @Override
    public int initLayoutRes() {
        return R.layout.ixsadex_fragment_reservation;
    }
}
