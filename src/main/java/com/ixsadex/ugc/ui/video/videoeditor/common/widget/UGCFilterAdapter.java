/*
 * Binds filter name strings to list rows and keeps one highlighted row, tracked in a map keyed by
 * adapter position. onSelectItem clears every flag, marks the chosen position and redraws all
 * rows. convert then reads each row's flag to show or clear the highlight background and mask.
 * Position 0 is selected from construction. Text color follows endBlank, which is read each time a
 * row is bound.
 */
package com.ixsadex.ugc.ui.video.videoeditor.common.widget;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ugc.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 滤镜资源适配器
 */
public class UGCFilterAdapter extends BaseQuickAdapter<String, UGCFilterAdapter.FilterViewHolder> {
    /**
     * Maps adapter position to its selected flag; positions never touched have no entry, which
     * both readers treat as unselected.
     */
    private Map<Integer, Boolean> selectionMap = new HashMap<>();
    private boolean endBlank=false;
    public UGCFilterAdapter(@Nullable List<String> data) {
        super(R.layout.ugc_item_filter, data);
        selectionMap.put(0, true);
    }

    /**
     * Returns the first position whose flag is true; onSelectItem leaves at most one true, so this
     * is the current selection, or 0 when none is found.
     */
    public int getSelectImteIndex() {
        for (int key : selectionMap.keySet()) {
            if (selectionMap.get(key))
                return key;
        }
        return 0;
    }


    public void onSelectItem(int position) {
        // Clear every flag so only one entry stays true; selecting 3 from the start turns {0:true}
        // into {0:false, 3:true}.
        for (int key : selectionMap.keySet()) {
            selectionMap.put(key, false);
        }
        if (selectionMap.get(position) == null || !selectionMap.get(position)) {
            selectionMap.put(position, true);
        }
        // Redraw all rows so both the old and the new selection update.
        notifyDataSetChanged();
    }

    /**
     * Only stored here; rows pick it up the next time they are bound.
     */
    public void setEndBlank(boolean endBlank) {
        this.endBlank = endBlank;
    }

    @Override
    public void convert(@NonNull FilterViewHolder helper, String item) {
        // The null check keeps unboxing a missing entry from throwing.
        if (!(selectionMap.get(helper.getAdapterPosition()) == null) && selectionMap.get(helper.getAdapterPosition())) {
            FilterViewHolder.getImageView(helper).setBackgroundResource(R.drawable.ugc_shape_beauty_pannel_filter_selectmask);
            FilterViewHolder.getMaskView(helper).setVisibility(View.VISIBLE);
        } else {
            FilterViewHolder.getImageView(helper).setBackgroundResource(0);
            FilterViewHolder.getMaskView(helper).setVisibility(View.GONE);
        }
        FilterViewHolder.getTextView(helper).setText(item);
        // White text when endBlank is set, dark gray otherwise.
        FilterViewHolder.getTextView(helper).setTextColor(Color.parseColor(endBlank?"#FFFFFF":"#ff3a3d40"));
    }

    public class FilterViewHolder extends BaseViewHolder {
        private RelativeLayout rootLayout;
        private ImageView imageView;
        private TextView textView;
        private View maskView;

        /**
         * Looks up the row's views once, so binding reuses them instead of searching the layout
         * again.
         */
        public FilterViewHolder(View view) {
            super(view);
            rootLayout = view.findViewById(R.id.item_ugc_filter_rootlayout);
            textView = view.findViewById(R.id.item_ugc_filter_tv);
            imageView = view.findViewById(R.id.item_ugc_filter_image);
            maskView = view.findViewById(R.id.item_ugc_filter_mask);
        }

        public static ImageView getImageView(FilterViewHolder helper) {
            return helper.imageView;
        }

        public static TextView getTextView(FilterViewHolder helper) {
            return helper.textView;
        }

        public static View getMaskView(FilterViewHolder helper) {
            return helper.maskView;
        }
    }
}
