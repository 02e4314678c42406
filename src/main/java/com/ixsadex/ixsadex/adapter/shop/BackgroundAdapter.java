/*
 * Shows background images that can be selected or locked. convert gives a used item a frame
 * background and a check mark, shows a lock card with a description on items that cannot be used,
 * and loads each image. The outward listener is called from convert rather than from a click. It
 * therefore fires each time a used item is bound to a row, which can happen again on scroll or
 * refresh.
 */
package com.ixsadex.ixsadex.adapter.shop;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.shop.BackgroundImageEntity;
import com.ixsadex.baselib.glide.EasyGlide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class BackgroundAdapter extends BaseQuickAdapter<BackgroundImageEntity, BackgroundAdapter.ViewHolder> {

    /**
     * May be null; a used item is then still drawn as selected, but nothing is reported.
     */
    private onClickBackgroundListener listener;

    public BackgroundAdapter(@Nullable List<BackgroundImageEntity> data) {
        super(R.layout.ixsadex_item_background_image, data);
    }

    //设置选中监听
    public void setOnClickBackgroundListener(onClickBackgroundListener listener) {
        this.listener = listener;
    }


    @Override
    public void convert(@NonNull ViewHolder helper, BackgroundImageEntity item) {

        //选中或者未选中时的 UI 处理
        if (item.isUsed()) {
            ViewHolder.getLayout(helper).setBackgroundResource(R.drawable.ixsadex_shape_frame_background_image_bg);
            ViewHolder.getCheck(helper).setVisibility(View.VISIBLE);
            //返回选中的内容
            if (listener != null) {
                listener.onClick(item);
            }
        } else {
            // Resource id 0 clears the background, removing the frame a recycled row may still
            // carry from a selected item.
            ViewHolder.getLayout(helper).setBackgroundResource(0);
            ViewHolder.getCheck(helper).setVisibility(View.GONE);
        }

        //是否上锁处理
        if (item.isCan_use()) {
            ViewHolder.getLock(helper).setVisibility(View.GONE);
        } else {
            ViewHolder.getLock(helper).setVisibility(View.VISIBLE);
            // The description text is written only in the branch that shows the lock.
            ViewHolder.getDesc(helper).setText(item.getDesc());
        }
        EasyGlide.loadImage(item.getUrl(), ViewHolder.getImage(helper));
    }

    public class ViewHolder extends BaseViewHolder {

        private RelativeLayout layout;
        private ImageView image;
        private ImageView check;
        private CardView lock;
        private TextView desc;

        public ViewHolder(View view) {
            super(view);
            layout = view.findViewById(R.id.background_image_layout);
            image = view.findViewById(R.id.background_image_image);
            check = view.findViewById(R.id.background_image_check);
            lock = view.findViewById(R.id.background_image_lock);
            desc = view.findViewById(R.id.background_image_desc);
        }

        public static RelativeLayout getLayout(ViewHolder holder) {
            return holder.layout;
        }

        public static ImageView getCheck(ViewHolder holder) {
            return holder.check;
        }

        public static CardView getLock(ViewHolder holder) {
            return holder.lock;
        }

        public static TextView getDesc(ViewHolder holder) {
            return holder.desc;
        }

        public static ImageView getImage(ViewHolder holder) {
            return holder.image;
        }
    }


    //单个条目被选中，对外回调接口
    public interface onClickBackgroundListener {
        //传入 Entity
        void onClick(BackgroundImageEntity entity);
    }
}
