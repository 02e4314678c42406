/*
 * Binds each StickerPackageEntity to an im_item_sticker_manager row showing icon, name, price and
 * one action button. The button's text and look come from the is_buy and is_add flags. Clicks on
 * the button are registered with the adapter, so its child-click listener gets them and can act on
 * the item at that position.
 */
package com.ixsadex.im.adapter.sticker;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.im.R;
import com.ixsadex.im.entity.sticker.StickerPackageEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class StickerManagerAdapter extends BaseQuickAdapter<StickerPackageEntity, StickerManagerAdapter.ViewHolder> {

    public StickerManagerAdapter(@Nullable final List<StickerPackageEntity> data) {
        super(R.layout.im_item_sticker_manager, data);
    }

    @Override
    public void convert(@NonNull final ViewHolder holder, final StickerPackageEntity item) {
        EasyGlide.loadImage(item.icon, holder.iconView);
        holder.nameView.setText(item.name);

        // The price is hidden only when is_buy is 1, and any other value shows it. INVISIBLE keeps
        // the view's space, so the row layout does not shift between bought and unbought packs.
        holder.priceView.setVisibility(1 == item.is_buy ? View.INVISIBLE : View.VISIBLE);
        // The price is inserted into the money string resource, read through the adapter's
        // context.
        holder.priceView.setText(String.format(this.mContext.getResources().getString(R.string.money), item.price));

        // Registers the button for child-click events, separate from taps on the whole row.
        holder.addOnClickListener(R.id.sticker_manager_btn);

        // The checks run in order: not bought shows 购买, bought but not added shows 添加, and
        // anything else shows 移除. For example, is_buy 1 with is_add 0 gives 添加. Each branch sets
        // text, colour and background together, because rows are recycled and a row that last
        // showed 移除 would otherwise keep its white text.
        if (0 == item.is_buy) {
            holder.buttonView.setText("购买");
            holder.buttonView.setTextColor(Color.parseColor("#FF4E58"));
            holder.buttonView.setBackgroundResource(R.drawable.im_shape_sticker_btn_bg);
        } else if (0 == item.is_add) {
            holder.buttonView.setText("添加");
            holder.buttonView.setTextColor(Color.parseColor("#FF4E58"));
            holder.buttonView.setBackgroundResource(R.drawable.im_shape_sticker_btn_bg);
        } else {
            holder.buttonView.setText("移除");
            holder.buttonView.setTextColor(Color.WHITE);
            holder.buttonView.setBackgroundResource(R.drawable.im_shape_sticker_btn_remove);
        }
    }

    public class ViewHolder extends BaseViewHolder {

        private ImageView iconView;
        private TextView nameView;
        private TextView priceView;
        private TextView buttonView;

        public ViewHolder(View view) {
            super(view);
            iconView = view.findViewById(R.id.sticker_manager_icon);
            nameView = view.findViewById(R.id.sticker_manager_name);
            priceView = view.findViewById(R.id.sticker_manager_price);
            buttonView = view.findViewById(R.id.sticker_manager_btn);
        }
    }
}
