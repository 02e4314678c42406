/*
 * Binds tag search results to rows, and each row's layout is chosen by the type its TagEntity
 * reports. The constructor registers six type-to-layout pairs: title, commodity, location, brand,
 * interest and create-tag. convert switches on the holder's view type and fills only the views
 * that belong to that layout. One shared ViewHolder class serves every layout, so it looks up all
 * child views up front, and the ones a given layout lacks stay null.
 */
package com.ixsadex.ugc.adapter.post;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.entity.tag.TagEntity;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SearchTagAdapter extends BaseMultiItemQuickAdapter<TagEntity, SearchTagAdapter.ViewHolder> {
    public SearchTagAdapter(List<TagEntity> data) {
        super(data);
        // The type numbers here must match what each TagEntity reports; -1 marks a section title
        // row, which shows only the entity name.
        addItemType(-1, R.layout.ugc_item_search_tag_title);
        addItemType(2, R.layout.ugc_item_search_tag_commodity);
        addItemType(4, R.layout.ugc_item_search_tag_location);
        addItemType(5, R.layout.ugc_item_search_tag_brand);
        addItemType(6, R.layout.ugc_item_search_tag_interest);
        addItemType(8, R.layout.ugc_item_search_tag_createtag);

    }

    @Override
    public void convert(@NonNull ViewHolder helper, TagEntity item)
    {
        switch (helper.getItemViewType()) {
            case -1:
                //标题
                helper.getTitleName().setText(item.getName());
                break;
            case 2:
                //商品
                EasyGlide.loadBlurImage(mContext, item.getGoods_main_img(), 6,helper.getCommodityImage());

                helper.getCommodityName().setText(item.getGoods_title());
                helper.getCommodityTip().setText(item.getProfile());
                break;
            case 4:
                //地址
                helper.getLocationName().setText(item.getName());
                // For location rows the second line shows the remark field, not the profile field
                // used by the brand and interest rows.
                helper.getLocationAddress().setText(item.getRemark());
                break;
            case 5:
                //品牌
                helper.getBrandName().setText(item.getName());
                helper.getBrandTip().setText(item.getProfile());
                break;
            case 6:
                //兴趣
                helper.getInterestName().setText(item.getName());
                helper.getInterestTip().setText(item.getProfile());
                break;
            // Type 8 (create-tag) has a layout but no case here, so its row keeps whatever its
            // inflated layout shows; any unregistered type is skipped the same way.
            default:break;
        }
    }

    /**
     * A single holder class for all six layouts, with a getter for each view that convert may
     * touch.
     */
    public class ViewHolder extends BaseViewHolder {

        private TextView titleName;
        private ImageView commodityImage;
        private TextView commodityName;
        private TextView commodityTip;
        private TextView locationName;
        private TextView locationAddress;
        private TextView brandName;
        private TextView brandTip;
        private TextView interestName;
        private TextView interestTip;

        /**
         * findViewById returns null for ids absent from the inflated layout; e.g. a title row gets
         * a non-null titleName and nine null fields. Only the getters matching the row's type may
         * be dereferenced.
         */
        public ViewHolder(View view) {
            super(view);
            titleName = view.findViewById(R.id.item_search_tag_title_name);
            commodityImage = view.findViewById(R.id.item_search_tag_commodity_image);
            commodityName = view.findViewById(R.id.item_search_tag_commodity_name);
            commodityTip = view.findViewById(R.id.item_search_tag_commodity_tip);
            locationName = view.findViewById(R.id.item_search_tag_location_name);
            locationAddress = view.findViewById(R.id.item_search_tag_location_addres);
            brandName = view.findViewById(R.id.item_search_tag_brand_name);
            brandTip = view.findViewById(R.id.item_search_tag_brand_tip);
            interestName = view.findViewById(R.id.item_search_tag_interest_name);
            interestTip = view.findViewById(R.id.item_search_tag_interest_tip);
        }

        public TextView getTitleName() {return titleName;}

        public ImageView getCommodityImage() {return commodityImage;}

        public TextView getCommodityName() {return commodityName;}

        public TextView getCommodityTip() {return commodityTip;}

        public TextView getLocationName() {return locationName;}

        public TextView getLocationAddress() {return locationAddress;}

        public TextView getBrandName() {return brandName;}

        public TextView getBrandTip() {return brandTip;}

        public TextView getInterestName() {return  interestName;}
        
        public TextView getInterestTip() {return  interestTip;}
    }
}
