/*
 * Binds a mixed search result list in which each SearchGoodsResultEntity's item type picks a
 * layout. Type 1 is a goods card whose image height follows the picture's proportions; type 2 is a
 * hotel card with a sized price. One ViewHolder class serves both layouts by looking up the views
 * of both, and convert reads only the set that matches the holder's view type. The goods image
 * loads through a Glide CustomTarget stored on the holder and cleared on rebind, and getItemWidth
 * supplies the column width used for sizing.
 */
package com.ixsadex.ixsadex.adapter.search;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.search.SearchGoodsResultEntity;
import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.utils.DisplayUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SearchGoodResultAdapter extends BaseMultiItemQuickAdapter<SearchGoodsResultEntity, SearchGoodResultAdapter.ViewHolder> {


    /**
     * Item type 1 maps to the goods layout and 2 to the hotel layout; convert switches on these
     * same numbers.
     */
    public SearchGoodResultAdapter(List<SearchGoodsResultEntity> data) {
        super(data);
        addItemType(1, R.layout.ixsadex_item_search_goods_result);
        addItemType(2, R.layout.ixsadex_item_multifeed_hotel);
    }

    /**
     * ¥xx.xx 样式字符串
     */
    private SpannableStringBuilder buildPriceSpan(String text) {
        // Expects text with a '¥' followed later by a '.'. For "¥12.50", '¥' is at index 0 and '.'
        // at 3: the sign [0,1) gets 12sp, "12" [1,3) gets 20sp, "50" [4,6) gets 12sp, and the dot
        // keeps the view's own size.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(text);
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(ConvertUtils.sp2px(12f)),
                text.indexOf("¥"),
                text.indexOf("¥") + 1,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(ConvertUtils.sp2px(20f)),
                text.indexOf("¥") + 1,
                text.indexOf("."),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(ConvertUtils.sp2px(12f)),
                text.indexOf(".") + 1,
                text.length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return spannableStringBuilder;
    }

    @Override
    public void convert(@NonNull final ViewHolder helper, SearchGoodsResultEntity item) {
        switch (helper.getItemViewType()) {
            case 1:
                // Clearing the holder's previous request cancels a load still running for the item
                // this recycled holder showed before, so that image cannot land on the new item.
                if (helper.goodsTarget != null) {
                    Glide.with(mContext).clear(helper.goodsTarget);
                }
                helper.goodsTarget = Glide.with(mContext).load(item.getGoods_main_img()).transform(new RoundedCorners(6)).error(R.drawable.ic_base_image_error).placeholder(R.drawable.ic_base_image_error).diskCacheStrategy(DiskCacheStrategy.ALL).into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                        // The image view's height is set from the drawable's intrinsic height and
                        // width and the column width through DisplayUtils.getNewHeight before the
                        // drawable is shown, so each card keeps the picture's proportions.
                        int minWidth = resource.getIntrinsicWidth();
                        int minHeight = resource.getIntrinsicHeight();
                        ViewGroup.LayoutParams layoutParams = ViewHolder.getGoodsImage(helper).getLayoutParams();
                        layoutParams.height = DisplayUtils.getNewHeight(minHeight, minWidth, getItemWidth());
                        ViewHolder.getGoodsImage(helper).setLayoutParams(layoutParams);
                        ViewHolder.getGoodsImage(helper).setImageDrawable(resource);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                        ViewHolder.getGoodsImage(helper).setImageDrawable(placeholder);
                    }

                    @Override
                    public void onLoadStarted(@Nullable Drawable placeholder) {
                        ViewHolder.getGoodsImage(helper).setImageDrawable(placeholder);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        ViewHolder.getGoodsImage(helper).setImageDrawable(errorDrawable);
                    }

                });
                // The goods price is a plain "¥" plus the raw value, without the sized span used
                // for hotels.
                ViewHolder.getGoodsPrice(helper).setText("¥" + item.getGoods_price());
                ViewHolder.getGoodsContent(helper).setText(item.getGoods_title());
                break;
            case 2:
                EasyGlide.loadImage(mContext, item.getImage(), helper.hotelImage);
                // The hotel price goes through buildPriceSpan, so getPrice must yield a value that
                // contains a decimal point.
                helper.hotelPrice.setText(buildPriceSpan("¥" + item.getPrice()));
                helper.hotelName.setText(item.getName());
                helper.hotelType.setText(item.getHotel_type());
                break;
        }

    }

    /**
     * Half the screen width after subtracting 30 px, for two columns; a 1080 px screen gives (1080
     * - 30) / 2 = 525.
     */
    public int getItemWidth() {
        return (DisplayUtils.getScreenWidth(mContext) - 30) / 2;
    }

    /**
     * Every holder looks up the fields for both layouts. findViewById returns null for ids that
     * are absent from the inflated layout, so only the set for the holder's view type is usable.
     */
    public class ViewHolder extends BaseViewHolder {

        private ImageView goodsImage;
        private TextView goodsPrice;
        private TextView goodsContent;
        private TextView goodsTip;
        /**
         * The Glide target currently loading into goodsImage, kept so the next bind can clear it.
         */
        private CustomTarget<Drawable> goodsTarget;

        public ImageView hotelImage;
        public TextView hotelName;
        public TextView hotelPrice;
        public TextView hotelType;
        public TextView hotelLocal;

        public ViewHolder(View view) {
            super(view);

            goodsImage = view.findViewById(R.id.item_search_goods_result_image);
            goodsPrice = view.findViewById(R.id.item_search_goods_price);
            goodsTip = view.findViewById(R.id.item_search_goods_tip);
            goodsContent = view.findViewById(R.id.item_search_goods_result_content);

            hotelImage = view.findViewById(R.id.item_multifeed_hotel_image);
            hotelName = view.findViewById(R.id.item_multifeed_hotel_name);
            hotelPrice = view.findViewById(R.id.item_multifeed_hotel_price);
            hotelType = view.findViewById(R.id.item_multifeed_hotel_type);
            hotelLocal = view.findViewById(R.id.item_multifeed_hotel_local);
        }

        /**
         * Static accessors that convert and the Glide target use to reach the private goods views.
         */
        public static ImageView getGoodsImage(ViewHolder helper) {
            return helper.goodsImage;
        }

        public static TextView getGoodsPrice(ViewHolder helper) {
            return helper.goodsPrice;
        }

        public static TextView getGoodsContent(ViewHolder helper) {
            return helper.goodsContent;
        }

    }
}
