/*
 * Shows each group page as a row with a circular image and its label name, using a holder that
 * looks up both views once when the row is created. convert registers no child clicks, so this
 * adapter only displays rows.
 */
package com.ixsadex.ixsadex.adapter.page;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.page.GroupPageEntity;
import com.ixsadex.baselib.glide.EasyGlide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 群管理
 *
 */

public class GroupPageManagementAdapter extends BaseQuickAdapter<GroupPageEntity, GroupPageManagementAdapter.ViewHolder> {
    /**
     * Binds group pages to the ixsadex_item_group_page_management layout. The list passed in may be
     * null.
     */
    public GroupPageManagementAdapter(@Nullable List<GroupPageEntity> data) {
        super(R.layout.ixsadex_item_group_page_management, data);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, GroupPageEntity item) {
        // Both views are set on every bind because holders are reused across items.
        EasyGlide.loadCircleImage(mContext, item.getImage_url(), ViewHolder.getImage(helper));
        ViewHolder.getName(helper).setText(item.getLabel_name());

    }

    public class ViewHolder extends BaseViewHolder {
        private ImageView image;
        private TextView name;

        /**
         * Views are looked up once per holder here, so convert does no findViewById on each bind.
         */
        public ViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.group_page_management_image);
            name = view.findViewById(R.id.group_page_management_name);
        }

        /**
         * Static accessors take the holder explicitly and return the views it cached.
         */
        public static ImageView getImage(ViewHolder viewHolder) {
            return viewHolder.image;
        }

        public static TextView getName(ViewHolder viewHolder) {
            return viewHolder.name;
        }
    }
}
