/*
 * Binds a settings list of section titles and setting rows, and reports taps to one
 * onClickSettingListener. convert picks the layout branch by view type. For setting rows it then
 * branches on the entity's button type: none, switch, next text, radio check or multi check.
 * Switch and multi rows change their own entity's check flag. Radio rows go through selectItem,
 * which keeps one radio checked by unchecking the last known one and rebinding both rows. The
 * adapter's list is shared state: entities are edited in place and rows are redrawn with
 * notifyItemChanged.
 */
package com.ixsadex.ixsadex.adapter;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.SettingEntity;
import com.ixsadex.baselib.utils.log.LogUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SettingAdapter extends BaseMultiItemQuickAdapter<SettingEntity, SettingAdapter.ViewHolder> {
    /**
     * Index of the radio row checked before the latest selection, or -1 when there was none.
     */
    private int previousPosition = -1;
    /**
     * Index of the currently checked radio row. It starts at -1, copied from previousPosition,
     * which makes updateRadioSelection scan the data first.
     */
    private int checkedPosition = previousPosition;
    /**
     * Single receiver for all row events; every call site checks it for null, so events are
     * dropped while none is set.
     */
    private onClickSettingListener listener;

    public SettingAdapter(List<SettingEntity> data) {
        super(data);
        // Each entity must report 10001 or 10002 as its item type, which picks the title layout or
        // the setting row layout; convert switches on the same numbers.
        addItemType(10001, com.ixsadex.ixsadex.R.layout.ixsadex_item_setting_title);
        addItemType(10002, com.ixsadex.ixsadex.R.layout.ixsadex_item_setting_item);
    }

    public void setOnClickSettingListener(onClickSettingListener onClickSettingListener) {
        this.listener = onClickSettingListener;
    }

    public interface onClickSettingListener {
        void onNext(int id);

        void onCheck(int id, boolean check, String method);

        void onSwitch(int id, boolean check, String method);
    }

    /**
     * Scans every row and keeps the index of the last radio row marked checked; checkedPosition
     * stays unchanged if no radio is checked.
     */
    private void findCheckedRadio() {
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).getType() == SettingEntity.BTN_TYPE.RADIO && getData().get(i).isCheck()) {
                checkedPosition = i;
            }
        }
    }

    /**
     * Forwards to updateRadioSelection on the given adapter; the radio click handler calls it with
     * true.
     */
    public static void selectItem(SettingAdapter adapter,
                                  int position,
                                  boolean isCheck) {
        adapter.updateRadioSelection(position, isCheck);
    }

    /**
     * Moves the radio selection to position. Example: radio rows sit at 3 and 5, 5 is checked and
     * checkedPosition is still -1. Selecting 3 first scans and finds 5, then unchecks 5, checks 3
     * and rebinds both rows. Selecting the already checked row unchecks it and then sets it to
     * isCheck.
     */
    private void updateRadioSelection(final int position, boolean isCheck) {
        if (checkedPosition == -1) {
            findCheckedRadio();
        }
        previousPosition = checkedPosition;
        checkedPosition = position;
        // For a row that is not a radio, no flags change and no row is rebound.
        if (getData().get(position).getType() != SettingEntity.BTN_TYPE.RADIO) {
            return;
        }
        if (previousPosition != -1) {
            getData().get(previousPosition).setCheck(false);
            notifyItemChanged(previousPosition);
        }
        if (checkedPosition != -1) {
            getData().get(checkedPosition).setCheck(isCheck);
            notifyItemChanged(checkedPosition);
        }


    }


    @Override
    public void convert(@NonNull SettingAdapter.ViewHolder helper, final SettingEntity item) {
        LogUtils.d(item.toString());
        int viewType = helper.getItemViewType();
        switch (viewType) {
            case 10001:
                helper.title.setText(item.getTitle());
                break;
            case 10002:
                helper.nameText.setText(item.getTitle());
                // Every branch sets the visibility of all three controls, because a recycled row
                // may still show the control of the item it held before.
                if (item.getType() == SettingEntity.BTN_TYPE.NONE) {
                    helper.switchButton.setVisibility(View.GONE);
                    helper.nextText.setVisibility(View.GONE);
                    helper.checkIcon.setVisibility(View.GONE);
                } else if (item.getType() == SettingEntity.BTN_TYPE.SWITCH) {
                    helper.switchButton.setVisibility(View.VISIBLE);
                    helper.nextText.setVisibility(View.GONE);
                    helper.checkIcon.setVisibility(View.GONE);
                    // The previous listener is removed and the checked state is restored before
                    // this item's listener is attached, so restoring it reports no change.
                    helper.switchButton.setOnCheckedChangeListener(null);
                    helper.switchButton.setChecked(item.isCheck());
                    helper.switchButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            // The entity is updated before the listener runs, so the listener sees
                            // the new state. The position is read at tap time because the row may
                            // have moved since binding.
                            item.setCheck(isChecked);
                            if (listener != null) {
                                listener.onSwitch(helper.getAdapterPosition(), isChecked, item.getMethod());
                            }
                        }
                    });
                } else if (item.getType() == SettingEntity.BTN_TYPE.NEXT) {
                    helper.switchButton.setVisibility(View.GONE);
                    helper.nextText.setVisibility(View.VISIBLE);
                    helper.checkIcon.setVisibility(View.GONE);
                    helper.nextText.setText(item.getDes());
                } else if (item.getType() == SettingEntity.BTN_TYPE.RADIO) {
                    helper.switchButton.setVisibility(View.GONE);
                    helper.nextText.setVisibility(View.GONE);
                    helper.checkIcon.setVisibility(View.VISIBLE);
                    // Resource 0 clears the image, so an unchecked radio shows an empty icon that
                    // can still be tapped.
                    helper.checkIcon.setImageResource(item.isCheck() ? com.ixsadex.ixsadex.R.mipmap.ixsadex_ic_watermark_check : 0);
                    helper.checkIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // selectItem unchecks the old radio and rebinds both rows before the
                            // listener is told. The listener always receives true, since tapping a
                            // radio only selects it.
                            selectItem(SettingAdapter.this,helper.getAdapterPosition(), true);
                            if (listener != null) {
                                listener.onCheck(helper.getAdapterPosition(), true, item.getMethod());
                            }
                        }
                    });
                } else if (item.getType() == SettingEntity.BTN_TYPE.MULTI) {
                    helper.switchButton.setVisibility(View.GONE);
                    helper.nextText.setVisibility(View.GONE);
                    helper.checkIcon.setVisibility(View.VISIBLE);
                    helper.checkIcon.setImageResource(item.isCheck() ? com.ixsadex.ixsadex.R.mipmap.ixsadex_ic_watermark_check : 0);
                    helper.checkIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Multi rows toggle independently. notifyItemChanged rebinds this row
                            // so the icon follows the new flag, and the listener gets the flag
                            // after the toggle.
                            item.setCheck(!item.isCheck());
                            notifyItemChanged(helper.getAdapterPosition());
                            if (listener != null) {
                                listener.onCheck(helper.getAdapterPosition(), item.isCheck(), item.getMethod());
                            }
                        }
                    });
                } else {
                    helper.switchButton.setVisibility(View.GONE);
                    helper.nextText.setVisibility(View.GONE);
                    helper.checkIcon.setVisibility(View.GONE);
                }

                // Any tap on the row reports onNext, for every button type, besides the control's
                // own event.
                helper.rootLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (listener != null) {
                            listener.onNext(helper.getAdapterPosition());
                        }
                    }
                });
                break;
        }
    }


    /**
     * Looks up the views of both layouts. findViewById returns null for ids the inflated layout
     * lacks, and convert reads only the fields its row type uses.
     */
    public class ViewHolder extends BaseViewHolder {
        public TextView title;
        public RelativeLayout rootLayout;
        public TextView nameText;
        public Switch switchButton;
        public ImageView checkIcon;
        public TextView nextText;


        public ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(com.ixsadex.ixsadex.R.id.item_setting_title);
            rootLayout = itemView.findViewById(com.ixsadex.ixsadex.R.id.item_setting_rootlayout);
            nameText = itemView.findViewById(com.ixsadex.ixsadex.R.id.item_setting_name);
            switchButton = itemView.findViewById(com.ixsadex.ixsadex.R.id.item_setting_switch);
            checkIcon = itemView.findViewById(com.ixsadex.ixsadex.R.id.item_setting_check);
            nextText = itemView.findViewById(com.ixsadex.ixsadex.R.id.item_setting_next);
        }
    }
}
