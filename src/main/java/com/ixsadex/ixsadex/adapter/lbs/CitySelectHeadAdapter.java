/*
 * Binds each CitySelectEntity's name into one text cell of the nested city grid. It has no click
 * wiring of its own, because CitySelectAdapter attaches the item click listener to it.
 */
package com.ixsadex.ixsadex.adapter.lbs;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.lbs.CitySelectEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CitySelectHeadAdapter extends BaseQuickAdapter<CitySelectEntity, CitySelectHeadAdapter.ViewHolder> {

    public CitySelectHeadAdapter(List<CitySelectEntity> data) {
        super(R.layout.ixsadex_item_cityselect_head, data);

    }

    @Override
    public void convert(@NonNull ViewHolder helper, CitySelectEntity item) {
        helper.titleText.setText(item.getName());
    }

    /**
     * Caches the title view once per holder, so convert only has to set the text.
     */
    public class ViewHolder extends BaseViewHolder {

        private TextView titleText;

        public ViewHolder(View view) {
            super(view);

            titleText = view.findViewById(R.id.cityselect_head_tv);
        }
    }
}
