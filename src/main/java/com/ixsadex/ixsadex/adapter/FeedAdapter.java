/*
 * Fills one two-column waterfall cell per FeedEntity. convert picks the cover source and its pixel
 * size, scales the cover's height to half the screen width, then sets the text, author and like
 * state. It registers the like and avatar views for child clicks, so a tap there reaches the
 * adapter's item-child click listener with the view id and position instead of the item click.
 */
package com.ixsadex.ixsadex.adapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.home.FeedEntity;
import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.DisplayUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 笔记瀑布流 (two columns): cover at its own aspect ratio (a note's main image, a vlog's cover),
 * title, author and likes. Taps on the like and on the avatar reach the item-child click listener.
 */
public class FeedAdapter extends BaseQuickAdapter<FeedEntity, FeedAdapter.ViewHolder> {

    /**
     * Every cell inflates the same layout; the ViewHolder fields below are looked up from it.
     */
    public FeedAdapter(@Nullable List<FeedEntity> data) {
        super(R.layout.ixsadex_item_feed, data);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, FeedEntity item) {
        // Defaults for an item with neither a video nor a main image: no cover URL and zero size,
        // which later gives a square cell with no picture.
        String cover = null;
        int width = 0;
        int height = 0;
        // 2 is a vlog: its cover and size come from the video; anything else shows its main image.
        if (item.getDynamic_type() == 2 && item.getVideo() != null) {
            cover = item.getVideo().getVideo_frontcover();
            width = item.getVideo().getWidth();
            height = item.getVideo().getHeight();
        } else if (item.getMain_img() != null) {
            cover = item.getMain_img().getUrl();
            width = item.getMain_img().getWidth();
            height = item.getMain_img().getHeight();
        }
        // The play icon follows the type alone, so a type-2 item without a video object still
        // shows it, over a main image or an empty cover.
        helper.videoPlay.setVisibility(item.getDynamic_type() == 2 ? View.VISIBLE : View.GONE);
        // Half the screen is one column; without a size the cover is square.
        int itemWidth = DisplayUtils.getScreenWidth(mContext) / 2;
        // The params are rewritten on every bind because a recycled holder still carries the
        // height of the item it showed before.
        ViewGroup.LayoutParams params = helper.image.getLayoutParams();
        // Worked example: a 1080-pixel screen gives itemWidth 540; an 800×1200 image gives 540 *
        // 1200 / 800 = 810. Multiplying before dividing keeps integer precision, and a zero width
        // or height falls back to 540, so there is no division by zero.
        params.height = width > 0 && height > 0 ? itemWidth * height / width : itemWidth;
        helper.image.setLayoutParams(params);
        EasyGlide.loadRoundCornerImage(mContext, cover, helper.image);

        // The title wins; an empty or null title falls back to the body text.
        helper.content.setText(TextUtils.isEmpty(item.getTitle()) ? item.getContent() : item.getTitle());
        EasyGlide.loadUserImage(mContext, item.getUser_head_portrait(), helper.userImage);
        helper.userName.setText(item.getUser_nick_name());
        helper.like.setText(String.valueOf(item.getLike_num()));
        Drawable likeIcon = mContext.getResources().getDrawable(item.isIs_like() ? R.mipmap.ic_like_check : R.mipmap.ic_like);
        // setCompoundDrawables draws with the bounds the drawable already has, so they are set to
        // its natural size first or the icon would not appear.
        likeIcon.setBounds(0, 0, likeIcon.getMinimumWidth(), likeIcon.getMinimumHeight());
        helper.like.setCompoundDrawables(likeIcon, null, null, null);

        // Child views must be registered on each bind; the click goes to the adapter's item-child
        // listener, not to the item listener.
        helper.addOnClickListener(R.id.item_home_feed_like);
        helper.addOnClickListener(R.id.item_home_feed_userimage);
    }

    public class ViewHolder extends BaseViewHolder {
        public ImageView image;
        public ImageView videoPlay;
        public TextView content;
        public ImageView userImage;
        public TextView userName;
        public TextView like;

        public ViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.item_home_feed_image);
            videoPlay = view.findViewById(R.id.item_home_feed_videopaly);
            content = view.findViewById(R.id.item_home_feed_content);
            userImage = view.findViewById(R.id.item_home_feed_userimage);
            userName = view.findViewById(R.id.item_home_feed_username);
            like = view.findViewById(R.id.item_home_feed_like);
        }
    }
}
