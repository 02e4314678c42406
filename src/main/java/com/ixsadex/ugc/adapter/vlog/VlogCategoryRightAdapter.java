/*
 * Binds category rows with a name, a description and a type icon that marks the selected entry.
 * Selection comes from VlogCategoryEntity.isSelect, as in the sibling category adapter, so
 * changing the selection means updating the entities and notifying this adapter.
 */
package com.ixsadex.ugc.adapter.vlog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ugc.R;
import com.ixsadex.ugc.entity.vlog.VlogCategoryEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class VlogCategoryRightAdapter extends BaseQuickAdapter<VlogCategoryEntity, VlogCategoryRightAdapter.ViewHolder> {

    public VlogCategoryRightAdapter(@Nullable List<VlogCategoryEntity> data) {
        super(R.layout.ugc_item_vlog_category_right, data);
    }


    @Override
    public void convert(@NonNull ViewHolder helper, VlogCategoryEntity item) {
        ViewHolder.getNameText(helper).setText(item.getName());
        ViewHolder.getDescText(helper).setText(item.getDesc());

        // INVISIBLE instead of GONE keeps the icon's space, so row content does not shift when the
        // selection changes. Both states are set, so recycled rows lose a stale icon.
        ViewHolder.getTypeIcon(helper).setVisibility(item.isSelect() ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Holds the three row views found once at construction. The static getters let convert reach
     * them on every bind.
     */
    public class ViewHolder extends BaseViewHolder {

        private TextView nameText;
        private TextView descText;
        private ImageView typeIcon;

        public ViewHolder(View view) {
            super(view);
            nameText = view.findViewById(R.id.vlog_category_right_tv);
            descText = view.findViewById(R.id.vlog_category_right_tv_desc);
            typeIcon = view.findViewById(R.id.vlog_category_right_type);
        }

        public static TextView getNameText(ViewHolder holder) {
            return holder.nameText;
        }

        public static TextView getDescText(ViewHolder holder) {
            return holder.descText;
        }

        public static ImageView getTypeIcon(ViewHolder holder) {
            return holder.typeIcon;
        }
    }
}
