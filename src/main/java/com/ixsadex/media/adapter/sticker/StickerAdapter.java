/*
 * Shows sticker images in a list, where each item is a string that Glide loads into the row's
 * image view.
 */
package com.ixsadex.media.adapter.sticker;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.media.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class StickerAdapter extends BaseQuickAdapter<String, StickerAdapter.ViewHolder> {
    public StickerAdapter(@Nullable List<String> data) {
        super(R.layout.item_sticker, data);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, String item) {
        // The request uses the image view's own context, and Glide's into replaces any earlier
        // request on that view, so a recycled holder shows only its latest sticker.
        Glide.with(ViewHolder.getImageView(helper).getContext()).load(item).into(ViewHolder.getImageView(helper));
    }

    public class ViewHolder extends BaseViewHolder {
        private ImageView imageView;
        public ViewHolder(View view) {
            super(view);
            imageView=view.findViewById(R.id.sticker_image);
        }

        public static ImageView getImageView(ViewHolder viewHolder) {
            return viewHolder.imageView;
        }
    }
}
