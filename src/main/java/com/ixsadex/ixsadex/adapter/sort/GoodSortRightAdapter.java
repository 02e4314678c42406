/*
 * Shows a mixed list of section titles and content cells, choosing the layout from each entity's
 * item type: 1 inflates the title layout and 2 the content layout. One ViewHolder class serves
 * both layouts, so the fields for views missing from the inflated layout stay null. For that
 * reason, convert touches only the views that belong to the matching type. Content cells also load
 * their image through EasyGlide.
 */
package com.ixsadex.ixsadex.adapter.sort;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.sort.GoodSortEntity;
import com.ixsadex.baselib.glide.EasyGlide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class GoodSortRightAdapter extends BaseMultiItemQuickAdapter<GoodSortEntity, GoodSortRightAdapter.ViewHolder> {


    public GoodSortRightAdapter(List<GoodSortEntity> data) {
        super(data);
        addItemType(1, R.layout.ixsadex_item_good_sort_right_title);
        addItemType(2, R.layout.ixsadex_item_good_sort_right_content);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, GoodSortEntity item) {
        // Switches on the holder's view type, so the views it touches are always ones its layout
        // contains; any type other than 1 or 2 is left unbound.
        switch (helper.getItemViewType()) {
            case 1:
                //设置title
                helper.getTitleView().setText(item.getName());
                break;
            case 2:
                //设置content
                helper.getNameView().setText(item.getName());
                EasyGlide.loadImage(mContext, item.getImg_url(), helper.getImageView());
                break;
        }
    }

    public class ViewHolder extends BaseViewHolder {
        private ImageView imageView;
        private TextView nameView;
        private TextView titleView;

        public ViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.item_good_sort_right_content_image);
            nameView = view.findViewById(R.id.item_good_sort_right_content_name);
            titleView = view.findViewById(R.id.item_good_sort_right_title_title);
        }

        public TextView getTitleView() {
            return titleView;
        }

        public TextView getNameView() {
            return nameView;
        }

        public ImageView getImageView() {
            return imageView;
        }
    }
}
