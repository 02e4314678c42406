/*
 * Binds goods search results, each row showing a round-cornered image and a name. The item type
 * decides which GoodsEntity fields feed the row, so one adapter lists two kinds of results built
 * from the same entity class.
 */
package com.ixsadex.ugc.adapter.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.entity.GoodsEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SearchGoodsResultAdapter extends BaseQuickAdapter<GoodsEntity, SearchGoodsResultAdapter.ViewHolder> {
    public SearchGoodsResultAdapter(@Nullable List<GoodsEntity> data) {
        super(R.layout.ugc_item_search_goods_result, data);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, GoodsEntity item) {

        // Type 1 takes the goods main image and the goods title. Any other type value uses the
        // generic image and name fields instead. Both branches write the image and the name, so a
        // recycled row never keeps the previous item's content.
        if (item.getItem_type() == 1) {
            EasyGlide.loadRoundCornerImage(mContext, item.getGoods_main_img(), 6, ViewHolder.getImage(helper));
            ViewHolder.getNameText(helper).setText(item.getGoods_title());
        } else {
            EasyGlide.loadRoundCornerImage(mContext, item.getImage(), 6, ViewHolder.getImage(helper));
            ViewHolder.getNameText(helper).setText(item.getName());
        }

    }

    /**
     * Looks up the row's views once per holder, so each bind reaches them through the static
     * getters without repeated findViewById calls.
     */
    public class ViewHolder extends BaseViewHolder {

        private ImageView image;
        private TextView nameText;
        private TextView descText;

        public ViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.item_search_goods_result_iv);
            nameText = view.findViewById(R.id.item_search_goods_result_name);
            descText = view.findViewById(R.id.item_search_goods_result_desc);
        }

        public static ImageView getImage(ViewHolder holder) {
            return holder.image;
        }

        public static TextView getNameText(ViewHolder holder) {
            return holder.nameText;
        }
    }
}
