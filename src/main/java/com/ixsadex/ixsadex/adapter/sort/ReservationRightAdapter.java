/*
 * Binds reservation entries into rows that show a logo image and a name. The constructor supplies
 * the row layout, convert fills each row, and the ViewHolder finds the two views once per row.
 */
package com.ixsadex.ixsadex.adapter.sort;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.sort.ReservationEntity;
import com.ixsadex.baselib.glide.EasyGlide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * @Description 预约右侧adapter
 */

public class ReservationRightAdapter extends BaseQuickAdapter<ReservationEntity, ReservationRightAdapter.ViewHolder> {
    /**
     * Rows are inflated from ixsadex_item_reservation_right, and the ViewHolder looks up its image
     * and name ids in that layout.
     */
    public ReservationRightAdapter(@Nullable List<ReservationEntity> data) {
        super(R.layout.ixsadex_item_reservation_right, data);
    }

    /**
     * The name is set directly, and the logo URL is loaded asynchronously into the holder's image
     * through EasyGlide with the adapter's context.
     */
    @Override
    public void convert(@NonNull ViewHolder helper, ReservationEntity item) {

        helper.name.setText(item.getName());

        EasyGlide.loadImage(mContext, item.getLogo(), helper.image);
    }


    /**
     * Looks up the views by id a single time when the row is created, so convert does not search
     * for them on every bind.
     */
    public class ViewHolder extends BaseViewHolder {
        private ImageView image;
        private TextView name;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.item_reservation_image);
            name = itemView.findViewById(R.id.item_reservation_name);
        }
    }
}
