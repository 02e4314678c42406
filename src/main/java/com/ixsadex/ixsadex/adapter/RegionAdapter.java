package com.ixsadex.ixsadex.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ixsadex.R;
import com.ixsadex.baselib.entity.lbs.RegionEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 地区: one row per region, an arrow on the regions that have regions under them.
 */
public class RegionAdapter extends BaseQuickAdapter<RegionEntity, RegionAdapter.ViewHolder> {

    public RegionAdapter(@Nullable List<RegionEntity> data) {
        super(R.layout.ixsadex_item_region, data);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, RegionEntity item) {
        helper.name.setText(item.getName());
        helper.next.setVisibility(item.isChildren() ? View.VISIBLE : View.GONE);
    }

    public class ViewHolder extends BaseViewHolder {
        public TextView name;
        public View next;

        public ViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.item_region_name);
            next = view.findViewById(R.id.item_region_next);
        }
    }
}
