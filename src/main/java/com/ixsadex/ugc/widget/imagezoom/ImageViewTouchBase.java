package com.ixsadex.ugc.widget.imagezoom;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view fitted by its display type; the matrix the image is drawn with can be read back.
 */
public class ImageViewTouchBase extends AppCompatImageView {

    public enum DisplayType {
        /** scaled to fit the view, up or down */
        FIT_TO_SCREEN
    }

    public ImageViewTouchBase(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDisplayType(DisplayType type) {
        setScaleType(ScaleType.FIT_CENTER);
    }

    /**
     * The matrix the image is drawn with now.
     */
    public Matrix getImageViewMatrix() {
        return new Matrix(getImageMatrix());
    }
}
