/*
 * Binds each StickerEntity to one im_item_sticker row. The BaseQuickAdapter base inflates the row
 * and builds a ViewHolder, which looks up the icon and name views once. convert then fills those
 * cached views for whichever item the row shows.
 */
package com.ixsadex.im.adapter.sticker;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.Verifier;
import com.ixsadex.im.R;
import com.ixsadex.im.entity.sticker.StickerEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class StickerAdapter extends BaseQuickAdapter<StickerEntity, StickerAdapter.ViewHolder> {

    public StickerAdapter(@Nullable final List<StickerEntity> data) {
        super(R.layout.im_item_sticker, data);
    }

    @Override
    public void convert(@NonNull final ViewHolder holder, final StickerEntity item) {
        // EasyGlide loads the item's icon into the cached image view. On rebind the view gets the
        // new item's icon.
        EasyGlide.loadImage(item.icon, holder.iconView);
        holder.nameView.setText(Verifier.existence(item.name));
    }

    public class ViewHolder extends BaseViewHolder {

        private ImageView iconView;
        private TextView nameView;

        /**
         * The views are looked up once per inflated row, so convert can rebind recycled rows
         * without calling findViewById again.
         */
        public ViewHolder(final View view) {
            super(view);
            iconView = view.findViewById(R.id.item_sticker_image);
            nameView = view.findViewById(R.id.item_sticker_name);
        }
    }
}
