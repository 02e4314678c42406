/*
 * Binds font bubble entries into a selectable list, where each cell shows a rounded logo, a title
 * and a price tag, and one cell can be highlighted. The highlight comes from a single stored
 * position: callers set it with setCheck and read it back with getCheck. On every bind, convert
 * compares that position with the holder's adapter position.
 */
package com.ixsadex.ugc.adapter.bubble;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.entity.bubble.FontBubbleEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FontBubbleSelectAdapter extends BaseQuickAdapter<FontBubbleEntity, FontBubbleSelectAdapter.ViewHolder> {
    /**
     * Adapter position of the highlighted cell. The constructor sets it to -1, which means no cell
     * is highlighted.
     */
    private int checkPosition;

    public int getCheck() {
        return checkPosition;
    }

    public void setCheck(int checkPosition) {
        this.checkPosition = checkPosition;
        // Every row is rebound because the previously highlighted cell must lose its background,
        // and its old position is not kept anywhere.
        notifyDataSetChanged();
    }


    public FontBubbleSelectAdapter(@Nullable List<FontBubbleEntity> data) {
        super(R.layout.ugc_item_font_bubble_select,data);
        checkPosition=-1;
    }

    @Override
    public void convert(@NonNull ViewHolder helper, FontBubbleEntity item) {
        // The selected cell gets the select background. Every other cell is reset explicitly,
        // because holders are reused.
        helper.root.setBackgroundResource(checkPosition == helper.getAdapterPosition() ? R.drawable.ugc_shape_font_bubble_icon_bg_select : R.drawable.ugc_shape_font_bubble_icon_bg);
        // The price label is shown only when is_pay equals 1. Its text is still set below even
        // while it is gone.
        helper.moneyText.setVisibility( item.getIs_pay() ==1 ? View.VISIBLE : View.GONE);
        // The 6 dp corner radius is converted to pixels before the logo is loaded.
        EasyGlide.loadRoundCornerImage(mContext, item.getImg_logo(), ConvertUtils.dp2px(6.0F),helper.image);
        helper.moneyText.setText(String.format(mContext.getResources().getString(R.string.money),item.getPrice()));
        helper.nameText.setText(item.getTitle());

    }

    public class ViewHolder extends BaseViewHolder {
        public FrameLayout root;
        public ImageView   image;
        public TextView    moneyText;
        public TextView    nameText;

        public ViewHolder(View view) {
            super(view);
            root = view.findViewById(R.id.item_font_bubble_select_root);
            image = view.findViewById(R.id.item_font_bubble_select_image);
            moneyText = view.findViewById(R.id.item_font_bubble_select_moeny);
            nameText = view.findViewById(R.id.item_font_bubble_select_name);

        }
    }

}
