/*
 * Drives a category list in which one row is highlighted at a time. selectedPosition remembers the
 * highlighted row, and each entity's select flag decides how convert draws it. Tapping a row
 * clears the old flag, sets the new one, redraws just those two rows and then reports the tapped
 * position to the registered listener. Loading data through setNewData resets the highlight to the
 * first entry, while the constructor leaves the flags as they arrive.
 */
package com.ixsadex.ixsadex.adapter.sort;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.sort.GoodSortEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class GoodSortLeftAdapter extends BaseQuickAdapter<GoodSortEntity, GoodSortLeftAdapter.ViewHolder> {

    /**
     * Index of the highlighted row, kept in step with the entities' select flags; setNewData
     * resets it to 0 along with marking entry 0.
     */
    private int selectedPosition = 0;
    private onClickItemListenter listener;

    public GoodSortLeftAdapter(@Nullable List<GoodSortEntity> data) {
        super(R.layout.ixsadex_item_good_sort_left, data);
    }

    @Override
    public void setNewData(@Nullable List<GoodSortEntity> data) {
        // Null or empty data has no entry to mark, but selectedPosition is still reset to 0.
        if (data != null && data.size() > 0) {
            data.get(0).setSelect(true);
        }
        selectedPosition = 0;
        super.setNewData(data);
    }

    public void setOnClickItemListenter(onClickItemListenter listenter) {
        this.listener = listenter;
    }

    @Override
    public void convert(@NonNull ViewHolder helper, GoodSortEntity item) {

        helper.getTextView().setText(item.getName());
        // Both branches set the background and text colour, so a recycled row never shows the
        // other state's styling.
        if (item.isSelect()) {
            helper.getRootLayout().setBackgroundResource(R.color.white);
            helper.getTextView().setBackgroundResource(R.drawable.ixsadex_shape_good_sort_left_select);
            helper.getTextView().setTextColor(mContext.getResources().getColor(R.color.ixsadex_color_sort_goods_left_tv_select));
        } else {
            helper.getRootLayout().setBackgroundResource(R.color.ixsadex_color_sort_goods_left_bg);
            helper.getTextView().setBackground(null);
            helper.getTextView().setTextColor(mContext.getResources().getColor(R.color.ixsadex_color_sort_goods_left_tv));
        }
        helper.getRootLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Example: row 0 is highlighted and row 3 is tapped. Entry 0 is cleared and
                // redrawn, entry 3 is set, selectedPosition becomes 3, row 3 is redrawn and the
                // listener receives 3. Positions are read from getAdapterPosition at tap time, not
                // captured at bind.
                getSelectableItems().get(selectedPosition).setSelect(false);
                notifyItemChanged(selectedPosition);

                getAllItems().get(helper.getAdapterPosition()).setSelect(true);
                selectedPosition = helper.getAdapterPosition();
                notifyItemChanged(selectedPosition);

                if (null != getListener()) {
                    getListener().onClick(helper.getAdapterPosition());
                }
            }
        });

    }

    private List<GoodSortEntity> getAllItems() {
        return mData;
    }

    private List<GoodSortEntity> getSelectableItems() {
        return mData;
    }

    private onClickItemListenter getListener() {
        return listener;
    }

    public interface onClickItemListenter {
        void onClick(int pos);
    }

    public class ViewHolder extends BaseViewHolder {
        private FrameLayout rootLayout;
        private TextView textView;

        public ViewHolder(View view) {
            super(view);
            rootLayout = view.findViewById(R.id.item_good_sort_left_rootlayout);
            textView = view.findViewById(R.id.item_good_sort_left_text);
        }

        public TextView getTextView() {
            return textView;
        }

        public FrameLayout getRootLayout() {
            return rootLayout;
        }
    }
}
