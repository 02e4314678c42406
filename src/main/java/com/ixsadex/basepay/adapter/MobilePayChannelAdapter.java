/*
 * Shows payment channels as a single-choice list in which one row at a time has its radio button
 * checked. The adapter keeps only the selected row's index. convert compares each row's adapter
 * position with it and binds the radio, icon and name through the nested ViewHolder's static
 * getters. setCheck moves the index and redraws every row, and getCheck reads the entity at that
 * index from the adapter's data.
 */
package com.ixsadex.basepay.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.basepay.R;
import com.ixsadex.basepay.entity.MobilePayChannelEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 描述： 移动端支持的列表
 */
public class MobilePayChannelAdapter extends BaseQuickAdapter<MobilePayChannelEntity, MobilePayChannelAdapter.ViewHolder> {

    /**
     * Starts at 0, so the first row shows as checked before setCheck is ever called.
     */
    private int checkedPosition = 0;

    public MobilePayChannelAdapter(@Nullable List<MobilePayChannelEntity> data) {
        super(R.layout.basepay_item_mobile_pay_channel, data);
    }

    public MobilePayChannelEntity getCheck() {
        // An empty list, or an index past the end after the data shrinks, makes get throw
        // IndexOutOfBoundsException.
        return getData().get(checkedPosition);
    }

    public void setCheck(int checkedItem) {
        this.checkedPosition = checkedItem;
        notifyDataSetChanged();
    }

    @Override
    public void convert(@NonNull ViewHolder helper, MobilePayChannelEntity item) {
        ViewHolder.getRadioButton(helper).setChecked(checkedPosition == helper.getAdapterPosition());
        ViewHolder.getIconView(helper).setImageResource(item.getIcon());
        ViewHolder.getNameView(helper).setText(item.getName());
    }

    public class ViewHolder extends BaseViewHolder {

        private RadioButton radioButton;
        private ImageView iconView;
        private TextView nameView;

        public ViewHolder(View view) {
            super(view);
            radioButton = view.findViewById(R.id.item_mobile_pay_channel_radio);
            iconView = view.findViewById(R.id.item_mobile_pay_channel_icon);
            nameView = view.findViewById(R.id.item_mobile_pay_channel_name);
        }

        public static RadioButton getRadioButton(ViewHolder holder) {
            return holder.radioButton;
        }

        public static ImageView getIconView(ViewHolder holder) {
            return holder.iconView;
        }

        public static TextView getNameView(ViewHolder holder) {
            return holder.nameView;
        }

    }

}
