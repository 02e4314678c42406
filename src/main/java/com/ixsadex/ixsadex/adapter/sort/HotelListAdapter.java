/*
 * Binds hotel list rows. Each row shows an image handed to EasyGlide, the name, the hotel type, an
 * optional distance, and a price styled by buildPriceText. The styled price has a small currency
 * sign, a larger whole part and small decimals.
 */
package com.ixsadex.ixsadex.adapter.sort;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.sort.HotelEntity;
import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class HotelListAdapter extends BaseQuickAdapter<HotelEntity, HotelListAdapter.ViewHolder> {

    public HotelListAdapter(@Nullable List<HotelEntity> data) {
        super(R.layout.ixsadex_item_hotel_list, data);
    }

    /**
     * Finds three ranges with indexOf: the ¥ sign and the digits after the decimal point get
     * sp2px(12f), and the digits between them get sp2px(20f). The point itself gets no span.
     * Example "¥128.50": ¥ at 0 to 1 gets 12, "128" at 1 to 4 gets 20, and "50" at 5 to 7 gets 12.
     * The string is expected to hold a ¥ followed later by a decimal point.
     */
    private SpannableStringBuilder buildPriceText(final String price) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(price);
        builder.setSpan(
                new AbsoluteSizeSpan(ConvertUtils.sp2px(12f)),
                price.indexOf("¥"),
                price.indexOf("¥") + 1,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
        );
        builder.setSpan(
                new AbsoluteSizeSpan(ConvertUtils.sp2px(20f)),
                price.indexOf("¥") + 1,
                price.indexOf("."),
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
        );
        builder.setSpan(
                new AbsoluteSizeSpan(ConvertUtils.sp2px(12f)),
                price.indexOf(".") + 1,
                price.length(),
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
        );
        return builder;
    }

    @Override
    public void convert(@NonNull ViewHolder helper, HotelEntity item) {
        EasyGlide.loadImage(mContext, item.getImage(), helper.imageView);
        helper.priceView.setText(buildPriceText("¥" + item.getPrice()));
        helper.nameView.setText(item.getName());
        helper.typeView.setText(item.getHotel_type());
        // A distance of exactly "0" hides the view but keeps its space (INVISIBLE), and any other
        // value is shown. Both branches set the visibility, so a recycled row is reset.
        if ("0".equals(item.getDistance())) {
            helper.distanceView.setVisibility(View.INVISIBLE);
        } else {
            helper.distanceView.setText(item.getDistance());
            helper.distanceView.setVisibility(View.VISIBLE);
        }
    }

    public class ViewHolder extends BaseViewHolder {

        public ImageView imageView;
        public TextView nameView;
        public TextView priceView;
        public TextView typeView;
        public TextView distanceView;

        public ViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.hotel_list_image);
            nameView = view.findViewById(R.id.hotel_list_name);
            priceView = view.findViewById(R.id.hotel_list_price);
            typeView = view.findViewById(R.id.hotel_list_type);
            distanceView = view.findViewById(R.id.hotel_list_local);
        }
    }
}
