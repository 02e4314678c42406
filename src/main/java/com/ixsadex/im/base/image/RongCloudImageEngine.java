/*
 * Image loader given to the chat kit. Conversation-list and conversation portraits are loaded
 * through EasyGlide.loadUserImage, and general images through EasyGlide.loadImage. GIF, folder and
 * grid images keep the GlideKitImageEngine behaviour by calling super.
 */
package com.ixsadex.im.base.image;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.ixsadex.baselib.glide.EasyGlide;

import io.rong.imkit.GlideKitImageEngine;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

/**
 * @Description: glide图片加载器
 */
public class RongCloudImageEngine extends GlideKitImageEngine {
    @Override
    public void loadAsGifImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        super.loadAsGifImage(context, url, imageView);
    }

    @Override
    public void loadConversationListPortrait(@NonNull Context context, @NonNull String url, ImageView imageView, Conversation conversation) {
        // Both portrait loaders ignore the conversation or message argument and load only by URL.
        EasyGlide.loadUserImage(context,url,imageView);
    }

    @Override
    public void loadConversationPortrait(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView, Message message) {
        EasyGlide.loadUserImage(context,url,imageView);
    }

    @Override
    public void loadFolderImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        super.loadFolderImage(context, url, imageView);
    }

    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        super.loadGridImage(context, url, imageView);
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String uri, @NonNull ImageView imageView) {
        // The context argument is not used; EasyGlide.loadImage takes only the uri and the target
        // view.
        EasyGlide.loadImage(uri,imageView);
    }
}
