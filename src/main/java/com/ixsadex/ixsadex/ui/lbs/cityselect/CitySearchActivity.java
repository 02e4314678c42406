/*
 * Lets the user type a name and pick a matching province or city. On setup it asks the region
 * endpoint for the top level, then for the children of each top region that has any, and appends
 * every reply to one in-memory list. Each reply and each text edit re-runs search over that list.
 * Picking a region with children opens SelectRegionActivity. Picking a leaf posts it on EventBus
 * under from and closes both this screen and CitySelectActivity.
 */
package com.ixsadex.ixsadex.ui.lbs.cityselect;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.adapter.RegionAdapter;
import com.ixsadex.ixsadex.network.IxsaDexCallBack;
import com.ixsadex.ixsadex.network.api.setting.RegisterApi;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.entity.lbs.RegionEntity;
import com.ixsadex.baselib.eventbus.EventBusMsg;
import com.ixsadex.baselib.utils.ActivityManageUtils;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 搜索城市: finds the provinces and cities whose name holds the typed text. The region endpoint
 * lists one level at a time, so the two levels are loaded when the screen opens and searched here.
 */
@Route(name = "搜索城市", path = "/IXSADEX/CitySearchActivity")
public class CitySearchActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.citysearch_statuslayout)
    public FrameLayout mStatusLayout;
    @BindView(R.id.citysearch_search)
    public EditText mSearch;
    @BindView(R.id.citysearch_recycler)
    public RecyclerView mRecycler;

    @Autowired
    public String from;// 选择结果回传的 key

    /**
     * Holds every region loaded so far, top-level and second-level mixed, in the order the replies
     * arrive. Only loadRegions fills it and nothing clears it, so a province can match next to its
     * own cities.
     */
    private List<RegionEntity> regions;
    private RegionAdapter regionAdapter;

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        // Injection has to happen here, before any code reads from.
        ARouter.getInstance().inject(this);
        return R.layout.ixsadex_activity_city_search;
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        titleBar.setVisibility(View.GONE);
    }

    @Override
    public View setupStatusLayoutManager() {
        return mStatusLayout;
    }

    @Override
    public void onInitData() {
        regions = new ArrayList<>();
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts empty and search replaces its data each time, so nothing is listed
        // until text is typed.
        regionAdapter = new RegionAdapter(new ArrayList<>());
        regionAdapter.setOnItemClickListener(this);
        mRecycler.setAdapter(regionAdapter);
        mSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit, deletes included. Clearing the field empties the list and
                // shows the success layout, not the empty one.
                search();
            }
        });
        // Starts at the top level. loadRegions then sends one more request per top region that has
        // children.
        loadRegions(0);
    }

    /**
     * Adds the regions under id; under the top level (id 0) it goes one level further.
     */
    private void loadRegions(final int id) {
        RegisterApi registerApi = new RegisterApi();
        registerApi.setRegion_id(id);
        registerApi.setBaseCallBack(new IxsaDexCallBack<List<RegionEntity>>() {
            @Override
            public void onSuccess(List<RegionEntity> regionEntities) {
                // A null reply adds nothing and leaves the current results as they are.
                if (regionEntities == null) {
                    return;
                }
                regions.addAll(regionEntities);
                // Only the reply to the id-0 request fans out, so loading stops at two levels.
                // With 3 provinces, 2 of them with children, there are 1 + 2 = 3 requests in all,
                // and a city with children of its own is listed but its children are not fetched.
                for (RegionEntity region : regionEntities) {
                    if (id == 0 && region.isChildren()) {
                        loadRegions(region.getId());
                    }
                }
                // Searching after each reply lets the results grow as the child lists arrive,
                // since they can come back in any order.
                search();
            }
        }).ToHttp();
    }

    private void search() {
        // Trimmed, so a field holding only spaces counts as no keyword.
        String keyword = mSearch.getText().toString().trim();
        List<RegionEntity> result = new ArrayList<>();
        for (RegionEntity region : regions) {
            // A plain, case-sensitive substring test: keyword "an" matches "Hunan" but not
            // "Anhui". An empty keyword matches nothing, and regions without a name are skipped.
            if (keyword.length() > 0 && region.getName() != null && region.getName().contains(keyword)) {
                result.add(region);
            }
        }
        regionAdapter.setNewData(result);
        // The empty layout appears only when a real keyword found nothing. An empty field shows
        // the success layout over an empty list.
        if (result.isEmpty() && keyword.length() > 0) {
            statusLayoutManager.showEmptyLayout();
        } else {
            statusLayoutManager.showSuccessLayout();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads from the adapter, so position indexes the current filtered results, not regions.
        RegionEntity regionEntity = (RegionEntity) adapter.getData().get(position);
        if (regionEntity.isChildren()) {
            // from is passed on so the deeper screen posts its pick under the same key.
            ARouter.getInstance().build("/IXSADEX/SelectRegionActivity")
                    .withInt("id", regionEntity.getId())
                    .withString("from", from)
                    .navigation();
        } else {
            // Subscribers tell picks apart by the from key, and a null from is posted as is.
            EventBus.getDefault().post(new EventBusMsg(from, regionEntity));
            // Also closes the picker underneath, so the user lands on the screen that opened it.
            ActivityManageUtils.getInstance().finishActivity(CitySelectActivity.class);
            finish();
        }
    }

    /**
     * Closes the search without posting anything.
     */
    public void onViewClicked() {
        finish();
    }
}
