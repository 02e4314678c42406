/*
 * Binds a list of filter entities into rows from the item_image_edit_filter layout, writing each
 * entry's name into the row's text view.
 */
package com.ixsadex.media.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.media.R;
import com.ixsadex.media.entity.BaseFilterEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FilterAdapter extends BaseQuickAdapter<BaseFilterEntity,FilterAdapter.ViewHolder> {
    public FilterAdapter(@Nullable List<BaseFilterEntity> data) {
        super(R.layout.item_image_edit_filter, data);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, BaseFilterEntity item) {
        // The label comes straight from the entity's name and is rewritten on every bind, so a
        // recycled row never keeps an earlier filter's name.
        ViewHolder.getNameView(helper).setText(item.getName());
    }

    public class ViewHolder extends BaseViewHolder {
        private ImageView styleImage;
        private TextView nameText;
        /**
         * Each holder looks up its views once, and holders are reused for other positions, so
         * convert has to set every value the row shows.
         */
        public ViewHolder(View view) {
            super(view);
            styleImage=view.findViewById(R.id.image_edit_filter_style);
            nameText=view.findViewById(R.id.image_edit_filter_name);
        }

        public static TextView getNameView(ViewHolder viewHolder) {
            return viewHolder.nameText;
        }
    }
}
