/*
 * Binds brand search results into list rows. Each row shows the brand's avatar, name, goods and
 * fan counts, a follow button styled by follow state, and a horizontal strip of the brand's goods.
 * Each row's holder builds one nested SearchGoodAdapter, and convert only swaps that adapter's
 * data, so the strip is reused as rows are recycled. A tap on a nested good opens the
 * goods-details route with its id. A tap on the follow button is only registered as a child click,
 * for the owner of this adapter to handle.
 */
package com.ixsadex.ixsadex.adapter.search.sort;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.search.sort.SearchBrandEntity;
import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.NumUtil;
import com.ixsadex.baselib.utils.recycler.StartSnapHelper;
import com.ixsadex.ugc.entity.note.GoodEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class SearchBrandAdapter extends BaseQuickAdapter<SearchBrandEntity, SearchBrandAdapter.ViewHolder> {

    public SearchBrandAdapter(@Nullable List<SearchBrandEntity> data) {
        super(R.layout.ixsadex_item_search_brand,data);
    }

    /**
     * Static accessor that the inner ViewHolder constructor uses to reach the base adapter's
     * mContext when it builds the nested layout manager.
     */
    public static Context getAdapterContext(SearchBrandAdapter adapter) {
        return adapter.mContext;
    }


    @Override
    public void convert(@NonNull ViewHolder helper, SearchBrandEntity item) {

        EasyGlide.loadImage(item.getHead_portrait(), ViewHolder.getBrandImage(helper));
        ViewHolder.getBrandName(helper).setText(item.getName());
        // Goods and fan counts are shortened by NumUtil.formatNum and then substituted into
        // localized format strings, so each string resource needs a placeholder for the number to
        // appear.
        ViewHolder.getGoodsCount(helper).setText(String.format(mContext.getResources().getString(R.string.ixsadex_brand_goods_count),NumUtil.formatNum(item.getGoods_num(),false)));
        ViewHolder.getFansCount(helper).setText(String.format(mContext.getResources().getString(R.string.ixsadex_brand_fan_count),NumUtil.formatNum(item.getFans_num(),false)));
        // Replaces the nested adapter's whole list with this brand's goods, so a recycled row
        // shows the new brand's goods instead of the previous brand's.
        ViewHolder.getGoodAdapter(helper).setNewData(item.getGoods());

        // Text, color and background are set together in both branches, so a recycled row never
        // keeps the other follow state's styling.
        if (item.isIs_follow()){
            ViewHolder.getFollowButton(helper).setText(mContext.getResources().getString(R.string.ixsadex_search_followed));
            ViewHolder.getFollowButton(helper).setTextColor(mContext.getResources().getColor(R.color.ixsadex_userfollow_fans_font_true));
            ViewHolder.getFollowButton(helper).setBackgroundResource(R.drawable.ixsadex_shape_userfollow_true);
        }else {
            ViewHolder.getFollowButton(helper).setText(mContext.getResources().getString(R.string.ixsadex_search_follow));
            ViewHolder.getFollowButton(helper).setTextColor(mContext.getResources().getColor(R.color.ixsadex_userfollow_fans_font));
            ViewHolder.getFollowButton(helper).setBackgroundResource(R.drawable.ixsadex_shape_userfollow);
        }

        // Makes taps on the follow button reach the item-child click listener set by the owner;
        // the follow flag itself is not changed here.
        helper.addOnClickListener(R.id.item_search_brand_btn);
    }

    /**
     * An inner class rather than a static one, so its constructor can reach the enclosing adapter
     * through SearchBrandAdapter.this.
     */
    public class ViewHolder extends BaseViewHolder{

        private ImageView brandImage;
        private TextView brandName;
        private TextView goodsCount;
        private TextView fansCount;
        private TextView followButton;
        private RecyclerView goodsRecycler;

        private StartSnapHelper snapHelper;

        private SearchGoodAdapter goodAdapter;
        /**
         * Empty list handed to the nested adapter at creation; real data arrives later through
         * setNewData in convert.
         */
        private List<GoodEntity> goods;

        public ViewHolder(View view) {
            super(view);
            brandImage = view.findViewById(R.id.item_search_brand_image);
            brandName = view.findViewById(R.id.item_search_brand_name);
            goodsCount = view.findViewById(R.id.item_search_brand_goodscount);
            fansCount = view.findViewById(R.id.item_search_brand_fanscount);
            goodsRecycler = view.findViewById(R.id.item_search_brand_recycler);
            followButton = view.findViewById(R.id.item_search_brand_btn);

            // The goods strip scrolls horizontally and is not reversed, using the enclosing
            // adapter's context.
            goodsRecycler.setLayoutManager(new LinearLayoutManager(getAdapterContext(SearchBrandAdapter.this), LinearLayoutManager.HORIZONTAL,false));
            snapHelper = new StartSnapHelper();
            snapHelper.attachToRecyclerView(goodsRecycler);

            // Turns off nested scrolling so the inner horizontal list does not pass its scroll
            // events to a scrolling parent.
            goodsRecycler.setNestedScrollingEnabled(false);

            goods = new ArrayList<>();
            goodAdapter = new SearchGoodAdapter(goods);
            goodsRecycler.setAdapter(goodAdapter);

            // One listener per holder; it reads the clicked good from the nested adapter's current
            // data, so it stays correct after convert swaps the list.
            goodAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Opens the goods-details route with the good's id as a string and a fixed
                    // type value of 3.
                    GoodEntity entity = (GoodEntity) adapter.getData().get(position);
                    //商品详情跳转
                    ARouter.getInstance()
                            .build("/IXSADEX/GoodsDetails")
                            .withString("goodsId",String.valueOf(entity.getId()))
                            .withInt("type",3)
                            .navigation();
                }
            });
        }

        public static ImageView getBrandImage(ViewHolder holder) {return holder.brandImage;}
        public static TextView getBrandName(ViewHolder holder) {return holder.brandName;}
        public static TextView getGoodsCount(ViewHolder holder){return holder.goodsCount;}
        public static TextView getFansCount(ViewHolder holder){return holder.fansCount;}
        public static SearchGoodAdapter getGoodAdapter(ViewHolder holder){return holder.goodAdapter;}
        public static TextView getFollowButton(ViewHolder holder){return holder.followButton;}
    }
}
