/*
 * Binds five views of the warehouse list layout (the list, a check box and three text views) to
 * fields of GoodsWareHouseListFragment. None of them gets a listener here, so unbind only nulls
 * the fields and the target, and it may run only once.
 */
package com.ixsadex.ixsadex.ui.goods.warehouse;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;

public class GoodsWareHouseListFragment_ViewBinding implements Unbinder {
    private GoodsWareHouseListFragment target;

    @UiThread
    public GoodsWareHouseListFragment_ViewBinding(GoodsWareHouseListFragment target, View source) {
        this.target = target;

        target.mRecycler = Utils.findRequiredViewAsType(source, R.id.goods_warehouse_list_recycler, "field 'mRecycler'", RecyclerView.class);
        target.mChecbox = Utils.findRequiredViewAsType(source, R.id.goods_warehouse_list_checbox, "field 'mChecbox'", CheckBox.class);
        target.mCount = Utils.findRequiredViewAsType(source, R.id.goods_warehouse_list_count, "field 'mCount'", TextView.class);
        target.mPut = Utils.findRequiredViewAsType(source, R.id.goods_warehouse_list_btn, "field 'mPut'", TextView.class);
        target.mAgent = Utils.findRequiredViewAsType(source, R.id.goods_warehouse_list_agent, "field 'mAgent'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GoodsWareHouseListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecycler = null;
        target.mChecbox = null;
        target.mCount = null;
        target.mPut = null;
        target.mAgent = null;
    }
}
