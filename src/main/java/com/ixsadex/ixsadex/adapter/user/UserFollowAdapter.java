/*
 * Binds a sectioned follow list in which header rows show a title with an optional count and a
 * "more" marker, and item rows show a followed entry with a follow button. The type field switches
 * item rows between a topic form, which has a fixed icon, a topic name and a partake count, and a
 * user form, which has an avatar, a nickname and a fan count. convert fills item rows through the
 * wrapped entity item.t, and convertHead fills header rows through item.header.
 */
package com.ixsadex.ixsadex.adapter.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.user.UserFollowSectionEntity;
import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.utils.NumUtil;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * @Description 关注adapter
 */

public class UserFollowAdapter extends BaseSectionQuickAdapter<UserFollowSectionEntity, UserFollowAdapter.ViewHolder> {

    /**
     * The value 5 selects the topic form in convert; every other value selects the user form.
     */
    private int type;

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Item rows use ixsadex_item_userfollow and header rows use ixsadex_item_userfollow_head.
     */
    public UserFollowAdapter(List<UserFollowSectionEntity> data) {
        super(R.layout.ixsadex_item_userfollow, R.layout.ixsadex_item_userfollow_head, data);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, UserFollowSectionEntity item) {

        // The topic branch adds padding and the user branch resets padding to zero, so a holder
        // reused after a type change does not keep the other branch's padding.
        if (type == 5){//话题
            //头像
            helper.image.setPadding(ConvertUtils.dp2px(15), 0, 0,ConvertUtils.dp2px(20));
            helper.image.setImageResource(R.mipmap.ixsadex_ic_topic);

            // ixsadex_topic_notes_count must hold one string placeholder for the formatted partake
            // count.
            helper.tip.setText(String.format(mContext.getResources().getString(R.string.ixsadex_topic_notes_count), NumUtil.formatNum(item.t.getPartake_num(),false)));
        }else {//其他
            //头像
            helper.image.setPadding(0, 0, 0,0);
            EasyGlide.loadUserImage(mContext, item.t.getHead_portrait(), helper.image);
            //粉丝数量
            String fansCount = NumUtil.formatNum(item.t.getFans_num(), false);
            String format = String.format(mContext.getResources().getString(R.string.ixsadex_fan_count), fansCount);
            helper.tip.setText(format);
        }
        //昵称
        helper.name.setText(type == 5 ? item.t.getName() : item.t.getNick_name());


        // The button styling depends only on is_follow and not on type, so topics and users share
        // the followed and follow looks.
        if (item.t.isIs_follow()) {//已经关注
            //按钮
            helper.button.setText(R.string.ixsadex_followed);
            helper.button.setTextColor(mContext.getResources().getColor(R.color.shape_frame_follow_btn_check));
            helper.button.setBackgroundResource(R.drawable.shape_frame_follow_btn_check);
        } else {
            //按钮
            helper.button.setText(R.string.ixsadex_follow);
            helper.button.setTextColor(mContext.getResources().getColor(R.color.shape_frame_follow_btn));
            helper.button.setBackgroundResource(R.drawable.shape_frame_follow_btn);
        }

        // Registered on every bind, so the host receives button taps through the child-click
        // listener.
        helper.addOnClickListener(R.id.item_userfollow_btn);
    }

    @Override
    public void convertHead(ViewHolder helper, UserFollowSectionEntity item) {
        // For example, with header "Users" and a count of 3 the title reads "Users  ▪  3"; a count
        // of 0 shows only the header text.
        if (item.getFollowNumber() != 0) helper.title.setText(item.header + "  ▪  " + item.getFollowNumber());
        else helper.title.setText(item.header);

        // INVISIBLE rather than GONE keeps the space of the "more" view, so header titles stay in
        // the same position whether or not it is shown.
        helper.more.setVisibility(item.isMore() ? View.VISIBLE : View.INVISIBLE);
    }


    /**
     * One holder class serves both layouts. findViewById returns null for ids that a layout lacks,
     * so title and more are set only in header rows, and the other four views only in item rows.
     */
    public class ViewHolder extends BaseViewHolder {
        private ImageView image;
        private TextView name;
        private TextView tip;
        private TextView button;
        private TextView title;
        private TextView more;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.item_userfollow_image);
            name = itemView.findViewById(R.id.item_userfollow_name);
            tip = itemView.findViewById(R.id.item_userfollow_tip);
            button = itemView.findViewById(R.id.item_userfollow_btn);
            title = itemView.findViewById(R.id.item_userfollow_title);
            more = itemView.findViewById(R.id.item_userfollow_more);
        }
    }
}
