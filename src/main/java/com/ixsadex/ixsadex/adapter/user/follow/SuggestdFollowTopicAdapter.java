/*
 * Binds topic rows for the follow page: the topic name, a participant-count line, and a follow
 * button whose text and style follow the item's is_follow flag. The ViewHolder finds its views
 * once. convert fills them on every bind and registers the button, so its taps reach the adapter's
 * item-child click listener.
 */
package com.ixsadex.ixsadex.adapter.user.follow;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.user.follow.InterestTopicEntity;
import com.ixsadex.baselib.utils.NumUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 关注页 话题
 */
public class SuggestdFollowTopicAdapter extends BaseQuickAdapter<InterestTopicEntity, SuggestdFollowTopicAdapter.ViewHolder> {

    public SuggestdFollowTopicAdapter(@Nullable List<InterestTopicEntity> data) {
        super(R.layout.ixsadex_item_suggestd_follow_topic, data);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, InterestTopicEntity item) {
        ViewHolder.getName(helper).setText(item.getName());
        // The participant count is formatted by NumUtil.formatNum and filled into the placeholder
        // of ixsadex_page_topic_add_count.
        ViewHolder.getDesc(helper).setText(String.format(mContext.getResources().getString(R.string.ixsadex_page_topic_add_count), NumUtil.formatNum(item.getPartake_num(), false)));

        // Both branches set text, colour and background, so a recycled holder never keeps the look
        // of the other state.
        if (item.isIs_follow()) {
            ViewHolder.getFollowButton(helper).setText(mContext.getResources().getString(R.string.ixsadex_search_followed));
            ViewHolder.getFollowButton(helper).setTextColor(mContext.getResources().getColor(R.color.shape_frame_follow_btn_check));
            ViewHolder.getFollowButton(helper).setBackgroundResource(R.drawable.shape_frame_follow_btn_check);
        } else {
            ViewHolder.getFollowButton(helper).setText(mContext.getResources().getString(R.string.ixsadex_search_follow));
            ViewHolder.getFollowButton(helper).setTextColor(mContext.getResources().getColor(R.color.shape_frame_follow_btn));
            ViewHolder.getFollowButton(helper).setBackgroundResource(R.drawable.shape_frame_follow_btn);
        }

        // Taps on the button go to the item-child click listener. Nothing here changes is_follow,
        // so the button changes only after the data is updated and the row is bound again.
        helper.addOnClickListener(R.id.item_suggestd_follow_topic_btn);
    }


    /**
     * Caches the row views, looked up by id, so convert does no lookups of its own.
     */
    public class ViewHolder extends BaseViewHolder {

        /**
         * 图片
         */
        private ImageView image;
        /**
         * 名字
         */
        private TextView name;
        /**
         * 描述
         */
        private TextView desc;
        /**
         * 关注按钮
         */
        private TextView followButton;


        public ViewHolder(View itemView) {

            super(itemView);
            image = itemView.findViewById(R.id.item_suggestd_follow_topic_iv);
            name = itemView.findViewById(R.id.item_suggestd_follow_topic_name);
            desc = itemView.findViewById(R.id.item_suggestd_follow_topic_desc);
            followButton = itemView.findViewById(R.id.item_suggestd_follow_topic_btn);

        }


        /**
         * Static accessors that convert uses to reach the holder's private views.
         */
        public static TextView getName(@NonNull ViewHolder holder) {
            return holder.name;
        }

        public static TextView getDesc(@NonNull ViewHolder holder) {
            return holder.desc;
        }

        public static TextView getFollowButton(@NonNull ViewHolder holder) {
            return holder.followButton;
        }
    }
}
