/*
 * Fills a list item's container with either an image or a video preview, caching one view and its
 * layout params per position so that later binds reuse them. A video preview is its cover image
 * with a centred play icon, and tapping the cover swaps in a RecyclerVideoView that starts playing
 * at once. Media width is the screen width minus 24 dp. A landscape video's height comes from
 * DisplayUtils.getNewHeight, while a portrait video's height is capped at 400 dp.
 */
package com.ixsadex.ugc.widget.video;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.utils.DisplayUtils;
import com.ixsadex.baselib.utils.RoundViewOutlineProvider;
import com.ixsadex.baselib.widget.video.RecyclerVideoView;
import com.ixsadex.ugc.R;

import java.util.HashMap;

public class RecyclermultiViewHelper {
    /**
     * Keyed by adapter position; paramsCache holds the matching layout params under the same key.
     */
    private HashMap<Integer, View> viewCache = new HashMap();
    private HashMap<Integer, FrameLayout.LayoutParams> paramsCache = new HashMap();
    /**
     * Refers to the video view most recently created by setupVideoView; each call replaces it.
     */
    private RecyclerVideoView recyclerVideoView;


    private void setupVideoView(int position, final ViewGroup parent, String videoPath, String thumb, int Videowidth, int Videoheight) {
        Context context = parent.getContext();

        recyclerVideoView = new RecyclerVideoView(context);
        recyclerVideoView.setTag("video");
        //确定宽高
        int width = 0;
        int height = 0;
        // For a portrait video the raw pixel height is used, capped at 400 dp. At density 3 the
        // cap is 1200 px, so a 1920 px-tall video is shown 1200 px high.
        if (Videowidth >= Videoheight) {
            // 横屏视频
            width = DisplayUtils.getScreenWidth(context) - ConvertUtils.dp2px(24);
            height = DisplayUtils.getNewHeight(Videoheight, Videowidth, DisplayUtils.getScreenWidth(context) - ConvertUtils.dp2px(24));
        } else {
            // 竖屏视频
            width = DisplayUtils.getScreenWidth(context) - ConvertUtils.dp2px(24);
            if (Videoheight > ConvertUtils.dp2px(400)) {
                height = ConvertUtils.dp2px(400);
            } else {
                height = Videoheight;
            }
        }
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
        layoutParams.gravity = Gravity.CENTER;

        EasyGlide.loadRoundCornerImage(context, thumb, ConvertUtils.dp2px(4), recyclerVideoView.posterImageView);
        recyclerVideoView.setUp(videoPath, "");
        // Playback starts immediately, since this runs in response to a tap on the cover.
        recyclerVideoView.startVideo();
        RoundViewOutlineProvider.setRoundView(recyclerVideoView, ConvertUtils.dp2px(4));

        // Clears the cover and the play icon before adding the player, so only the video view
        // remains.
        parent.removeAllViews();
        parent.addView(recyclerVideoView, layoutParams);
    }

    /**
     * 创建播放按钮ImageView
     *
     * @param context 上下文
     * @return 播放按钮
     */
    private View createPlayIcon(Context context) {
        ImageView play = new ImageView(context);
        play.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        play.setImageDrawable(context.getResources().getDrawable(R.drawable.jz_click_play_selector));
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ConvertUtils.dp2px(45), ConvertUtils.dp2px(45));
        layoutParams.gravity = Gravity.CENTER;
        play.setLayoutParams(layoutParams);
        return play;
    }

    private void detachFromParent(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public void loadImageView(int position, final ViewGroup parent, String path, int imageWidth, int imageHeight) {
        final Context context = parent.getContext();
        // The image and its params are built only on the first call for a position. Later calls
        // for that position reuse them and ignore the new path and size.
        if (viewCache.get(position) == null) {
            ImageView imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            int height = DisplayUtils.getNewHeight(imageHeight, imageWidth, DisplayUtils.getScreenWidth(context) - ConvertUtils.dp2px(24));
            //如果高大于屏幕宽，则取屏幕宽
            if (height > DisplayUtils.getWidth(context)) {
                height = DisplayUtils.getWidth(context);
            }
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
            layoutParams.gravity = Gravity.CENTER;
            EasyGlide.loadRoundCornerImage(context, path, ConvertUtils.dp2px(4), DisplayUtils.getScreenWidth(context) - ConvertUtils.dp2px(24), height, imageView);
            viewCache.put(position, imageView);
            paramsCache.put(position, layoutParams);
        }
        parent.removeAllViews();
        // A cached view may still be attached to the container it was last bound to. addView
        // rejects a child that already has a parent, so it is detached first.
        detachFromParent(viewCache.get(position));
        parent.addView(viewCache.get(position), paramsCache.get(position));
    }

    /**
     * 将Item存起来，下次使用
     *
     * @param position    位置
     * @param parent      父布局
     * @param videoPath   视频地址
     * @param thumb       封面地址
     * @param videoWidth  视频宽
     * @param videoHeight 视频高
     */

    public void loadVideoView(final int position, final ViewGroup parent, final String videoPath, final String thumb, final int videoWidth, final int videoHeight) {
        final Context context = parent.getContext();
        //存储View
        if (viewCache.get(position) == null || viewCache.get(position) instanceof RecyclerVideoView) {
            ImageView imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The click is routed through the static setupVideoFromClick, which calls the
                    // private setupVideoView with the values captured for this position.
                    setupVideoFromClick(RecyclermultiViewHelper.this, position, parent, videoPath, thumb, videoWidth, videoHeight);
                }
            });

            //确定宽高
            int width = 0;
            int height = 0;
            if (videoWidth >= videoHeight) {
                // 横屏视频
                width = DisplayUtils.getScreenWidth(context) - ConvertUtils.dp2px(24);
                height = DisplayUtils.getNewHeight(videoHeight, videoWidth, DisplayUtils.getScreenWidth(context) - ConvertUtils.dp2px(24));
            } else {
                // 竖屏视频
                width = DisplayUtils.getScreenWidth(context) - ConvertUtils.dp2px(24);
                if (videoHeight > ConvertUtils.dp2px(400)) {
                    height = ConvertUtils.dp2px(400);
                } else {
                    height = videoHeight;
                }
            }
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
            layoutParams.gravity = Gravity.CENTER;

            EasyGlide.loadRoundCornerImage(context, thumb, ConvertUtils.dp2px(4), imageView);

            viewCache.put(position, imageView);
            paramsCache.put(position, layoutParams);
        }
        parent.removeAllViews();
        detachFromParent(viewCache.get(position));
        parent.addView(viewCache.get(position), paramsCache.get(position));
        // A new play icon is created on every bind and added after the cover, so it is drawn
        // centred on top of it.
        parent.addView(createPlayIcon(context));
    }

    /**
     * Public static entry point that runs the helper's private video setup for the given item.
     */
    public static void setupVideoFromClick(RecyclermultiViewHelper helper, int position, ViewGroup parent, String videoPath, String thumb, int videoWidth, int videoHeight) {
        helper.setupVideoView(position, parent, videoPath, thumb, videoWidth, videoHeight);
    }
}
