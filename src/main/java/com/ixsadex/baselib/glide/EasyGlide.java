/*
 * Static helpers that build a Glide request and put the result into an ImageView. Most of them
 * start from load(), which uses ic_base_image_error for both placeholder and error, then add a
 * circle crop, rounded corners, a size override or a blur before into(). loadImage with a
 * GlideConfigImpl builds its request only from the config, applying each field that is non-zero or
 * true. loadUserImage and preloadImage build their own requests instead of using load().
 */
package com.ixsadex.baselib.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.ixsadex.baselib.R;
import com.ixsadex.baselib.glide.config.GlideConfigImpl;
import com.ixsadex.baselib.glide.transformation.RoundedCornersTransformation;
import com.ixsadex.baselib.utils.ConvertUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * 图片加载 over Glide. A failed load shows ic_base_image_error (ic_base_circleimage_error for
 * avatars).
 */
public class EasyGlide {

    /**
     * Shared starting point, with one drawable serving as both placeholder and error image.
     */
    private static RequestBuilder<Drawable> load(Context context, Object url) {
        return Glide.with(context).load(url)
                .placeholder(R.drawable.ic_base_image_error)
                .error(R.drawable.ic_base_image_error);
    }

    public static void loadImage(Object url, ImageView imageView) {
        // Uses the ImageView's own context, so the request follows the lifecycle of whatever that
        // context is.
        loadImage(imageView.getContext(), url, imageView);
    }

    public static void loadImage(Context context, Object url, ImageView imageView) {
        load(context, url).into(imageView);
    }

    public static void loadImage(Context context, GlideConfigImpl config) {
        // cacheStrategy 0 gives DiskCacheStrategy.ALL (source and result kept on disk); any other
        // value gives AUTOMATIC.
        RequestBuilder<Drawable> request = Glide.with(context).load(config.getUrl())
                .diskCacheStrategy(config.getCacheStrategy() == 0 ? DiskCacheStrategy.ALL : DiskCacheStrategy.AUTOMATIC);
        if (config.isCrossFade()) {
            request = request.transition(DrawableTransitionOptions.withCrossFade());
        }
        // Unlike load(), there is no default error or placeholder drawable here; a field left at 0
        // adds none.
        if (config.getErrorPic() != 0) {
            request = request.error(config.getErrorPic());
        }
        if (config.getPlaceholder() != 0) {
            request = request.placeholder(config.getPlaceholder());
        }
        // Only resizeX decides whether the override applies; resizeY is passed as it is.
        if (config.getResizeX() != 0) {
            request = request.override(config.getResizeX(), config.getResizeY());
        }
        if (config.isFitCenter()) {
            request = request.fitCenter();
        }
        // The target comes from the config, so the config must carry an ImageView.
        request.into(config.getImageView());
    }

    public static void loadCircleImage(Context context, String url, ImageView imageView) {
        load(context, url).circleCrop().into(imageView);
    }

    /**
     * 头像: round, with the avatar placeholder.
     */
    public static void loadUserImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url)
                .placeholder(R.drawable.ic_base_circleimage_error)
                .error(R.drawable.ic_base_circleimage_error)
                .circleCrop()
                .into(imageView);
    }

    public static void loadRoundCornerImage(Context context, String url, ImageView imageView) {
        // The default radius is 4dp, converted to pixels for the current display.
        loadRoundCornerImage(context, url, ConvertUtils.dp2px(4), imageView);
    }

    public static void loadRoundCornerImage(Context context, String url, int radius, ImageView imageView) {
        loadRoundCornerImage(context, url, radius, RoundedCornersTransformation.CornerType.ALL, imageView);
    }

    public static void loadRoundCornerImage(Context context, String url, int radius,
                                            RoundedCornersTransformation.CornerType cornerType, ImageView imageView) {
        // CenterCrop runs first, so the corners are cut from the cropped image that fills the
        // view; the margin is 0.
        load(context, url).transform(new CenterCrop(), new RoundedCornersTransformation(radius, 0, cornerType))
                .into(imageView);
    }

    public static void loadRoundCornerImage(Context context, String url, int radius, int width, int height,
                                            ImageView imageView) {
        // The size override fixes the decoded size before the same crop and all-corner rounding.
        load(context, url).override(width, height)
                .transform(new CenterCrop(), new RoundedCornersTransformation(radius, 0, RoundedCornersTransformation.CornerType.ALL))
                .into(imageView);
    }

    /**
     * 高斯模糊 approximated by scaling down by radius and back up with filtering.
     */
    public static void loadBlurImage(Context context, String url, final int radius, ImageView imageView) {
        load(context, url).transform(new BitmapTransformation() {
            @Override
            protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
                // Example: a 1000x600 bitmap with radius 10 shrinks to 100x60 and is scaled back
                // to 1000x600 with filtering, which smears detail. Math.max keeps each side at
                // least 1 pixel when radius is larger than the side. The output keeps the input
                // size and ignores outWidth and outHeight.
                Bitmap small = Bitmap.createScaledBitmap(toTransform,
                        Math.max(1, toTransform.getWidth() / radius), Math.max(1, toTransform.getHeight() / radius), true);
                return Bitmap.createScaledBitmap(small, toTransform.getWidth(), toTransform.getHeight(), true);
            }

            @Override
            public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
                // The cache key holds only the radius, so blurs with equal radius share cached
                // results.
                messageDigest.update(("EasyGlideBlur" + radius).getBytes(StandardCharsets.UTF_8));
            }

            @Override
            public boolean equals(Object o) {
                // Two blur transforms are equal when their radius-based hashes match, in line with
                // the cache key.
                return o != null && o.getClass() == getClass() && o.hashCode() == hashCode();
            }

            @Override
            public int hashCode() {
                return ("EasyGlideBlur" + radius).hashCode();
            }
        }).into(imageView);
    }

    /**
     * Fetches into the cache ahead of showing.
     */
    public static void preloadImage(Context context, String url) {
        // Loads into Glide's caches without any view target.
        Glide.with(context).load(url).preload();
    }
}
