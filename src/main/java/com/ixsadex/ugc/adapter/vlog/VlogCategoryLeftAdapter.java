/*
 * Binds category rows that show a name, with the selected row marked by its background colour.
 * Selection is read from the entity, so moving the highlight means changing isSelect on the items
 * and refreshing the adapter.
 */
package com.ixsadex.ugc.adapter.vlog;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ugc.R;
import com.ixsadex.ugc.entity.vlog.VlogCategoryEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class VlogCategoryLeftAdapter extends BaseQuickAdapter<VlogCategoryEntity, VlogCategoryLeftAdapter.ViewHolder> {

    public VlogCategoryLeftAdapter(@Nullable List<VlogCategoryEntity> data) {
        super(R.layout.ugc_item_vlog_category_left, data);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, VlogCategoryEntity item) {
        ViewHolder.getNameText(helper).setText(item.getName());
        // The background is set for both states so a recycled row drops an earlier highlight.
        // Selected rows turn white, and all other rows take one fixed tinted colour.
        ViewHolder.getNameText(helper).setBackgroundColor(item.isSelect() ? Color.WHITE : Color.parseColor("#F3F6FA"));
    }

    public class ViewHolder extends BaseViewHolder {

        private TextView nameText;

        public ViewHolder(View view) {
            super(view);

            nameText = view.findViewById(R.id.vlog_category_left_tv);
        }

        public static TextView getNameText(ViewHolder holder) {
            return holder.nameText;
        }
    }
}
