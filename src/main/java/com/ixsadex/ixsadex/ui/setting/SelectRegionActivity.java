/*
 * Lets the user pick a region one level at a time. Each instance loads the children of the id it
 * was opened with and shows them in an indexed list with sticky section titles. A region with
 * children opens a new instance, and any other region is posted on EventBus under the from key
 * before the selection screens are closed. At the top level with head set, a header offers the
 * located district, a relocate view and a no-location option, with location results arriving
 * asynchronously from the Baidu locate helper. Route extras are injected in setContentLayout, and
 * regionList is created in onInitData.
 */
package com.ixsadex.ixsadex.ui.setting;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.adapter.RegionAdapter;
import com.ixsadex.ixsadex.network.IxsaDexCallBack;
import com.ixsadex.ixsadex.network.api.setting.RegisterApi;
import com.ixsadex.ixsadex.ui.lbs.cityselect.CitySearchActivity;
import com.ixsadex.ixsadex.ui.lbs.cityselect.CitySelectActivity;
import com.ixsadex.baselib.base.BaseListActivity;
import com.ixsadex.baselib.entity.lbs.RegionEntity;
import com.ixsadex.baselib.eventbus.EventBusMsg;
import com.ixsadex.baselib.utils.ActivityManageUtils;
import com.ixsadex.baselib.utils.log.LogUtils;
import com.ixsadex.baselib.utils.map.BaiduMapLocateUtil;
import com.ixsadex.baselib.utils.toast.ToastUtils;
import com.ixsadex.baselib.widget.SideBar.IndexBar.helper.IIndexBarDataHelper;
import com.ixsadex.baselib.widget.SideBar.IndexBar.helper.IndexBarDataHelperImpl;
import com.ixsadex.baselib.widget.SideBar.suspension.SuspensionDecoration;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.chad.library.adapter.base.BaseQuickAdapter;

import app.permission.region.RegionPermissions;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

@Route(name = "选择地区", path = "/IXSADEX/SelectRegionActivity")
@RuntimePermissions
public class SelectRegionActivity extends BaseListActivity implements BaseQuickAdapter.OnItemClickListener {
    @Autowired
    public int id;// 上级地区 id，0 为顶级
    @Autowired
    public String from;// 选择结果回传的 key
    @Autowired
    public boolean head; //是否显示定位头部


    /**
     * Holds the last fix from the locate callback. It stays null until a locate completes, which
     * the header click checks.
     */
    private BDLocation location;
    /**
     * loadRegions replaces this list wholesale, so the adapter and the decoration are each handed
     * the new list explicitly.
     */
    private List<RegionEntity> regionList;
    private SuspensionDecoration suspensionDecoration;
    private IIndexBarDataHelper indexBarDataHelper;
    private RegionAdapter regionAdapter;
    /**
     * These three views are assigned only in createHeaderView. onGetLocation writes to
     * addressView, so it relies on the header having been built.
     */
    public TextView addressView;
    public TextView locationView;
    public TextView noPositionView;


    @Override
    public void initRecyclerView(RecyclerView recyclerView) {
        recyclerView.setBackgroundColor(Color.WHITE);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        indexBarDataHelper = new IndexBarDataHelperImpl();
        // regionList is expected to be the empty list created in onInitData; real rows arrive
        // later through setNewData.
        regionAdapter = new RegionAdapter(regionList);

        //顶级地区且需要时显示定位头部
        if (id == 0 && head) {
            // The header is added before the decoration is set up, so getHeaderLayoutCount below
            // already counts it.
            regionAdapter.addHeaderView(createHeaderView());
        }

        regionAdapter.setOnItemClickListener(this);
        recyclerView.setAdapter(regionAdapter);

        suspensionDecoration = new SuspensionDecoration(this, regionList);
        recyclerView.addItemDecoration(suspensionDecoration);
        suspensionDecoration.setColorTitleBg(Color.parseColor("#FFFFFF"));
        suspensionDecoration.setColorTitleFont(Color.parseColor("#889199"));
        // Passes the header count to the decoration: 1 when the location header was added above, 0
        // otherwise.
        suspensionDecoration.setHeaderViewCount(regionAdapter.getHeaderLayoutCount());
        loadRegions();
    }

    private View createHeaderView() {
        View headerView = LayoutInflater.from(this).inflate(R.layout.ixsadex_view_poi_head, null);
        headerView.setBackgroundResource(R.color.white);
        addressView = (TextView) headerView.findViewById(R.id.poi_view_head_addres);
        locationView = (TextView) headerView.findViewById(R.id.poi_view_head_loaction);
        noPositionView = (TextView) headerView.findViewById(R.id.poi_view_head_no);
        noPositionView.setText(getResources().getString(R.string.ixsadex_poi_do_not_show_positioning));
        // 点击重新定位
        locationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { //申请定位权限
                RegionPermissions.checkLocation(SelectRegionActivity.this);
            }
        });
        // 不显示定位的
        noPositionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The no-location choice posts a region carrying only the nearby label, with no
                // id, under the same from key as a normal pick.
                RegionEntity region = new RegionEntity();
                region.setName(getResources().getString(R.string.ixsadex_poi_nearby));
                EventBus.getDefault().post(new EventBusMsg(from, region));
                ActivityManageUtils.getInstance().finishActivity(SelectRegionActivity.class);
            }
        });
        // 选择定位到的区县
        headerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps before any location fix arrives are ignored instead of posting an empty
                // district.
                if ( location == null) {
                    return;
                }
                RegionEntity region = new RegionEntity();
                // Only the district name is sent; the new RegionEntity's other fields keep their
                // defaults.
                region.setName( location.getDistrict());
                EventBus.getDefault().post(new EventBusMsg(from, region));
                ActivityManageUtils.getInstance().finishActivity(SelectRegionActivity.class);
            }
        });
        // The permission check starts as soon as the header is built, without waiting for a tap on
        // the relocate view.
        RegionPermissions.checkLocation(this);
        return headerView;

    }

    @NeedsPermission(Manifest.permission.ACCESS_FINE_LOCATION)
    @SuppressLint("MissingPermission")
    public void onGetLocation() {
        // Shows the in-progress text first, which the callback later overwrites with the address
        // string.
        addressView.setText(getResources().getString(R.string.ixsadex_poi_positioning));
        BaiduMapLocateUtil.locate(this, new BaiduMapLocateUtil.OnLocateCompletedListener() {
            @Override
            public void onLocateCompleted(double latitude, double longitude, BDLocation location) {
                SelectRegionActivity.this.location = location;
                LogUtils.d(location.getAddrStr());
                LogUtils.d(location.getCity() + " == " + location.getCityCode());
                String addrstr = location.getAddrStr();
                addressView.setText(addrstr);
            }
        });
    }

    /**
     * 加载地区列表
     */
    private void loadRegions() {
        statusLayoutManager.showLoadingLayout();
        RegisterApi registerApi = new RegisterApi();
        registerApi.setRegion_id(id);
        registerApi.setBaseCallBack(new IxsaDexCallBack<List<RegionEntity>>() {
            @Override
            public void onSuccess(List<RegionEntity> regionEntities) {
                // A null or empty result shows the empty layout and leaves the current list as it
                // was.
                if (regionEntities != null && regionEntities.size() != 0) {
                    for (RegionEntity region : regionEntities) {
                        // Any region whose id is 7 is flagged as top before the list is sorted.
                        if (region.getId() == 7) {
                            region.setTop(true);
                        }
                    }

                    // The response list becomes the shared list, which the index-bar helper sorts
                    // and tags in this order. The same instance then goes to both the decoration
                    // and the adapter, so section titles line up with the rows.
                    regionList = regionEntities;
                    indexBarDataHelper.sortSourceDatas(regionList);
                    indexBarDataHelper.convert(regionList);
                    indexBarDataHelper.fillInexTag(regionList);
                    suspensionDecoration.setmDatas(regionList);
                    regionAdapter.setNewData(regionList);
                    statusLayoutManager.showSuccessLayout();
                } else {
                    statusLayoutManager.showEmptyLayout();
                }
            }

            @Override
            public void onFail(String errMsg) {
                statusLayoutManager.showErrorLayout(errMsg);
            }
        }).ToHttp();
    }


    @Override
    public void onInitData() {
        super.onInitData();
        regionList = new ArrayList<>();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // BaseQuickAdapter reports the position within its data list, not counting the header, so
        // it indexes getData() directly.
        RegionEntity regionEntity = (RegionEntity) adapter.getData().get(position);
        // A region with children opens another instance one level down with the same from key and
        // head flag. Because the header appears only when id is 0, tapping a region with id 12
        // opens a screen with id 12 and no header.
        if (regionEntity.isChildren()) {
            ARouter.getInstance().build("/IXSADEX/SelectRegionActivity")
                    .withInt("id", regionEntity.getId())
                    .withString("from", from)
                    .withBoolean("head", head)
                    .navigation();
        } else {
            // A leaf region is posted under the from key. The city selection, region selection and
            // city search screens are then asked to close.
            EventBus.getDefault().post(new EventBusMsg(from, regionEntity));
            ActivityManageUtils.getInstance().finishActivity(CitySelectActivity.class);
            ActivityManageUtils.getInstance().finishActivity(SelectRegionActivity.class);
            //通知结束选择城市页面
            ActivityManageUtils.getInstance().finishActivity(CitySearchActivity.class);
        }
    }

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        // Route extras are injected first, so id, from and head hold the passed values for
        // everything that reads them afterwards.
        ARouter.getInstance().inject(this);
        return super.setContentLayout(savedInstanceState);
    }

    @Override
    @SuppressLint("NeedOnRequestPermissionsResult")
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // After the base handling, the result is passed with this activity to RegionPermissions,
        // and the permission callbacks below are annotated on this activity.
        RegionPermissions.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @OnShowRationale(Manifest.permission.ACCESS_FINE_LOCATION)
    public void onShowRationaleForPermissions(final PermissionRequest request) {
        // Explains the request. Continue calls proceed and Cancel calls cancel on the
        // PermissionRequest handed in.
        new AlertDialog.Builder(this)
                .setMessage(R.string.ixsadex_please_grant_permission)
                .setPositiveButton(R.string.ixsadex_continue, (di, i) -> request.proceed())
                .setNegativeButton(R.string.cancel, (di, i) -> request.cancel())
                .show();
    }

    @OnPermissionDenied(Manifest.permission.ACCESS_FINE_LOCATION)
    public void showDeniedForLocation() {
        // A refusal only shows a toast. No location is stored, so header taps stay ignored.
        ToastUtils.showShort(R.string.ixsadex_deny_permission);
    }

    @OnNeverAskAgain(Manifest.permission.ACCESS_FINE_LOCATION)
    public void showNeverAskForLocation() {
        // After never-ask-again only this toast appears, and the permission can then be granted
        // only from the system settings.
        ToastUtils.showShort(R.string.ixsadex_deny_grant_and_never_ask_permission_again);
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        titleBar.getCenterTextView().setText(getResources().getString(R.string.ixsadex_select_region_title));
    }
}
