/*
 * Draws the source through a BitmapShader into a pool bitmap of the same size, as a rounded
 * rectangle inset by margin on every side, so the pixels outside it stay transparent. For
 * CornerType.TOP it then paints a plain rectangle over the bottom band, which squares those
 * corners. key() folds radius, margin and corner type into one string, and the disk cache key,
 * equals and hashCode all use it, so transforms with equal settings share cached results.
 */
package com.ixsadex.baselib.glide.transformation;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * 圆角: rounds all corners, or only the top two, of the image inset by margin.
 */
public class RoundedCornersTransformation extends BitmapTransformation {
    private final int radius;
    private final int margin;
    private final CornerType cornerType;

    public enum CornerType {
        ALL, TOP
    }

    public RoundedCornersTransformation(int radius, int margin, CornerType cornerType) {
        this.radius = radius;
        this.margin = margin;
        this.cornerType = cornerType;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        // The result keeps the input size; outWidth and outHeight are not used.
        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        // Needed so the transparent corners and margin survive instead of showing as opaque.
        bitmap.setHasAlpha(true);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The shader is not moved, so image pixels map one-to-one onto the canvas; the margin
        // crops the edges rather than shrinking the image.
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // Example: a 200x100 bitmap with margin 10 gives the rect (10,10)-(190,90).
        RectF rect = new RectF(margin, margin, width - margin, height - margin);
        canvas.drawRoundRect(rect, radius, radius, paint);
        // With radius 8 and the rect above, the extra rectangle fills y 82 to 90 across the full
        // width, which covers both bottom arcs.
        if (cornerType == CornerType.TOP) {
            // squares the bottom corners off again
            canvas.drawRect(new RectF(rect.left, rect.bottom - radius, rect.right, rect.bottom), paint);
        }
        return bitmap;
    }

    private String key() {
        return "RoundedCornersTransformation(" + radius + "," + margin + "," + cornerType + ")";
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(key().getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        // Equal when the other object is a RoundedCornersTransformation whose radius, margin and
        // corner type all match.
        return o instanceof RoundedCornersTransformation && key().equals(((RoundedCornersTransformation) o).key());
    }

    @Override
    public int hashCode() {
        return key().hashCode();
    }
}
