package com.ixsadex.ixsadex.adapter.home;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.base.ImageEntity;
import com.ixsadex.ixsadex.entity.home.FeedEntity;
import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.DisplayUtils;
import com.ixsadex.weilu.entity.base.SmartEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 发现页两列瀑布流: cover at its own aspect ratio (the main image of a note, the cover of a vlog),
 * title, smart label, author and likes. The author's avatar and the smart label go to the child
 * click listener.
 */
public class VlogFeedAdapter extends BaseQuickAdapter<FeedEntity, VlogFeedAdapter.ViewHolder> {

    public VlogFeedAdapter(@Nullable List<FeedEntity> data) {
        super(R.layout.ixsadex_item_home_feed, data);
    }

    /**
     * Half the screen, one column of the grid.
     */
    public int getItemWidth() {
        return DisplayUtils.getScreenWidth(mContext) / 2;
    }

    @Override
    public void convert(@NonNull ViewHolder helper, FeedEntity item) {
        String cover = null;
        int width = 0;
        int height = 0;
        // 2 is a vlog: its cover and size come from the video; anything else shows its main image.
        if (item.getDynamic_type() == 2 && item.getVideo() != null) {
            cover = item.getVideo().getVideo_frontcover();
            width = item.getVideo().getWidth();
            height = item.getVideo().getHeight();
            helper.videoPlay.setVisibility(View.VISIBLE);
        } else {
            ImageEntity image = item.getMain_img();
            if (image != null) {
                cover = image.getUrl();
                width = image.getWidth();
                height = image.getHeight();
            }
            helper.videoPlay.setVisibility(View.GONE);
        }
        ViewGroup.LayoutParams params = helper.image.getLayoutParams();
        // Without a size the cover is square.
        params.height = width > 0 && height > 0 ? getItemWidth() * height / width : getItemWidth();
        helper.image.setLayoutParams(params);
        EasyGlide.loadRoundCornerImage(mContext, cover, helper.image);

        helper.content.setText(TextUtils.isEmpty(item.getTitle()) ? item.getContent() : item.getTitle());
        helper.content.setVisibility(TextUtils.isEmpty(helper.content.getText()) ? View.GONE : View.VISIBLE);
        bindSmart(helper, item.getSmart());

        EasyGlide.loadUserImage(mContext, item.getUser_head_portrait(), helper.userImage);
        helper.userName.setText(item.getUser_nick_name());
        helper.like.setText(String.valueOf(item.getLike_num()));
        helper.like.setSelected(item.isIs_like());

        helper.addOnClickListener(R.id.item_home_feed_image_userimage);
        helper.addOnClickListener(R.id.item_home_feed_smart);
    }

    private void bindSmart(ViewHolder holder, SmartEntity smart) {
        // Only a feed with a smart label shows the label.
        if (smart == null || TextUtils.isEmpty(smart.getDesc())) {
            holder.smart.setVisibility(View.GONE);
        } else {
            holder.smart.setVisibility(View.VISIBLE);
            holder.smart.setText(smart.getDesc());
        }
    }

    public class ViewHolder extends BaseViewHolder {
        public ImageView image;
        public ImageView videoPlay;
        public TextView content;
        public TextView smart;
        public ImageView userImage;
        public TextView userName;
        public TextView like;

        public ViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.item_home_feed_image);
            videoPlay = view.findViewById(R.id.item_home_feed_videoplay);
            content = view.findViewById(R.id.item_home_feed_content);
            smart = view.findViewById(R.id.item_home_feed_smart);
            userImage = view.findViewById(R.id.item_home_feed_image_userimage);
            userName = view.findViewById(R.id.item_home_feed_username);
            like = view.findViewById(R.id.item_home_feed_like);
        }
    }
}
