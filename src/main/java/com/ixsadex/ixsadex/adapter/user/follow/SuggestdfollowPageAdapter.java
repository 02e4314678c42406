/*
 * Binds page rows for the follow page: an avatar, a label name, a fan-count line, and a follow
 * button that is hidden once the page is followed. convert fills the holder's cached views. It
 * also registers both the follow view and the private-message view, so taps on either reach the
 * adapter's item-child click listener.
 */
package com.ixsadex.ixsadex.adapter.user.follow;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.user.follow.InterestPageEntity;
import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.NumUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 关注页 页面
 */
public class SuggestdfollowPageAdapter extends BaseQuickAdapter<InterestPageEntity, SuggestdfollowPageAdapter.ViewHolder> {
    public SuggestdfollowPageAdapter(@Nullable List<InterestPageEntity> data) {
        super(R.layout.ixsadex_item_suggestd_follow_page, data);

    }

    @Override
    public void convert(@NonNull ViewHolder helper, InterestPageEntity item) {
        // Loads the avatar through EasyGlide.loadUserImage, using the adapter context.
        EasyGlide.loadUserImage(mContext, item.getImage_url(), ViewHolder.getImage(helper));
        ViewHolder.getName(helper).setText(item.getLabel_name());
        // NumUtil.formatNum formats the fan count, which then fills the placeholder of
        // ixsadex_user_fan_count.
        ViewHolder.getFans(helper).setText(String.format(mContext.getResources().getString(R.string.ixsadex_user_fan_count), NumUtil.formatNum(item.getFans_num(), false)));
        // A followed page shows no follow button at all, rather than a "followed" style.
        if (item.isIs_follow()) {

            ViewHolder.getFollow(helper).setVisibility(View.GONE);
        } else {
            // VISIBLE must be set again because a recycled holder may have been hidden for a
            // followed item. Text, colour and background are reapplied for the same reason.
            ViewHolder.getFollow(helper).setVisibility(View.VISIBLE);
            ViewHolder.getFollow(helper).setText(mContext.getResources().getString(R.string.ixsadex_search_follow));
            ViewHolder.getFollow(helper).setTextColor(Color.WHITE);
            ViewHolder.getFollow(helper).setBackgroundResource(R.drawable.shape_gradient_available_btn);
        }
        // Both child views are registered, and the listener tells them apart by view id.
        helper.addOnClickListener(R.id.item_suggestd_follow_page_follow).addOnClickListener(R.id.item_suggestd_follow_page_im);

    }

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
         * 粉丝
         */
        private TextView fans;
        /**
         * 关注
         */
        private TextView follow;
        /**
         * 私信
         */
        private TextView im;


        /**
         * Looks up the five row views once per holder.
         */
        public ViewHolder(View itemView) {

            super(itemView);
            image = itemView.findViewById(R.id.item_suggestd_follow_page_image);
            name = itemView.findViewById(R.id.item_suggestd_follow_page_name);
            fans = itemView.findViewById(R.id.item_suggestd_follow_page_fans);
            follow = itemView.findViewById(R.id.item_suggestd_follow_page_follow);
            im = itemView.findViewById(R.id.item_suggestd_follow_page_im);
        }

        public static ImageView getImage(@NonNull ViewHolder holder) {
            return holder.image;
        }

        public static TextView getName(@NonNull ViewHolder holder) {
            return holder.name;
        }

        public static TextView getFans(@NonNull ViewHolder holder) {
            return holder.fans;
        }

        public static TextView getFollow(@NonNull ViewHolder holder) {
            return holder.follow;
        }
    }
}
