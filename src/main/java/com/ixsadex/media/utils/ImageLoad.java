/*
 * Loads a url into an ImageView through EasyGlide's loadImage or loadCircleImage, using the view's
 * own context.
 */
package com.ixsadex.media.utils;

import android.widget.ImageView;

import com.ixsadex.baselib.glide.EasyGlide;

/**
 * 图片加载 through the app's EasyGlide.
 */
public class ImageLoad {

    public static void load(ImageView view, String url) {
        EasyGlide.loadImage(view.getContext(), url, view);
    }

    public static void loadCircleImage(ImageView view, String url) {
        EasyGlide.loadCircleImage(view.getContext(), url, view);
    }
}
