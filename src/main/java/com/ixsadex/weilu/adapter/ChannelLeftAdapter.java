/*
 * Binds channel names into a list in which exactly one row is styled as selected. checkedPosition
 * starts at 0, so the first row is highlighted until setCheckedPosition is called. In convert,
 * each row's style is chosen by comparing its adapter position with checkedPosition.
 */
package com.ixsadex.weilu.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.weilu.R;
import com.ixsadex.weilu.entity.channel.ChannelEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ChannelLeftAdapter extends BaseQuickAdapter<ChannelEntity, ChannelLeftAdapter.ViewHolder> {
    private int checkedPosition;

    public ChannelLeftAdapter(@Nullable List<ChannelEntity> data) {
        super(R.layout.weilu_item_channel_left, data);
    }

    /**
     * A full notifyDataSetChanged is needed because both the old and the new selected rows must
     * rebind to change style.
     */
    public void setCheckedPosition(int checkedPosition) {
        this.checkedPosition = checkedPosition;
        notifyDataSetChanged();
    }

    @Override
    public void convert(@NonNull ViewHolder helper, ChannelEntity item) {
        ViewHolder.getText(helper).setText(item.getName());
        // Both branches set the frame background, the text background and the text colour, so a
        // recycled row never keeps the selected styling.
        if (helper.getAdapterPosition() == this.checkedPosition) {
            ViewHolder.getLayout(helper).setBackgroundResource(R.color.white);
            ViewHolder.getText(helper).setBackgroundResource(R.drawable.weilu_shape_channel_left_select);
            ViewHolder.getText(helper).setTextColor(mContext.getResources().getColor(R.color.weilu_color_channel_left_tv_select));
        } else {
            ViewHolder.getLayout(helper).setBackgroundResource(R.color.weilu_color_channel_goods_left_bg);
            ViewHolder.getText(helper).setBackground(null);
            ViewHolder.getText(helper).setTextColor(mContext.getResources().getColor(R.color.weilu_color_channel_goods_left_tv));

        }
    }

    /**
     * Caches the frame and text views once per row; the static accessors are how convert reaches
     * them.
     */
    public class ViewHolder extends BaseViewHolder {
        private FrameLayout layout;
        private TextView text;

        public ViewHolder(View view) {
            super(view);
            layout = view.findViewById(R.id.item_channel_left_layout);
            text = view.findViewById(R.id.item_channel_left_text);

        }

        public static TextView getText(ViewHolder holder) {
            return holder.text;
        }

        public static FrameLayout getLayout(ViewHolder holder) {
            return holder.layout;
        }

    }
}
