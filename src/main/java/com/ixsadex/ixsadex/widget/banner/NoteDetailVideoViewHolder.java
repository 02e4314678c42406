/*
 * Renders a banner page as a video player for a VideoEntity. createView builds a full-size player
 * and keeps it in a field. onBind then sets the play URL on that player and loads the cover image
 * into its poster view, so createView must run before onBind.
 */
package com.ixsadex.ixsadex.widget.banner;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.base.VideoEntity;
import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.glide.config.GlideConfigImpl;
import com.ixsadex.baselib.widget.video.RecyclerVideoView;
import com.ixsadex.baselib.widget.videoview.TimerUtil;
import com.ms.banner.holder.BannerViewHolder;

/**
 * 描述 banner适配器
 */

public class NoteDetailVideoViewHolder implements BannerViewHolder<VideoEntity> {

    private RecyclerVideoView videoView;


    @Override
    public View createView(Context context) {
        // 返回页面布局
        videoView = new RecyclerVideoView(context);
        // -1 for both sizes is MATCH_PARENT, so the player fills the page.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);
        videoView.setLayoutParams(layoutParams);
        return videoView;
    }

    @Override
    public void onBind(Context context, int position, VideoEntity data) {
        // 数据绑定

        videoView.setUp(data.getVideo_play_url(), "");
        // The completion callback has an empty body, so finishing a video triggers nothing here.
        videoView.setOnVideoBrowingListener(new TimerUtil.onVideoBrowingListener() {
            @Override
            public void onVideoBrowComplete() {

            }
        });
        // The cover image uses the same error drawable as both placeholder and error picture, with
        // cross-fade on. It is drawn into the player's own poster view rather than a separate
        // ImageView.
        GlideConfigImpl build = GlideConfigImpl.builder()
                .url(data.getVideo_frontcover())
                .cacheStrategy(0)
                .isCrossFade(true)
                .errorPic(R.drawable.ic_base_image_error)
                .placeholder(R.drawable.ic_base_image_error)
                .imageView(videoView.posterImageView)
                .build();
        EasyGlide.loadImage(context, build);
    }
}
