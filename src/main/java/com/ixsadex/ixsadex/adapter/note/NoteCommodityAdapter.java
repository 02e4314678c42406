/*
 * Shows goods cards attached to a note, each with an image, a title and a price prefixed with ¥. A
 * card is as wide as the screen when it is the only item, and narrower when there are several.
 * Item type 1 reads the goods_* fields, and any other type reads image, name and price. Card taps
 * and close taps go to an optional onClickGoodsListenter with the holder's position at tap time.
 * The close button shows only while showClose is true.
 */
package com.ixsadex.ixsadex.adapter.note;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ixsadex.R;
import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.utils.DisplayUtils;
import com.ixsadex.baselib.widget.FlowLayout.FlowLayout;
import com.ixsadex.ugc.entity.note.GoodEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class NoteCommodityAdapter extends BaseQuickAdapter<GoodEntity, NoteCommodityAdapter.ViewHolder> {

    /**
     * Optional and read when a tap happens, so taps are ignored until it is set.
     */
    private onClickGoodsListenter listener;

    private boolean showClose = false;

    public NoteCommodityAdapter(@Nullable List<GoodEntity> data) {
        super(R.layout.ixsadex_item_notedetail_commodity, data);
    }

    public void setOnClickGoodsListenter(onClickGoodsListenter listenter) {
        this.listener = listenter;
    }

    /**
     * Only stores the flag. Cards already bound change their close-button visibility only when
     * they are next bound.
     */
    public void setShowClose(boolean showClose) {
        this.showClose = showClose;
    }

    @Override
    public void convert(@NonNull ViewHolder helper, final GoodEntity item) {
        ViewGroup.LayoutParams lp = helper.rootLayout.getLayoutParams();
        // The width depends on the whole list's size. With a 1080px screen, if dp2px(50) returns
        // 150, a single card is 1080px wide and each of several cards is 930px. Cards already
        // bound keep their width until rebound, even if the list size changes.
        if (getData().size() == 1) {
            lp.width = DisplayUtils.getScreenWidth(mContext);
        } else {
            lp.width = DisplayUtils.getScreenWidth(mContext) - ConvertUtils.dp2px(50);
        }
        helper.rootLayout.setLayoutParams(lp);

        // Any type other than 1, including 0, takes the second branch.
        if (item.getItem_type()==1){
            EasyGlide.loadImage(mContext, item.getGoods_main_img(), helper.imageView);
            helper.titleText.setText(item.getGoods_title());
            helper.priceText.setText("¥" + item.getGoods_price());
        }else {
            EasyGlide.loadImage(mContext, item.getImage(), helper.imageView);
            helper.titleText.setText(item.getName());
            helper.priceText.setText("¥" + item.getPrice());
        }

        helper.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener) {
                    listener.onClickGoods(item, helper.getAdapterPosition());
                }
            }
        });

        // Set on every bind, because holders are recycled and the flag may have changed since the
        // last bind.
        if (showClose) {
            helper.closeImage.setVisibility(View.VISIBLE);
        } else {
            helper.closeImage.setVisibility(View.GONE);
        }

        helper.closeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener) {
                    listener.onClickClose(helper.getAdapterPosition());
                }
            }
        });

    }


    public class ViewHolder extends BaseViewHolder {

        public FlowLayout flowLayout;

        public RelativeLayout rootLayout;
        public ImageView imageView;
        public TextView titleText;
        public TextView priceText;
        public TextView descText;

        public ImageView closeImage;

        public ViewHolder(View view) {
            super(view);
            rootLayout = view.findViewById(R.id.item_notedetail_commodity_rootlayout);
            imageView = view.findViewById(R.id.item_notedetail_commodity_image);
            titleText = view.findViewById(R.id.item_notedetail_commodity_title);
            priceText = view.findViewById(R.id.item_notedetail_commodity_price);
            descText = view.findViewById(R.id.item_notedetail_commodity_desc);

            closeImage = view.findViewById(R.id.item_notedetail_commodity_close);

        }
    }


    /**
     * onClickClose receives only the position, so the listener must look up the item itself.
     */
    public interface onClickGoodsListenter {
        void onClickGoods(GoodEntity entity, int position);

        void onClickClose(int position);
    }
}
