package com.ixsadex.ugc.widget.imagezoom;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view drawn through a matrix: the base matrix fits the image by the display type, the
 * user matrix holds the zoom and pan on top of it.
 */
public class ImageViewTouchBase extends AppCompatImageView {

    public enum DisplayType {
        /** the image at its own size */
        NONE,
        /** scaled to fit the view, up or down */
        FIT_TO_SCREEN,
        /** scaled down to fit the view when larger than it */
        FIT_IF_BIGGER
    }

    protected final Matrix baseMatrix = new Matrix();
    protected final Matrix suppMatrix = new Matrix();
    private DisplayType displayType = DisplayType.FIT_IF_BIGGER;

    public ImageViewTouchBase(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
    }

    public void setDisplayType(DisplayType type) {
        displayType = type;
        suppMatrix.reset();
        fitImage();
    }

    /**
     * The matrix the image is drawn with now (fit and zoom).
     */
    public Matrix getImageViewMatrix() {
        Matrix matrix = new Matrix(baseMatrix);
        matrix.postConcat(suppMatrix);
        return matrix;
    }

    @Override
    public void setImageDrawable(@Nullable Drawable drawable) {
        super.setImageDrawable(drawable);
        suppMatrix.reset();
        fitImage();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fitImage();
    }

    protected void fitImage() {
        Drawable drawable = getDrawable();
        baseMatrix.reset();
        if (drawable != null && getWidth() > 0 && getHeight() > 0 && drawable.getIntrinsicWidth() > 0) {
            RectF image = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            RectF view = new RectF(0, 0, getWidth(), getHeight());
            boolean fits = image.width() <= view.width() && image.height() <= view.height();
            if (displayType == DisplayType.FIT_TO_SCREEN || (displayType == DisplayType.FIT_IF_BIGGER && !fits)) {
                baseMatrix.setRectToRect(image, view, Matrix.ScaleToFit.CENTER);
            } else {
                baseMatrix.setTranslate((view.width() - image.width()) / 2, (view.height() - image.height()) / 2);
            }
        }
        setImageMatrix(getImageViewMatrix());
    }
}
