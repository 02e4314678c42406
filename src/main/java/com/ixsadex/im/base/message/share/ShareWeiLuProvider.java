/*
 * Renders ShareWeiLuMessage items in a conversation list. The IM kit picks this provider through
 * isMessageViewType, inflates a note layout into a WeiLuViewHolder, and calls
 * bindMessageContentViewHolder on each bind. Binding shows the note's title or content and
 * attaches one image or video view to the holder's content frame. The frame's tag holds the note
 * id, so a recycled holder drops the previous note's media. getSummarySpannable supplies the
 * preview text, and onItemClick opens a detail screen chosen from the note's type fields.
 */
package com.ixsadex.im.base.message.share;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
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
import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.utils.DisplayUtils;
import com.ixsadex.im.R;
import com.ixsadex.im.entity.acion.NoteEntity;
import com.ixsadex.im.widget.MessageVideoView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;

import java.util.List;

public class ShareWeiLuProvider extends BaseMessageItemProvider<ShareWeiLuMessage> {

    @Override
    public boolean isMessageViewType(MessageContent messageContent) {
        return messageContent instanceof ShareWeiLuMessage;
    }

    @Override
    public ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.im_layout_custom_msg_note_share, parent, false);
        return new WeiLuViewHolder(parent.getContext(), view);
    }

    @Override
    public void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, ShareWeiLuMessage shareWeiLuMessage, UiMessage uiMessage, int i, List<UiMessage> list, IViewProviderListener<UiMessage> iViewProviderListener) {
        // The cast holds because onCreateMessageContentViewHolder always builds a WeiLuViewHolder.
        WeiLuViewHolder mHolder = (WeiLuViewHolder) holder;
        NoteEntity note = shareWeiLuMessage.getNote();
        // With no parsed note the method returns before touching the views, so they keep whatever
        // the previous bind set.
        if (note == null) {
            return;
        }
        // The title row hides only when both title and content are empty.
        if(TextUtils.isEmpty(note.getTitle())&&TextUtils.isEmpty(note.getContent())){
            WeiLuViewHolder.getTitleView(mHolder).setVisibility(View.GONE);
        }else{
            WeiLuViewHolder.getTitleView(mHolder).setVisibility(View.VISIBLE);
        }
        // Title wins over content: an empty title with content "abc" shows "abc".
        WeiLuViewHolder.getTitleView(mHolder).setText(TextUtils.isEmpty(note.getTitle())?note.getContent():note.getTitle());
        // Media is attached once per note. A holder rebound to another note drops the earlier
        // note's views and height first.
        FrameLayout contentLayout = WeiLuViewHolder.getContentLayout(mHolder);
        // Integer.valueOf boxes the id so equals can compare it with the Integer tag set below. A
        // fresh holder's tag is null, so its first bind always takes this branch.
        if (!Integer.valueOf(note.getId()).equals(contentLayout.getTag())) {
            contentLayout.setTag(note.getId());
            contentLayout.removeAllViews();
            // The height resets because onResourceReady overwrote it with the scaled image height
            // of the earlier note.
            contentLayout.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            // Nulling both fields lets loadImage and loadVideo create new views. It also makes an
            // image callback still pending for the old note see a different mainImage and skip.
            mHolder.mainImage = null;
            mHolder.videoView = null;
        }
        // A non-empty frame means this note's media is already attached, so rebinding the same
        // note adds nothing.
        if (WeiLuViewHolder.getContentLayout(mHolder).getChildCount() == 0) {
            // dynamic_type 1 shows an image and 2 shows a video; any other value leaves the frame
            // empty.
            if (note.getDynamic_type() == 1) {
                WeiLuViewHolder.showImage(mHolder, note);
            } else if (note.getDynamic_type() == 2) {
                WeiLuViewHolder.showVideo(mHolder, note);
            }
        }
    }

    @Override
    public Spannable getSummarySpannable(Context context, ShareWeiLuMessage shareWeiLuMessage) {
        // Preview order is title, then content, then a fixed fallback label. Each getNote call
        // here parses the JSON again.
        if (shareWeiLuMessage.getNote() != null) {
            String content = shareWeiLuMessage.getNote().getContent();
            String title = shareWeiLuMessage.getNote().getTitle();
            if (!TextUtils.isEmpty(title)) {
                return new SpannableString(title);
            } else if (!TextUtils.isEmpty(content)) {
                return new SpannableString(content);
            }
        }
        return new SpannableString("微录分享");
    }

    @Override
    public boolean onItemClick(ViewHolder holder, ShareWeiLuMessage shareWeiLuMessage, UiMessage uiMessage, int i, List<UiMessage> list, IViewProviderListener<UiMessage> iViewProviderListener) {
        NoteEntity note = shareWeiLuMessage.getNote();
        if (note == null) return false;
        // type decides unless it is 0. For example, type 0 with dynamic_type 2 opens the video
        // detail screen, while type 1 with dynamic_type 2 opens the note detail screen.
        int dynamicType = note.getType() == 0 ? note.getDynamic_type() : note.getType();
        if(dynamicType == 2){
            (ARouter.getInstance()
                    .build("/IXSADEX/VlogDetailsActivity")
                    .withInt("dynamic_id", note.getId()))
                    .navigation();
        }else{
            (ARouter.getInstance()
                    .build("/IXSADEX/NoteDetails")
                    .withInt("dynamic_id", note.getId()))
                    .navigation();
        }
        // Returns false after navigating, the same value as when there is no note.
        return false;
    }

    /**
     * The image and video views are created for each note the holder shows and kept on the holder.
     * Each is added to contentLayout at most once per note.
     */
    public class WeiLuViewHolder extends ViewHolder {
        private FrameLayout contentLayout;
        private TextView titleView;
        /**
         * Public so the provider can null these when the holder switches to another note.
         */
        public ImageView mainImage;
        public MessageVideoView videoView;

        public WeiLuViewHolder(Context context, View view) {
            super(context, view);
            contentLayout = view.findViewById(R.id.custom_msg_note_layout);
            titleView = view.findViewById(R.id.custom_msg_note_title);
        }

        /**
         * The static accessors take the holder explicitly and return the views found in the
         * constructor.
         */
        public static TextView getTitleView(WeiLuViewHolder holder){
            return holder.titleView;
        }

        public static FrameLayout getContentLayout(WeiLuViewHolder holder) {
            return holder.contentLayout;
        }

        public static void showImage(WeiLuViewHolder holder, NoteEntity note){
            holder.loadImage(note);
        }

        public static void showVideo(WeiLuViewHolder holder, NoteEntity note){
            holder.loadVideo(note);
        }

        private void loadImage(NoteEntity note) {
            // mainImage is null only when the holder gets a new note, so the image loads once per
            // note.
            if (mainImage == null) {
                mainImage = new ImageView(getContext());
                // boundImage keeps the view this request was made for. The callbacks compare it
                // with mainImage to tell whether the holder has since moved to another note.
                final ImageView boundImage = mainImage;
                Glide.with(getContext()).load(note.getMain_img().getUrl())
                        .error(R.drawable.ic_base_image_error)
                        .placeholder(R.drawable.ic_base_image_error)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(new CustomTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                // A result for a view the holder has dropped is ignored, so an old
                                // note's image neither resizes nor fills the current frame.
                                if (boundImage != mainImage) {
                                    return;
                                }
                                int intrinsicWidth = resource.getIntrinsicWidth();
                                int intrinsicHeight = resource.getIntrinsicHeight();
                                ViewGroup.LayoutParams layoutParams = getContentLayout(WeiLuViewHolder.this).getLayoutParams();
                                // Frame height comes from DisplayUtils.getNewHeight, given the
                                // drawable's intrinsic height and width and 230dp converted to
                                // pixels.
                                layoutParams.height = DisplayUtils.getNewHeight(intrinsicHeight, intrinsicWidth, ConvertUtils.dp2px(230.0F));
                                getContentLayout(WeiLuViewHolder.this).setLayoutParams(layoutParams);
                                mainImage.setImageDrawable(resource);
                            }

                            @Override
                            public void onLoadStarted(@Nullable Drawable placeholder) {
                                // The placeholder, error and clear callbacks write to boundImage
                                // rather than mainImage, so they only touch the view they were
                                // created for.
                                boundImage.setImageDrawable(placeholder);
                            }

                            @Override
                            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                boundImage.setImageDrawable(errorDrawable);
                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {
                                boundImage.setImageDrawable(placeholder);
                            }
                        });
                // The view is added as soon as the load starts, so the frame is already non-empty
                // when the same note is bound again and loading is skipped.
                contentLayout.addView(mainImage, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        private void loadVideo(NoteEntity note) {
            if (videoView == null) {
                // The player gets the note's play URL and title, and the cover image loads into
                // its posterImageView.
                videoView = new MessageVideoView(getContext());
                videoView.setUp(note.getVideo().getVideo_play_url(), note.getTitle());
                EasyGlide.loadImage(getContext(), GlideConfigImpl.builder().url(note.getVideo().getVideo_frontcover()).cacheStrategy(0)
                        .isCrossFade(true).errorPic(R.drawable.ic_base_image_error).placeholder(R.drawable.ic_base_image_error)
                        .imageView(videoView.posterImageView).build());
                contentLayout.addView(videoView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }
}
