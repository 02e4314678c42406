/*
 * Binds each goods entry to a square grid cell that shows the main image, price, a monthly-sales
 * tip and the title, plus a checkbox. The ViewHolder looks up its child views once, and convert
 * fills them on every bind, including binds of recycled holders. When the user taps the checkbox,
 * the new state is written into the entity and passed to the registered listener together with the
 * row's current adapter position.
 */
package com.ixsadex.im.adapter.action;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.glide.config.GlideConfigImpl;
import com.ixsadex.baselib.utils.DisplayUtils;
import com.ixsadex.baselib.utils.Verifier;
import com.ixsadex.im.R;
import com.ixsadex.im.entity.acion.GoodsEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SelectGoodsAdapter extends BaseQuickAdapter<GoodsEntity, SelectGoodsAdapter.ViewHolder> {

    /**
     * Stays null until setOnCheckStatUpdateListener is called; while null, check changes still
     * update the entity but nobody is notified.
     */
    private onCheckStatUpdateListener listener;

    public SelectGoodsAdapter(@Nullable List<GoodsEntity> data) {
        super(R.layout.im_item_select_goods, data);
    }

    public void setOnCheckStatUpdateListener(onCheckStatUpdateListener onCheckStatUpdateListener) {
        this.listener = onCheckStatUpdateListener;
    }

    @Override
    public void convert(@NonNull final ViewHolder helper, final GoodsEntity item) {

        ViewGroup.LayoutParams layoutParams = helper.image.getLayoutParams();
        // Width and height get the same value, so the cell is square: for a 1080-pixel-wide
        // screen, (1080 - 50) / 2 = 515 pixels per side.
        layoutParams.width = layoutParams.height = (DisplayUtils.getScreenWidth(mContext) - 50) / 2;
        helper.image.setLayoutParams(layoutParams);

        // The error and placeholder images are the same drawable, so a failed load looks the same
        // as one still in progress.
        EasyGlide.loadImage(mContext, GlideConfigImpl.builder()
                .url(item.getGoods_main_img())
                .cacheStrategy(0)
                .isCrossFade(true)
                .errorPic(R.drawable.ic_base_image_error)
                .placeholder(R.drawable.ic_base_image_error)
                .imageView(helper.image).build());

        helper.price.setText("¥" + item.getGoods_price());
        // The tip is hidden when Verifier.isNull reports no sales count; otherwise the count is
        // formatted into the monthly-sales string resource.
        if (Verifier.isNull(item.getSeller_num())) {
            helper.tip.setVisibility(View.GONE);
        } else {
            helper.tip.setVisibility(View.VISIBLE);
            helper.tip.setText(String.format(mContext.getResources().getString(R.string.im_monthly_sales_count), item.getSeller_num()));
        }
        helper.content.setText(item.getGoods_title());
        // Runs before the new listener is attached, so a recycled holder's old listener still
        // fires here; the isPressed check below filters that call out.
        helper.checkBox.setChecked(item.isCheck());

        helper.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Only presses by the user get through; programmatic setChecked calls made while
                // binding do not write into the entity or notify anyone.
                if (compoundButton.isPressed()) {
                    item.setCheck(b);
                    if (getOnCheckStatUpdateListener() != null) {
                        // The position is read when the click happens, not when the row was bound,
                        // so it follows any inserts or removals made since.
                        getOnCheckStatUpdateListener().onCheck(helper.getAdapterPosition(), item);
                    }
                }
            }
        });
    }

    private onCheckStatUpdateListener getOnCheckStatUpdateListener() {
        return listener;
    }

    public class ViewHolder extends BaseViewHolder {
        private ImageView image;
        private CheckBox checkBox;
        private TextView content;
        private TextView price;
        private TextView tip;

        public ViewHolder(View view) {
            super(view);
            image = (ImageView) view.findViewById(R.id.item_select_goods_image);
            checkBox = (CheckBox) view.findViewById(R.id.item_select_goods_checkbox);
            content = (TextView) view.findViewById(R.id.item_select_goods_content);
            price = (TextView) view.findViewById(R.id.item_select_goods_price);
            tip = (TextView) view.findViewById(R.id.item_select_goods_tip);
        }
    }

    /**
     * Gets the position and the entity whose check flag has just been updated.
     */
    public interface onCheckStatUpdateListener {
        void onCheck(int position, GoodsEntity goodsEntity);
    }

}
