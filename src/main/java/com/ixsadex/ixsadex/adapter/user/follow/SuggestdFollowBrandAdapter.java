/*
 * Binds brand rows for the follow page. Each row shows an avatar, a name, goods and fan counts, a
 * follow button and a horizontal strip of that brand's goods. The ViewHolder constructor builds
 * the inner goods RecyclerView once, with its own SearchGoodAdapter, so each bind in convert only
 * swaps that adapter's data through setNewData. Taps on the follow button go to the library's
 * item-child click mechanism. Taps on a goods item open the goods detail route directly from the
 * holder.
 */
package com.ixsadex.ixsadex.adapter.user.follow;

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
import com.ixsadex.ixsadex.adapter.search.sort.SearchGoodAdapter;
import com.ixsadex.ixsadex.entity.user.follow.InterestBrandEntity;
import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.NumUtil;
import com.ixsadex.baselib.utils.recycler.StartSnapHelper;
import com.ixsadex.ugc.entity.note.GoodEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 关注页 品牌
 */
public class SuggestdFollowBrandAdapter extends BaseQuickAdapter<InterestBrandEntity, SuggestdFollowBrandAdapter.ViewHolder> {
    public SuggestdFollowBrandAdapter(@Nullable List<InterestBrandEntity> data) {
        super(R.layout.ixsadex_item_search_brand, data);
    }

    /**
     * Gives the inner ViewHolder access to the adapter's mContext. The holder constructor calls
     * this, so mContext must already be set when holders are created; BaseQuickAdapter sets it
     * before it builds them.
     */
    public static Context getAdapterContext(SuggestdFollowBrandAdapter adapter) {
        return adapter.mContext;
    }

    @Override
    public void convert(@NonNull ViewHolder helper, InterestBrandEntity item) {
        EasyGlide.loadImage(item.getHead_portrait(), ViewHolder.getImage(helper));
        ViewHolder.getName(helper).setText(item.getNick_name());
        // Both count lines fill the placeholder of a string resource with the count after
        // NumUtil.formatNum(..., false).
        ViewHolder.getGoodsCount(helper).setText(String.format(mContext.getResources().getString(R.string.ixsadex_brand_goods_count), NumUtil.formatNum(item.getGoods_count(), false)));
        ViewHolder.getFansCount(helper).setText(String.format(mContext.getResources().getString(R.string.ixsadex_brand_fan_count), NumUtil.formatNum(item.getFans_num(), false)));
        // Replaces the inner goods adapter's data with this brand's goods, so a recycled holder
        // shows the new brand's goods and not those of the row it showed before.
        ViewHolder.getGoodsAdapter(helper).setNewData(item.getGoods());
        //设置按钮是否关注
        if (item.isIs_follow()) {
            // Each branch sets text, colour and background together. Holders are recycled, so a
            // row must not keep the follow styling of the item it showed earlier.
            ViewHolder.getFollowButton(helper).setText(mContext.getResources().getString(R.string.ixsadex_search_followed));
            ViewHolder.getFollowButton(helper).setTextColor(mContext.getResources().getColor(R.color.ixsadex_userfollow_fans_font_true));
            ViewHolder.getFollowButton(helper).setBackgroundResource(R.drawable.ixsadex_shape_userfollow_true);
        } else {
            ViewHolder.getFollowButton(helper).setText(mContext.getResources().getString(R.string.ixsadex_search_follow));
            ViewHolder.getFollowButton(helper).setTextColor(mContext.getResources().getColor(R.color.ixsadex_userfollow_fans_font));
            ViewHolder.getFollowButton(helper).setBackgroundResource(R.drawable.ixsadex_shape_userfollow);
        }
        // Registers the follow button for the adapter's item-child click listener. Nothing here
        // toggles following, so the button's look changes only when the item's is_follow changes
        // and the row is bound again.
        helper.addOnClickListener(R.id.item_search_brand_btn);
    }

    /**
     * Looks up the row views once and owns the nested goods list for the life of the holder.
     */
    public class ViewHolder extends BaseViewHolder {

        /**
         * 头像
         */
        private ImageView image;
        /**
         * 名字
         */
        private TextView name;
        /**
         * 商品数量
         */
        private TextView goodsCount;
        /**
         * 粉丝数量
         */
        private TextView fansCount;
        /**
         * 关注按钮
         */
        private TextView followButton;
        /**
         * 商品列表
         */
        private RecyclerView goodsRecycler;

        /**
         * 横向滑动 切换对齐方式
         */
        private StartSnapHelper snapHelper;
        /**
         * 商品数据
         */
        private List<GoodEntity> goods;
        /**
         * 商品适配器
         */
        private SearchGoodAdapter goodsAdapter;


        public ViewHolder(View itemView) {

            super(itemView);
            image = itemView.findViewById(R.id.item_search_brand_image);
            name = itemView.findViewById(R.id.item_search_brand_name);
            goodsCount = itemView.findViewById(R.id.item_search_brand_goodscount);
            fansCount = itemView.findViewById(R.id.item_search_brand_fanscount);
            goodsRecycler = itemView.findViewById(R.id.item_search_brand_recycler);
            followButton = itemView.findViewById(R.id.item_search_brand_btn);

            /**
             * 商品数据相关
             */
            LinearLayoutManager goodsManager = new LinearLayoutManager(getAdapterContext(SuggestdFollowBrandAdapter.this), LinearLayoutManager.HORIZONTAL, false);
            // A horizontal LinearLayoutManager built with the adapter's context, so the goods
            // scroll sideways inside the outer list.
            goodsRecycler.setLayoutManager(goodsManager);
            snapHelper = new StartSnapHelper();
            snapHelper.attachToRecyclerView(goodsRecycler);
            // Stops the inner list from passing nested scroll events to an enclosing scrolling
            // parent.
            goodsRecycler.setNestedScrollingEnabled(false);//禁止嵌套滑动
            // Starts the goods adapter on an empty list; the real data arrives in convert through
            // setNewData.
            goods = new ArrayList<>();
            goodsAdapter = new SearchGoodAdapter(goods);
            goodsRecycler.setAdapter(goodsAdapter);

            goodsAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Reads the tapped good from the inner adapter's current data and opens the
                    // goods detail route with the good's id as a string and type 3. For id 42, the
                    // goodsId extra is "42".
                    GoodEntity goodItem = (GoodEntity) adapter.getData().get(position);
                    ARouter.getInstance().build("/IXSADEX/GoodsDetails").withString("goodsId", String.valueOf(goodItem.getId())).withInt("type", 3).navigation();
                }
            });

        }

        /**
         * These static getters let convert reach the holder's private views through the class
         * name.
         */
        public static ImageView getImage(@NonNull ViewHolder holder) {
            return holder.image;
        }

        public static TextView getName(@NonNull ViewHolder holder) {
            return holder.name;
        }

        public static TextView getGoodsCount(@NonNull ViewHolder holder) {
            return holder.goodsCount;
        }

        public static TextView getFansCount(@NonNull ViewHolder holder) {
            return holder.fansCount;
        }


        public static SearchGoodAdapter getGoodsAdapter(@NonNull ViewHolder holder) {
            return holder.goodsAdapter;
        }

        public static TextView getFollowButton(@NonNull ViewHolder holder) {
            return holder.followButton;
        }
    }
}
