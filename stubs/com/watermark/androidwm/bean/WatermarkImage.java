// Stand-in for androidwm's WatermarkImage (com.watermark.androidwm): a mark bitmap with its place, size and
// alpha relative to the background.
package com.watermark.androidwm.bean;

import android.graphics.Bitmap;

public class WatermarkImage {

    private final Bitmap image;
    private double positionX;
    private double positionY;
    private int alpha = 255;
    private double size = 0.2;

    public WatermarkImage(Bitmap image) {
        this.image = image;
    }

    /** Left edge as a fraction of the background's width, 0 to 1. */
    public WatermarkImage setPositionX(double positionX) {
        this.positionX = positionX;
        return this;
    }

    /** Top edge as a fraction of the background's height, 0 to 1. */
    public WatermarkImage setPositionY(double positionY) {
        this.positionY = positionY;
        return this;
    }

    /** 0 (invisible) to 255 (opaque). */
    public WatermarkImage setImageAlpha(int alpha) {
        this.alpha = alpha;
        return this;
    }

    /** The mark's width as a fraction of the background's width; its height keeps the mark's ratio. */
    public WatermarkImage setSize(double size) {
        this.size = size;
        return this;
    }

    public Bitmap getImage() {
        return image;
    }

    public double getPositionX() {
        return positionX;
    }

    public double getPositionY() {
        return positionY;
    }

    public int getAlpha() {
        return alpha;
    }

    public double getSize() {
        return size;
    }
}
