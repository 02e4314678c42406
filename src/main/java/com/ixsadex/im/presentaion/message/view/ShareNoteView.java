/*
 * Shows a shared note or vlog inside a chat message. initData parses the payload into a
 * NoteMessageEntity and shows its title, or its content when the title is empty. Only while the
 * frame is empty, it adds an image when dynamic_type is 1, or a video player with a cover when it
 * is 2. The click handler picks the note details or vlog details route from the entity's type.
 * initView must run first, because initData uses the frame and title view it finds.
 */
package com.ixsadex.im.presentaion.message.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.glide.config.GlideConfigImpl;
import com.ixsadex.baselib.utils.DisplayUtils;
import com.ixsadex.im.R;
import com.ixsadex.im.entity.custommessage.NoteMessageEntity;
import com.ixsadex.im.widget.MessageVideoView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class ShareNoteView extends CustomMessageView {


    private NoteMessageEntity noteMessage;
    private FrameLayout contentLayout;
    private TextView titleView;
    public ImageView imageView;
    public MessageVideoView videoView;

    public ShareNoteView(Context context) {
        super(context);
    }

    @Override
    public void initData(Object data) {
        Type dataType = new TypeToken<NoteMessageEntity>() {
        }.getType();
        noteMessage = new Gson()
                .fromJson(convertKeyValueToJSON((LinkedTreeMap) data).toString(),
                        dataType);
        // The title row is hidden only when title and content are both empty. For example, an
        // empty title with content "abc" stays visible and shows "abc" through the next line.
        if (TextUtils.isEmpty(noteMessage.getTitle()) && TextUtils
                .isEmpty(noteMessage.getContent())) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setVisibility(View.VISIBLE);
        }
        titleView.setText(TextUtils.isEmpty(noteMessage.getTitle()) ? noteMessage.getContent()
                : noteMessage.getTitle());
        // Media is added only while the frame has no child, so this code gives a view instance at
        // most one media child. Any dynamic_type other than 1 or 2 adds nothing.
        if (contentLayout.getChildCount() == 0) {
            if (noteMessage.getDynamic_type() == 1) {
                loadImage();
            } else if (noteMessage.getDynamic_type() == 2) {
                loadVideo();
            }
        }
        this.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {

                // A type of 0 falls back to dynamic_type. For example, type 0 with dynamic_type 2
                // gives 2, which opens the vlog route. Only the value 1 opens the note route;
                // every other value goes to vlog.
                int type = noteMessage.getType() == 0 ? noteMessage.getDynamic_type()
                        : noteMessage.getType();
                if (type == 1) {
                    //跳转到笔记详情
                    ARouter.getInstance().build("/IXSADEX/NoteDetails")
                            .withInt("dynamic_id",
                                    noteMessage.getId()).navigation();
                } else {
                    //跳转到Vlog详情
                    ARouter.getInstance().build("/IXSADEX/VlogDetailsActivity")
                            .withInt("dynamic_id",
                                    noteMessage.getId()).navigation();
                }
            }
        });
    }

    @Override
    public void initView(Context context) {
        LayoutInflater inflate = LayoutInflater.from(context);
        inflate.inflate(R.layout.im_layout_custom_msg_note_share, this);
        contentLayout = (FrameLayout) findViewById(R.id.custom_msg_note_layout);
        titleView = (TextView) findViewById(R.id.custom_msg_note_title);
    }

    private void loadImage() {
        if (imageView == null) {
            imageView = new ImageView(getContext());
            // Needs a non-null main_img. The image is fetched into a custom target that resizes
            // the frame, rather than straight into the view.
            Glide.with(getContext()).load(noteMessage.getMain_img().getUrl())
                    .error(R.drawable.ic_base_image_error)
                    .placeholder(R.drawable.ic_base_image_error)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(
                                @NonNull Drawable resource,
                                @Nullable Transition<? super Drawable> transition) {
                            final int width = resource.getIntrinsicWidth();
                            final int height = resource.getIntrinsicHeight();
                            // The frame height comes from the image's height and width against a
                            // 230 dp reference, via DisplayUtils.getNewHeight. This is applied
                            // inline in the callback.
                            ViewGroup.LayoutParams layoutParams = contentLayout.getLayoutParams();
                            layoutParams.height = DisplayUtils.
                                    getNewHeight(height, width, dp2px(230));
                            contentLayout.setLayoutParams(layoutParams);
                            imageView.setImageDrawable(resource);
                        }

                        // Does nothing on clear, so imageView keeps whatever drawable it was last
                        // given.
                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            contentLayout.addView(imageView, layoutParams);
        }
    }

    private void loadVideo() {
        if (videoView == null) {
            // The player is set up with the video's play URL and the note title. Its cover is then
            // loaded into the poster image through EasyGlide.
            videoView = new MessageVideoView(getContext());
            videoView.setUp(noteMessage.getVideo().getVideo_play_url(),
                    noteMessage.getTitle());
            // Cover config: cross-fade is on, one drawable serves as both error and placeholder,
            // and the target is the player's posterImageView.
            GlideConfigImpl config = GlideConfigImpl
                    .builder()
                    .url(noteMessage.getVideo().getVideo_frontcover())
                    .cacheStrategy(0)
                    .isCrossFade(true).errorPic(R.drawable.ic_base_image_error)
                    .placeholder(R.drawable.ic_base_image_error)
                    .imageView(videoView.posterImageView)
                    .build();
            EasyGlide.loadImage(getContext(), config);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            contentLayout.addView(videoView, layoutParams);
        }
    }

    /**
     * Rounds to the nearest pixel for non-negative values. For example, 230 dp at density 3 gives
     * 690.5, which the cast truncates to 690 px.
     */
    public int dp2px(float dp) {
        float scale = getContext().getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }
}
