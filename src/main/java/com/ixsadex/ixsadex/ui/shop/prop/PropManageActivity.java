/*
 * Shows the user's props in a list loaded once from QueryPropApi. onInitData creates the empty
 * backing list, and initRecyclerView wraps it in the adapter, starts the request and shows the
 * loading layout. The callback then swaps in the returned list or shows the empty layout. Tapping
 * a row's use button opens the task screen through the router.
 */
package com.ixsadex.ixsadex.ui.shop.prop;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.adapter.shop.PropManageAdapter;
import com.ixsadex.ixsadex.entity.shop.PropEntity;
import com.ixsadex.ixsadex.network.IxsaDexCallBack;
import com.ixsadex.ixsadex.network.api.shop.QueryPropApi;
import com.ixsadex.baselib.base.BaseListActivity;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/IXSADEX/PropManageActivity")
public class PropManageActivity extends BaseListActivity implements BaseQuickAdapter.OnItemChildClickListener {


    /**
     * Created in onInitData and handed to the adapter in initRecyclerView, so it has to exist by
     * then.
     */
    private List<PropEntity> props;
    private PropManageAdapter adapter;

    @Override
    public void onInitData() {
        super.onInitData();
        props = new ArrayList<>();
    }

    @Override
    public void initRecyclerView(RecyclerView recyclerView) {
        adapter = new PropManageAdapter(props);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);
        loadProps();
        statusLayoutManager.showLoadingLayout();
    }

    private void loadProps() {
        new QueryPropApi().setBaseCallBack(new IxsaDexCallBack<List<PropEntity>>() {
            @Override
            public void onSuccess(List<PropEntity> props) {
                // Null and empty answers both show the empty layout. A non-empty answer replaces
                // the adapter's data with the callback's own list, which shadows the field. Only
                // success is handled here; failures go through IxsaDexCallBack's own handling.
                if (props == null || props.size() == 0) {
                    statusLayoutManager.showEmptyLayout();
                } else {
                    adapter.setNewData(props);
                    statusLayoutManager.showSuccessLayout();
                }
            }
        }).ToHttp();
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        titleBar.getCenterTextView().setText(R.string.ixsadex_props);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only the use button reacts; other child views are ignored.
        if (view.getId() == R.id.prop_manage_use) {
            ARouter.getInstance().build("/IXSADEX/TaskActivity").navigation();
        }
    }
}
