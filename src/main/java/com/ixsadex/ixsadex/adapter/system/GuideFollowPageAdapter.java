/*
 * Binds recommended accounts into rows with a round avatar, a nickname and a follow button.
 * convert picks the button's text and background from the entity's is_follow flag. No child click
 * listener is registered here, so any reaction to taps on the button is wired elsewhere.
 */
package com.ixsadex.ixsadex.adapter.system;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.system.RecommendFollowPageEntity;
import com.ixsadex.baselib.glide.EasyGlide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class GuideFollowPageAdapter extends BaseQuickAdapter<RecommendFollowPageEntity, GuideFollowPageAdapter.ViewHolder> {

    public GuideFollowPageAdapter(@Nullable List<RecommendFollowPageEntity> data) {
        super(R.layout.ixsadex_item_guide_follow_page, data);
    }

    /**
     * Both the follow and the followed branch set background and text together, so a recycled row
     * never shows the label of one state on the shape of the other.
     */
    @Override
    public void convert(@NonNull ViewHolder helper, RecommendFollowPageEntity item) {
        //头像
        EasyGlide.loadCircleImage(mContext, item.getHead_portrait(), helper.avatar);
        //昵称
        helper.name.setText(item.getNick_name());

        // When not following, the row shows the available-style shape with the follow text;
        // otherwise it shows the unavailable-style shape with the followed text.
        if (!item.isIs_follow()) {
            helper.followButton.setBackgroundResource(R.drawable.shape_btn_available_radius_11_bg);
            helper.followButton.setText(R.string.ixsadex_follow);
        } else {
            helper.followButton.setBackgroundResource(R.drawable.shape_btn_unavailable_radius_11bg);
            helper.followButton.setText(R.string.ixsadex_followed);
        }
    }

    /**
     * The ids are looked up in ixsadex_item_guide_follow_page.
     */
    public class ViewHolder extends BaseViewHolder {
        private ImageView avatar;
        private TextView name;
        private TextView followButton;

        public ViewHolder(View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.recommend_follow_page_image);
            name = itemView.findViewById(R.id.recommend_follow_page_name);
            followButton = itemView.findViewById(R.id.recommend_follow_page_follow);
        }
    }
}
