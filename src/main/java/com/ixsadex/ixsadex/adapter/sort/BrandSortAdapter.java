/*
 * Shows a list of brands as one text row per entry; the ViewHolder looks up the brand TextView
 * once, at creation, so each bind only sets the brand name.
 */
package com.ixsadex.ixsadex.adapter.sort;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.sort.BranSortEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class BrandSortAdapter extends BaseQuickAdapter<BranSortEntity, BrandSortAdapter.ViewHolder> {

    public BrandSortAdapter(@Nullable List<BranSortEntity> data) {
        super(R.layout.ixsadex_item_brand_sort, data);
    }


    @Override
    public void convert(@NonNull ViewHolder helper, BranSortEntity item) {
        helper.getBrandView().setText(item.getBrand_name());
    }

    /**
     * Caches the single TextView so findViewById runs once per inflated row rather than on every
     * bind.
     */
    public class ViewHolder extends BaseViewHolder {
        private TextView brandView;

        public ViewHolder(View view) {
            super(view);
            brandView = view.findViewById(R.id.item_brand_sort_tv);
        }

        public TextView getBrandView() {
            return brandView;
        }
    }
}
