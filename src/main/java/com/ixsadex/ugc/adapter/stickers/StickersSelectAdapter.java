/*
 * Shows sticker images, one per string item. Each string is passed unchanged to EasyGlide as the
 * image source.
 */
package com.ixsadex.ugc.adapter.stickers;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.ugc.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class StickersSelectAdapter extends BaseQuickAdapter<String, StickersSelectAdapter.ViewHolder> {
    public StickersSelectAdapter(@Nullable List<String> data) {
        super(R.layout.ugc_item_sticker_select, data);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, String item) {
        // The item's format is whatever EasyGlide.loadImage accepts, because no conversion happens
        // here.
        EasyGlide.loadImage(mContext, item, helper.image);
    }

    public class ViewHolder extends BaseViewHolder {

        /**
         * Public, so convert reads it directly instead of going through a static getter.
         */
        public ImageView image;

        public ViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.item_sticker_image);
        }
    }
}
