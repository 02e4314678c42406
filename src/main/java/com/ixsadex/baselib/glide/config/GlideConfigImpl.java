/*
 * Immutable settings for one EasyGlide.loadImage(Context, GlideConfigImpl) call, made with the
 * nested Builder. Builder fields start at Java defaults (null, 0, false), and EasyGlide reads
 * those as unset. build copies every field into a new instance with final fields, so later changes
 * to the Builder do not reach configs already built. Every Builder setter returns the Builder, so
 * calls can be chained.
 */
package com.ixsadex.baselib.glide.config;

import android.widget.ImageView;

/**
 * One image load for EasyGlide.loadImage(Context, GlideConfigImpl); 0 means "not set" for the
 * resources and sizes.
 */
public class GlideConfigImpl {
    private final String url;
    private final ImageView imageView;
    private final int cacheStrategy;
    private final boolean crossFade;
    private final int errorPic;
    private final int placeholder;
    private final int resizeX;
    private final int resizeY;
    private final boolean fitCenter;

    /**
     * Copies each field, so this instance is a snapshot of the builder at build time.
     */
    private GlideConfigImpl(Builder builder) {
        this.url = builder.url;
        this.imageView = builder.imageView;
        this.cacheStrategy = builder.cacheStrategy;
        this.crossFade = builder.crossFade;
        this.errorPic = builder.errorPic;
        this.placeholder = builder.placeholder;
        this.resizeX = builder.resizeX;
        this.resizeY = builder.resizeY;
        this.fitCenter = builder.fitCenter;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getUrl() {
        return url;
    }

    /**
     * Null unless the Builder was given an ImageView.
     */
    public ImageView getImageView() {
        return imageView;
    }

    /**
     * 0: cache the source and the result on disk.
     */
    public int getCacheStrategy() {
        return cacheStrategy;
    }

    public boolean isCrossFade() {
        return crossFade;
    }

    public int getErrorPic() {
        return errorPic;
    }

    public int getPlaceholder() {
        return placeholder;
    }

    /**
     * Width of the size override; EasyGlide applies the override only when this is non-zero.
     */
    public int getResizeX() {
        return resizeX;
    }

    public int getResizeY() {
        return resizeY;
    }

    public boolean isFitCenter() {
        return fitCenter;
    }

    /**
     * Mutable and reusable: each build() call yields an independent config.
     */
    public static final class Builder {
        private String url;
        private ImageView imageView;
        private int cacheStrategy;
        private boolean crossFade;
        private int errorPic;
        private int placeholder;
        private int resizeX;
        private int resizeY;
        private boolean fitCenter;

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder imageView(ImageView imageView) {
            this.imageView = imageView;
            return this;
        }

        public Builder cacheStrategy(int cacheStrategy) {
            this.cacheStrategy = cacheStrategy;
            return this;
        }

        public Builder isCrossFade(boolean crossFade) {
            this.crossFade = crossFade;
            return this;
        }

        public Builder errorPic(int errorPic) {
            this.errorPic = errorPic;
            return this;
        }

        public Builder placeholder(int placeholder) {
            this.placeholder = placeholder;
            return this;
        }

        /**
         * Sets both sides together; a value of 0 leaves that side unset in the sense EasyGlide
         * uses.
         */
        public Builder resize(int resizeX, int resizeY) {
            this.resizeX = resizeX;
            this.resizeY = resizeY;
            return this;
        }

        public Builder isFitCenter(boolean fitCenter) {
            this.fitCenter = fitCenter;
            return this;
        }

        public GlideConfigImpl build() {
            return new GlideConfigImpl(this);
        }
    }
}
