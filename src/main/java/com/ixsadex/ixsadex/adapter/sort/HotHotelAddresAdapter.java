/*
 * Fills the grid cells nested inside HotelAddresAdapter's content rows, showing each city entry as
 * a single text label. Taps reach the item click listener that HotelAddresAdapter's ViewHolder
 * attaches.
 */
package com.ixsadex.ixsadex.adapter.sort;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.sort.HotelAddresEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class HotHotelAddresAdapter extends BaseQuickAdapter<HotelAddresEntity, HotHotelAddresAdapter.ViewHolder> {

    public HotHotelAddresAdapter(List<HotelAddresEntity> data) {
        super(R.layout.ixsadex_item_cityselect_head,data);
    }


    @Override
    public void convert(@NonNull ViewHolder helper, HotelAddresEntity item) {
        // Binds only the name; the entity's id is read by the click handler in HotelAddresAdapter,
        // not here.
        helper.getTextView().setText(item.getName());
    }

    public class ViewHolder extends BaseViewHolder {
        private TextView textView;

        public ViewHolder(View view) {
            super(view);
            textView =  view.findViewById(R.id.cityselect_head_tv);
        }

        public TextView getTextView() {
            return textView;
        }
    }
}
