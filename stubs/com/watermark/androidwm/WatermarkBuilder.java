// Stand-in for androidwm's WatermarkBuilder (com.watermark.androidwm): collects a background and its marks.
package com.watermark.androidwm;

import android.content.Context;
import android.graphics.Bitmap;

import com.watermark.androidwm.bean.WatermarkImage;

import java.util.ArrayList;
import java.util.List;

public final class WatermarkBuilder {

    private final Bitmap background;
    private final List<WatermarkImage> marks = new ArrayList<>();

    private WatermarkBuilder(Bitmap background) {
        this.background = background;
    }

    public static WatermarkBuilder create(Context context, Bitmap background) {
        return new WatermarkBuilder(background);
    }

    public WatermarkBuilder loadWatermarkImage(WatermarkImage watermarkImage) {
        marks.add(watermarkImage);
        return this;
    }

    /** Draws the marks onto a copy of the background. */
    public Watermark getWatermark() {
        return new Watermark(background, marks);
    }
}
