/*
 * Binds a sectioned list of suggested accounts in which each item row shows a round image, a label
 * name, a formatted fan count and a follow button. The follow button appears only for entries that
 * are not yet followed. Header rows reuse the follow-list header layout and show a title with an
 * optional count and a "more" marker. Taps on the follow and im views are registered as child
 * clicks for the host to handle.
 */
package com.ixsadex.ixsadex.adapter.user;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.user.UserFollowSectionEntity;
import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.NumUtil;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * @Description 关注adapter
 */

public class UserFollowPageAdapter extends BaseSectionQuickAdapter<UserFollowSectionEntity, UserFollowPageAdapter.ViewHolder> {

    public UserFollowPageAdapter(List<UserFollowSectionEntity> data) {
        super(R.layout.ixsadex_item_suggestd_follow_page, R.layout.ixsadex_item_userfollow_head, data);
    }

    /**
     * Items read image_url and label_name from the wrapped entity item.t, not the avatar and
     * nickname fields that the other follow adapters use.
     */
    @Override
    public void convert(@NonNull ViewHolder helper, UserFollowSectionEntity item) {

        EasyGlide.loadCircleImage(mContext, item.t.getImage_url(), helper.image);
        helper.name.setText(item.t.getLabel_name());
        // ixsadex_user_fan_count must hold one string placeholder for the formatted fan count.
        helper.fans.setText(String.format(mContext.getResources().getString(R.string.ixsadex_user_fan_count), NumUtil.formatNum(item.t.getFans_num(),false)));

        // A followed entry hides the button entirely with GONE, so its space collapses. The else
        // branch restores visibility, which matters when a recycled holder last showed a followed
        // entry.
        if (item.t.isIs_follow()) {//已经关注
            helper.follow.setVisibility(View.GONE);
        } else {
            helper.follow.setVisibility(View.VISIBLE);
            helper.follow.setText(mContext.getResources().getString(R.string.ixsadex_search_follow));
            helper.follow.setTextColor(Color.WHITE);
            helper.follow.setBackgroundResource(R.drawable.shape_gradient_available_btn);
        }

        // Registered on every bind; both ids come from the item layout and report to the base
        // adapter's child-click listener.
        helper.addOnClickListener(R.id.item_suggestd_follow_page_follow).addOnClickListener(R.id.item_suggestd_follow_page_im);
    }

    /**
     * Uses the same title format as UserFollowAdapter, for example "Users  ▪  3", with a plain
     * header when the count is 0.
     */
    @Override
    public void convertHead(ViewHolder helper, UserFollowSectionEntity item) {

        if (item.getFollowNumber() != 0) helper.title.setText(item.header + "  ▪  " + item.getFollowNumber());
        else helper.title.setText(item.header);

        helper.more.setVisibility(item.isMore() ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * As in UserFollowAdapter, one holder serves both layouts, so the item views are null in
     * header rows and title and more are null in item rows.
     */
    public class ViewHolder extends BaseViewHolder {
        private ImageView image;//头像
        private TextView name;//昵称
        private TextView fans;//粉丝数量
        private TextView follow;//关注按钮
        private TextView title;
        private TextView more;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.item_suggestd_follow_page_image);
            name = itemView.findViewById(R.id.item_suggestd_follow_page_name);
            fans = itemView.findViewById(R.id.item_suggestd_follow_page_fans);
            follow = itemView.findViewById(R.id.item_suggestd_follow_page_follow);
            title = itemView.findViewById(R.id.item_userfollow_title);
            more = itemView.findViewById(R.id.item_userfollow_more);
        }
    }
}
