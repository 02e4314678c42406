/*
 * Lists the decoration parts of one type in a four-column grid. initData reads the type from the
 * arguments, initRecyclerView builds the adapter, and loadData fetches the parts through
 * ComponentsApi. The status layout moves from loading to empty, success or error. A click on a
 * part comes back through onUseComponents and goes to the parent DecorationShopFragment along with
 * this page's type. The parent pushes a suit choice down with setSelect or clears it with
 * onClearSelect.
 */
package com.ixsadex.ixsadex.ui.shop.decoration;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixsadex.ixsadex.adapter.shop.ComponentsAdapter;
import com.ixsadex.ixsadex.entity.shop.decoraion.ComponentsEntity;
import com.ixsadex.ixsadex.network.IxsaDexCallBack;
import com.ixsadex.ixsadex.network.api.shop.ComponentsApi;
import com.ixsadex.baselib.base.LazyListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of DecorationShopFragment: the parts of one type ("type"), a pick previewed through the
 * parent's setImageView.
 */
@Route(name = "装扮部件", path = "/IXSADEX/ComponentsFragment")
public class ComponentsFragment extends LazyListFragment implements ComponentsAdapter.onClickShopListener {
    private int type;
    private ComponentsAdapter adapter;

    @Override
    public void initData() {
        // type is 0 both when there are no arguments and when the type key is missing.
        type = getArguments() == null ? 0 : getArguments().getInt("type");
    }

    @Override
    public void initRecyclerView(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new GridLayoutManager(mActivity, 4));
        adapter = new ComponentsAdapter(new ArrayList<>());
        adapter.setOnClickShopListener(this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        statusLayoutManager.showLoadingLayout();
        ComponentsApi api = new ComponentsApi();
        api.setType(type);
        api.setBaseCallBack(new IxsaDexCallBack<List<ComponentsEntity>>() {
            @Override
            public void onSuccess(List<ComponentsEntity> components) {
                // A null or empty reply is handed to the adapter and then shows the empty layout.
                adapter.setNewData(components);
                if (components == null || components.isEmpty()) {
                    statusLayoutManager.showEmptyLayout();
                } else {
                    statusLayoutManager.showSuccessLayout();
                }
            }

            @Override
            public void onFail(String errMsg) {
                statusLayoutManager.showErrorLayout(errMsg);
            }
        }).ToHttp();
    }

    /**
     * A suit was picked: its part of this page's type is shown as used.
     */
    public void setSelect(int suitId) {
        // Before initRecyclerView has run there is no adapter, so a selection pushed that early is
        // dropped.
        if (adapter == null) {
            return;
        }
        for (ComponentsEntity entity : adapter.getData()) {
            // Every part is re-marked, not only the matches. Picking suit 5 marks the parts whose
            // parent_id is 5 and unmarks any left over from an earlier suit.
            entity.setUsed(entity.getParent_id() == suitId);
        }
        adapter.notifyDataSetChanged();
    }

    public void onClearSelect() {
        if (adapter != null) {
            adapter.onClearSelect();
        }
    }

    @Override
    public void onUseComponents(ComponentsEntity entity) {
        // Only a DecorationShopFragment parent receives the pick; under any other parent the click
        // does nothing.
        if (getParentFragment() instanceof DecorationShopFragment) {
            ((DecorationShopFragment) getParentFragment()).setImageView(type, entity);
        }
    }

    @Override
    public void onFailPrompt() {
        // the adapter shows unusable parts greyed out; DecorationShopFragment refuses to save them
    }
}
