/*
 * Binds goods into the small cards of a brand row's horizontal strip, showing each good's main
 * image, title and price. Each of the three fields passes through Verifier.existence before it is
 * used.
 */
package com.ixsadex.ixsadex.adapter.search.sort;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ixsadex.R;
import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.Verifier;
import com.ixsadex.ugc.entity.note.GoodEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SearchGoodAdapter extends BaseQuickAdapter<GoodEntity, SearchGoodAdapter.ViewHolder> {

    public SearchGoodAdapter(@Nullable List<GoodEntity> data) {
        super(R.layout.ixsadex_item_search_brand_goods,data);
    }


    @Override
    public void convert(@NonNull ViewHolder helper, GoodEntity item) {
        EasyGlide.loadImage(Verifier.existence(item.getGoods_main_img()),ViewHolder.getImage(helper));
        ViewHolder.getName(helper).setText(Verifier.existence(item.getGoods_title()));
        // The price is shown as the ¥ sign followed by the value exactly as Verifier.existence
        // returns it; no rounding or decimal formatting happens here.
        ViewHolder.getPrice(helper).setText("¥" + Verifier.existence(item.getGoods_price()));

    }

    /**
     * Looks up the three card views once per holder, so convert makes no findViewById calls.
     */
    public class ViewHolder extends BaseViewHolder{

        private ImageView image;
        private TextView name;
        private TextView price;

        public ViewHolder(View view) {
            super(view);

            image = view.findViewById(R.id.item_search_brand_goods_image);
            name = view.findViewById(R.id.item_search_brand_goods_name);
            price = view.findViewById(R.id.item_search_brand_goods_price);
        }

        public static ImageView getImage (ViewHolder holder){return holder.image;}
        public static TextView getName(ViewHolder holder){return holder.name;}
        public static TextView getPrice(ViewHolder holder){return holder.price;}
    }
}
