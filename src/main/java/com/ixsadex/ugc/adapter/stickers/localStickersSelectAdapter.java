/*
 * Shows sticker icons from TCPasterInfo entries. It uses the same item layout and image view id as
 * the string-based sticker adapter, and only the data source differs: each row loads the entry's
 * icon path through EasyGlide.
 */
package com.ixsadex.ugc.adapter.stickers;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.ui.video.videoeditor.paster.TCPasterInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class localStickersSelectAdapter extends BaseQuickAdapter<TCPasterInfo, localStickersSelectAdapter.ViewHolder> {
    public localStickersSelectAdapter(@Nullable List<TCPasterInfo> data) {
        super(R.layout.ugc_item_sticker_select, data);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, TCPasterInfo item) {
        // The icon path is the only field of the entry that this row reads.
        EasyGlide.loadImage(mContext, item.getIconPath(), helper.image);
    }

    public class ViewHolder extends BaseViewHolder {


        /**
         * Public, so convert sets the image directly without a getter.
         */
        public ImageView image;

        public ViewHolder(View view) {
            super(view);
            image =(ImageView) view.findViewById(R.id.item_sticker_image);

        }
    }
}
