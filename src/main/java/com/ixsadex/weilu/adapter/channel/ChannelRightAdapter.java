/*
 * Shows channels in a multi-type list where each item's view type picks either a title row or a
 * name-plus-image row. The constructor maps type 1 to the title layout and type 2 to the item
 * layout. BaseMultiItemQuickAdapter inflates the layout that matches each item's type, and convert
 * switches on the holder's view type to fill only the views that layout contains.
 */
package com.ixsadex.weilu.adapter.channel;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.weilu.R;
import com.ixsadex.weilu.entity.channel.ChannelEntity;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ChannelRightAdapter extends BaseMultiItemQuickAdapter<ChannelEntity, ChannelRightAdapter.ViewHolder> {
    public ChannelRightAdapter(List<ChannelEntity> data) {
        super(data);
        addItemType(2, R.layout.weilu_item_channel_right);
        addItemType(1, R.layout.weilu_item_channel_right_title);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, ChannelEntity item) {
        // A view type other than 1 or 2 binds nothing, so such a row shows its layout's defaults.
        switch (helper.getItemViewType()) {
            case 1:
                ViewHolder.getTitle(helper).setText(item.getName());
                break;
            case 2:
                ViewHolder.getText(helper).setText(item.getName());
                // The picture comes from the entity's img_url through EasyGlide into the row's
                // ImageView.
                EasyGlide.loadImage(mContext, item.getImg_url(),
                        ViewHolder.getImage(helper));
                break;
        }
    }


    /**
     * All three IDs are looked up in every row; findViewById returns null for an ID that is absent
     * from the inflated layout, so convert reads only the fields that belong to the row's type.
     */
    public class ViewHolder extends BaseViewHolder {
        private ImageView image;
        private TextView text;
        private TextView title;

        public ViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.item_channel_right_image);
            text = view.findViewById(R.id.item_channel_right_text);
            title = view.findViewById(R.id.vlog_channel_right_title_tv);
        }

        public static TextView getTitle(ViewHolder holder) {
            return holder.title;
        }

        public static TextView getText(ViewHolder holder) {
            return holder.text;
        }

        public static ImageView getImage(ViewHolder holder) {
            return holder.image;
        }
    }
}
