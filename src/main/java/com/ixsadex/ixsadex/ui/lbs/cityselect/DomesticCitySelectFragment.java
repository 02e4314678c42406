/*
 * Lists the top-level regions with letter index and sticky letter headers, plus a current-location
 * row on top when head is set. initData reads from and head from the arguments, and initView wires
 * the adapter, decoration and index bar. loadData asks for location permission when the row exists
 * and fetches the region list. A reply replaces regionList and is handed to the index bar, the
 * decoration and the adapter, so all three see the same list. Every pick goes through onPick,
 * except a region with children, which opens SelectRegionActivity.
 */
package com.ixsadex.ixsadex.ui.lbs.cityselect;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.adapter.RegionAdapter;
import com.ixsadex.ixsadex.network.IxsaDexCallBack;
import com.ixsadex.ixsadex.network.api.setting.RegisterApi;
import com.ixsadex.baselib.base.LazyFragment;
import com.ixsadex.baselib.entity.lbs.RegionEntity;
import com.ixsadex.baselib.eventbus.EventBusMsg;
import com.ixsadex.baselib.utils.ActivityManageUtils;
import com.ixsadex.baselib.utils.map.BaiduMapLocateUtil;
import com.ixsadex.baselib.utils.toast.ToastUtils;
import com.ixsadex.baselib.widget.SideBar.IndexBar.widget.IndexBar;
import com.ixsadex.baselib.widget.SideBar.suspension.SuspensionDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;

import app.permission.poi.citySelect.CitySelectPermissions;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;

/**
 * 国内: the top regions A–Z, with the located city on top when the picker asks for it ("head"). A
 * region with regions under it goes on to SelectRegionActivity; a leaf is posted under "from".
 */
@Route(name = "国内城市", path = "/IXSADEX/DomesticCitySelectFragment")
public class DomesticCitySelectFragment extends LazyFragment implements BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.cityselect_domenstic_recycler)
    public RecyclerView mRecycler;
    @BindView(R.id.cityselect_domenstic_indexBar)
    public IndexBar mIndexBar;
    @BindView(R.id.cityselect_domenstic_hint)
    public TextView mHint;

    /**
     * The event key from the arguments, or null when the fragment has none.
     */
    private String from;
    /**
     * False when there are no arguments or no "head" entry.
     */
    private boolean head;
    /**
     * Null until a location fix arrives, and the header tap does nothing before then.
     */
    private BDLocation location;
    /**
     * Starts empty so the adapter and decoration have a list before the reply. loadData then swaps
     * in the reply's own list object.
     */
    private List<RegionEntity> regionList;
    private RegionAdapter regionAdapter;
    private SuspensionDecoration suspensionDecoration;
    /**
     * Set only when head is true. onGetLocation writes to it, and it is only reached through the
     * location checks that also run only when head is true.
     */
    private TextView addressView;

    @Override
    public void initData() {
        from = getArguments() == null ? null : getArguments().getString("from");
        head = getArguments() != null && getArguments().getBoolean("head");
        regionList = new ArrayList<>();
    }

    @Override
    public int initLayoutRes() {
        return R.layout.ixsadex_fragment_domestic_city_select;
    }

    @Override
    public void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        mRecycler.setLayoutManager(layoutManager);
        regionAdapter = new RegionAdapter(regionList);
        // The header is added before the decoration and index bar read getHeaderLayoutCount. Both
        // then offset by one row when the header is shown and by none when it is not.
        if (head) {
            regionAdapter.addHeaderView(createHeaderView());
        }
        regionAdapter.setOnItemClickListener(this);
        mRecycler.setAdapter(regionAdapter);
        // Draws the sticky letter headers over regionList. It is kept in a field so loadData can
        // give it the new list.
        mRecycler.addItemDecoration(suspensionDecoration = new SuspensionDecoration(mActivity, regionList)
                .setColorTitleBg(Color.WHITE)
                .setColorTitleFont(Color.parseColor("#889199"))
                .setHeaderViewCount(regionAdapter.getHeaderLayoutCount()));
        // Tapping a letter shows it in mHint and scrolls through layoutManager, with the header
        // rows counted here taken into account.
        mIndexBar.setmPressedShowTextView(mHint)
                .setNeedRealIndex(true)
                .setmLayoutManager(layoutManager)
                .setHeaderViewCount(regionAdapter.getHeaderLayoutCount());
    }

    private View createHeaderView() {
        // Inflated with no parent because the adapter attaches it as its header.
        View headerView = LayoutInflater.from(mActivity).inflate(R.layout.ixsadex_view_poi_head, null);
        addressView = headerView.findViewById(R.id.poi_view_head_addres);
        // 重新定位
        headerView.findViewById(R.id.poi_view_head_loaction).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Re-locating goes through the permission gate again. A grant leads to
                // onGetLocation, and a refusal ends in one of the denial handlers.
                CitySelectPermissions.checkLocation(DomesticCitySelectFragment.this);
            }
        });
        // 不显示位置
        headerView.findViewById(R.id.poi_view_head_no).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "nearby" choice is a made-up region with only a name set, so its id stays at
                // the entity's default.
                RegionEntity region = new RegionEntity();
                region.setName(getResources().getString(R.string.ixsadex_poi_nearby));
                onPick(region);
            }
        });
        // 选择定位到的城市, once located
        headerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are ignored until onGetLocation has stored a fix.
                if (location == null) {
                    return;
                }
                // Only the city name is carried, so the posted region has no id from the region
                // list.
                RegionEntity region = new RegionEntity();
                region.setName(location.getCity());
                onPick(region);
            }
        });
        return headerView;
    }

    @Override
    public void loadData() {
        // The location is asked for alongside the list, and only when the header row exists.
        if (head) {
            CitySelectPermissions.checkLocation(this);
        }
        statusLayoutManager.showLoadingLayout();
        RegisterApi registerApi = new RegisterApi();
        registerApi.setRegion_id(0);
        registerApi.setBaseCallBack(new IxsaDexCallBack<List<RegionEntity>>() {
            @Override
            public void onSuccess(List<RegionEntity> regionEntities) {
                // A null or empty reply shows the empty layout and leaves the earlier data in
                // place.
                if (regionEntities == null || regionEntities.isEmpty()) {
                    statusLayoutManager.showEmptyLayout();
                    return;
                }
                // The reply's list replaces the field, and the next three lines point the index
                // bar, decoration and adapter at this same object.
                regionList = regionEntities;
                mIndexBar.setmSourceDatas(regionList).invalidate();// A-Z 排序
                suspensionDecoration.setmDatas(regionList);
                regionAdapter.setNewData(regionList);
                statusLayoutManager.showSuccessLayout();
            }

            @Override
            public void onFail(String errMsg) {
                // The request's error message is shown in the error layout.
                statusLayoutManager.showErrorLayout(errMsg);
            }
        }).ToHttp();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        RegionEntity regionEntity = (RegionEntity) adapter.getData().get(position);
        if (regionEntity.isChildren()) {
            // The region id, from and head are all carried to the next level.
            ARouter.getInstance().build("/IXSADEX/SelectRegionActivity")
                    .withInt("id", regionEntity.getId())
                    .withString("from", from)
                    .withBoolean("head", head)
                    .navigation();
        } else {
            onPick(regionEntity);
        }
    }

    /**
     * Posts the pick under from, then finishes the hosting CitySelectActivity, which also removes
     * this fragment.
     */
    private void onPick(RegionEntity region) {
        EventBus.getDefault().post(new EventBusMsg(from, region));
        ActivityManageUtils.getInstance().finishActivity(CitySelectActivity.class);
    }

    /**
     * Reached only through CitySelectPermissions once the permission is granted. The header shows
     * the positioning text until the fix arrives.
     */
    @NeedsPermission(Manifest.permission.ACCESS_FINE_LOCATION)
    @SuppressLint("MissingPermission")
    public void onGetLocation() {
        addressView.setText(getResources().getString(R.string.ixsadex_poi_positioning));
        BaiduMapLocateUtil.locate(mActivity, new BaiduMapLocateUtil.OnLocateCompletedListener() {
            @Override
            public void onLocateCompleted(double latitude, double longitude, BDLocation location) {
                // Stored so a header tap can post this city, and each new fix replaces the last.
                DomesticCitySelectFragment.this.location = location;
                addressView.setText(location.getCity());
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // After super, the result goes on to the permission gate, which decides between
        // onGetLocation and a denial handler.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        CitySelectPermissions.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @OnShowRationale(Manifest.permission.ACCESS_FINE_LOCATION)
    public void onShowRationaleForPermissions(final PermissionRequest request) {
        // Continue lets the request go on to the system prompt, and Cancel drops it.
        new AlertDialog.Builder(mActivity)
                .setMessage(R.string.ixsadex_please_grant_permission)
                .setPositiveButton(R.string.ixsadex_continue, (di, i) -> request.proceed())
                .setNegativeButton(R.string.cancel, (di, i) -> request.cancel())
                .show();
    }

    @OnPermissionDenied(Manifest.permission.ACCESS_FINE_LOCATION)
    public void showDeniedForLocation() {
        // Shown after a plain refusal. The header keeps its current text.
        ToastUtils.showShort(R.string.ixsadex_deny_permission);
    }

    @OnNeverAskAgain(Manifest.permission.ACCESS_FINE_LOCATION)
    public void showNeverAskForLocation() {
        // Shown when the user chose never to be asked again, since the system prompt will no
        // longer appear.
        ToastUtils.showShort(R.string.ixsadex_deny_grant_and_never_ask_permission_again);
    }
}
