/*
 * Shows a shared goods item inside a chat message. initData parses the payload into a
 * GoodsMessageEntity, sets the title, swaps in a new image child and installs a click that opens
 * the goods details route. The image is a fresh ImageView filled by a Glide request whose target
 * resizes the frame to the image's proportions. The imageView and imageTarget fields carry one
 * bind's image into the next, so a rebind can cancel the old request first. initView must run
 * before initData, because initData uses the views that initView looks up.
 */
package com.ixsadex.im.presentaion.message.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.utils.DisplayUtils;
import com.ixsadex.im.R;
import com.ixsadex.im.entity.custommessage.GoodsMessageEntity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class ShareGoodsView extends CustomMessageView {


    /**
     * Entity of the most recent bind. The click handler and loadImage read this field, not a
     * captured copy, so they always act on the latest message.
     */
    private GoodsMessageEntity goodsMessage;
    private FrameLayout contentLayout;
    private TextView titleView;
    public ImageView imageView;
    /**
     * Target returned by the last Glide request, kept only so the next initData can clear it.
     */
    private CustomTarget<Drawable> imageTarget;

    public ShareGoodsView(Context context) {
        super(context);
    }

    @Override
    public void initData(Object data) {
        Type dataType = new TypeToken<GoodsMessageEntity>() {
        }.getType();
        // The payload must be a Gson LinkedTreeMap, otherwise the cast throws. The inherited
        // convertKeyValueToJSON turns it back into JSON, which is then parsed into the typed
        // entity.
        goodsMessage = new Gson()
                .fromJson(convertKeyValueToJSON((LinkedTreeMap) data).toString(),
                        dataType);
        titleView.setText(goodsMessage.getGoods_title());
        // The earlier image request and child are released, so a view rebound to another message
        // loads the image of the new message.
        if (imageView != null) {
            Glide.with(getContext()).clear(imageTarget);
            contentLayout.removeView(imageView);
            imageView = null;
        }
        // After the removal above, a frame with no other children gets a new image on every bind.
        if (contentLayout.getChildCount() == 0) {
            loadImage();
        }
        // Each bind replaces the previous listener. The goods id is read at click time and sent as
        // a string, along with a fixed type extra of 3.
        this.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {

                //跳转到商品详情
                ARouter.getInstance().build("/IXSADEX/GoodsDetails")
                        .withString("goodsId", String.valueOf(goodsMessage.getId()))
                        .withInt("type", 3)
                        .navigation();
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
            // Captures the view this request belongs to, so the callbacks keep writing to it even
            // after a later bind has replaced imageView.
            final ImageView boundView = imageView;
            imageTarget = Glide.with(getContext()).load(goodsMessage.getGoods_main_img())
                    .error(R.drawable.ic_base_image_error)
                    .placeholder(R.drawable.ic_base_image_error)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(
                                @NonNull final Drawable resource,
                                @Nullable Transition<? super Drawable> transition) {
                            final int width = resource.getIntrinsicWidth();
                            final int height = resource.getIntrinsicHeight();
                            contentLayout.post(new Runnable() {
                                @Override
                                public void run() {
                                    // Drops the result when a later bind has swapped in another
                                    // ImageView, so an old image can't resize or fill the frame of
                                    // a new message.
                                    if (boundView != imageView) {
                                        return;
                                    }
                                    // The frame height comes from the image's height and width
                                    // against a 230 dp reference, via DisplayUtils.getNewHeight.
                                    // The width keeps whatever the layout gave it.
                                    ViewGroup.LayoutParams layoutParams = contentLayout.getLayoutParams();
                                    layoutParams.height = DisplayUtils.
                                            getNewHeight(height, width, dp2px(230));
                                    contentLayout.setLayoutParams(layoutParams);
                                    imageView.setImageDrawable(resource);
                                }
                            });
                        }

                        @Override
                        public void onLoadStarted(@Nullable Drawable placeholder) {
                            boundView.setImageDrawable(placeholder);
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            boundView.setImageDrawable(errorDrawable);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                            boundView.setImageDrawable(placeholder);
                        }
                    });
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            contentLayout.addView(imageView, layoutParams);
        }
    }

    /**
     * Rounds to the nearest pixel for non-negative values. For example, 230 dp at density 2.75
     * gives 632.5 + 0.5 = 633 px.
     */
    public int dp2px(float dp) {
        float scale = getContext().getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }
}
