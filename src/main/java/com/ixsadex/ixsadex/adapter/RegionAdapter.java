/*
 * Binds RegionEntity records to list rows: the name as text and a trailing arrow whose visibility
 * follows whether the region has sub-regions.
 */
package com.ixsadex.ixsadex.adapter;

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
public class RegionAdapter extends BaseQuickAdapter<RegionEntity, BaseViewHolder> {

    public RegionAdapter(@Nullable List<RegionEntity> data) {
        super(R.layout.ixsadex_item_region, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, RegionEntity item) {
        // The flag passed to setGone means visible: true shows the arrow, false makes it GONE.
        // Both setters return the holder, so the calls chain.
        helper.setText(R.id.item_region_name, item.getName())
                .setGone(R.id.item_region_next, item.isChildren());
    }
}
