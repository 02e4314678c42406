/*
 * Shows a vertical list of reservation categories in which exactly one row is highlighted as
 * selected. Selection lives in two places that must agree: the select flag on each
 * ReservationTypeEntity, which convert reads to style the row, and the selectedPosition index,
 * which the click handler uses to find the row to clear. setNewData marks row 0 as the starting
 * selection. A tap moves the flag, redraws the old and new rows, and then reports the new position
 * to the listener.
 */
package com.ixsadex.ixsadex.adapter.sort;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.sort.ReservationTypeEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * @Description 预约左侧adapter
 */

public class ReservationLeftAdapter extends BaseQuickAdapter<ReservationTypeEntity, ReservationLeftAdapter.ViewHolder> {
    //当前选中的条目
    private int selectedPosition = 0;

    /**
     * Resets the index to 0 and flags the first entity before handing the list to the base
     * adapter, so the first bind already shows row 0 highlighted. A null or empty list skips the
     * flagging and is passed through unchanged.
     */
    @Override
    public void setNewData(@Nullable List<ReservationTypeEntity> data) {
        //默认选中第一条
        selectedPosition = 0;
        if (data != null && data.size() > 0) {
            data.get(0).setSelect(true);
        }
        super.setNewData(data);
    }

    /**
     * Callers pass a GoodSortLeftAdapter.onClickItemListenter; it is told the tapped row's adapter
     * position after the highlight has moved.
     */
    private GoodSortLeftAdapter.onClickItemListenter clickItemListener;

    public void setOnClickItemListenter(GoodSortLeftAdapter.onClickItemListenter itemListener) {
        this.clickItemListener = itemListener;
    }

    public interface onClickItemListenter {
        void onClick(int position);
    }

    /**
     * Rows reuse the ixsadex_item_good_sort_left layout, and the ViewHolder looks up its
     * item_good_sort_left ids in it.
     */
    public ReservationLeftAdapter(@Nullable List<ReservationTypeEntity> data) {
        super(R.layout.ixsadex_item_good_sort_left, data);
    }

    /**
     * Styling comes only from item.isSelect(), so a row looks selected exactly when its entity is
     * flagged. Both branches set background, text background and text colour, so a recycled row
     * never keeps the previous row's look.
     */
    @Override
    public void convert(@NonNull final ViewHolder holder, ReservationTypeEntity item) {

        holder.textView.setText(item.getName());

        if (item.isSelect()) {
            holder.rootLayout.setBackgroundResource(R.color.white);
            holder.textView.setBackgroundResource(R.drawable.ixsadex_shape_good_sort_left_select);
            holder.textView.setTextColor(mContext.getResources().getColor(R.color.ixsadex_color_sort_goods_left_tv_select));
        } else {
            holder.rootLayout.setBackgroundResource(R.color.ixsadex_color_sort_goods_left_bg);
            holder.textView.setBackground(null);
            holder.textView.setTextColor(mContext.getResources().getColor(R.color.ixsadex_color_sort_goods_left_tv));
        }

        // For example, with row 0 selected and row 2 tapped: entity 0 is unflagged and row 0
        // redrawn, entity 2 is flagged, selectedPosition becomes 2, row 2 is redrawn, and the
        // listener gets 2. The old row must be cleared before the index is overwritten, or its
        // flag could not be found again.
        holder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //恢复上一个选中
                List<ReservationTypeEntity> goodSortLeftEntities = mData;
                goodSortLeftEntities.get(selectedPosition).setSelect(false);
                notifyItemChanged(selectedPosition);

                //设置现在点选中
                mData.get(holder.getAdapterPosition()).setSelect(true);
                selectedPosition = holder.getAdapterPosition();

                notifyItemChanged(selectedPosition);

                if (clickItemListener != null) {
                    clickItemListener.onClick(holder.getAdapterPosition());
                }
            }
        });
    }

    /**
     * Holds the root FrameLayout that takes the click and background, and the label whose
     * background and colour show the selection.
     */
    public class ViewHolder extends BaseViewHolder {
        private FrameLayout rootLayout;
        private TextView textView;

        public ViewHolder(View itemView) {
            super(itemView);

            rootLayout = itemView.findViewById(R.id.item_good_sort_left_rootlayout);
            textView = itemView.findViewById(R.id.item_good_sort_left_text);
        }
    }
}
