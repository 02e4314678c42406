/*
 * Binds user search results into rows with a circular avatar, nickname, fan-count line and a
 * follow button styled by the user's follow state. The fan count is shortened with
 * NumUtil.formatNum and then substituted into a localized format string. Taps on the follow button
 * are registered as child clicks for the owner to handle; this adapter never changes the follow
 * flag itself.
 */
package com.ixsadex.ixsadex.adapter.search.sort;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.search.sort.SearchUserEntity;
import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.NumUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SearchUserAdapter extends BaseQuickAdapter<SearchUserEntity, SearchUserAdapter.ViewHolder> {

    public SearchUserAdapter(@Nullable List<SearchUserEntity> data) {
        super(R.layout.ixsadex_item_search_user, data);
    }


    @Override
    public void convert(@NonNull ViewHolder helper, SearchUserEntity item) {

        // Uses the circle-cropping loader with the adapter context, unlike the plain image load in
        // the brand rows.
        EasyGlide.loadCircleImage(mContext,item.getHead_portrait(),ViewHolder.getAvatar(helper));
        ViewHolder.getName(helper).setText(item.getNick_name());
        String fan = NumUtil.formatNum(item.getFans_num(),false);
        // The format resource needs a placeholder that receives the shortened count.
        String finalFan = String.format(mContext.getResources().getString(R.string.ixsadex_fan_count),fan);
        ViewHolder.getTip(helper).setText(finalFan);

        // Text, color and background are set together in both branches, so recycled rows never
        // keep the previous user's follow styling.
        if (item.isIs_follow()){
            ViewHolder.getFollowButton(helper).setText(mContext.getResources().getString(R.string.ixsadex_search_followed));
            ViewHolder.getFollowButton(helper).setTextColor(mContext.getColor(R.color.shape_frame_follow_btn_check));
            ViewHolder.getFollowButton(helper).setBackgroundResource(R.drawable.shape_frame_follow_btn_check);
        }else {
            ViewHolder.getFollowButton(helper).setText(mContext.getResources().getString(R.string.ixsadex_search_follow));
            ViewHolder.getFollowButton(helper).setTextColor(mContext.getColor(R.color.shape_frame_follow_btn));
            ViewHolder.getFollowButton(helper).setBackgroundResource(R.drawable.shape_frame_follow_btn);
        }

        // This child id is the same follow button the holder looks up, so the owner's item-child
        // click listener receives taps on it.
        helper.addOnClickListener(R.id.item_userfollow_btn);
    }

    /**
     * Caches avatar, name, tip and follow button once per holder.
     */
    public class ViewHolder extends BaseViewHolder{

        private ImageView avatar;
        private TextView name;
        private TextView tip;
        private TextView followButton;

        public ViewHolder(View view) {
            super(view);
            avatar = view.findViewById(R.id.item_search_user_image);
            name = view.findViewById(R.id.item_search_user_name);
            tip = view.findViewById(R.id.item_userfollow_tip);
            followButton = view.findViewById(R.id.item_userfollow_btn);
        }

        public static ImageView getAvatar(ViewHolder holder) {return holder.avatar;}
        public static TextView getName(ViewHolder holder) {return holder.name;}
        public static TextView getTip(ViewHolder holder) {return holder.tip;}
        public static TextView getFollowButton(ViewHolder holder){return holder.followButton;}
    }
}
