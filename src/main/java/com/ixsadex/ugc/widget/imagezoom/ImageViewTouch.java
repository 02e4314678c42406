package com.ixsadex.ugc.widget.imagezoom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.annotation.Nullable;

/**
 * An ImageViewTouchBase the user zooms with two fingers (between 1x and 4x) and pans with one.
 */
public class ImageViewTouch extends ImageViewTouchBase {
    private static final float MAX_ZOOM = 4f;
    private final ScaleGestureDetector scaleDetector;
    private float lastX, lastY;

    public ImageViewTouch(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float[] values = new float[9];
                suppMatrix.getValues(values);
                float zoom = Math.max(1f, Math.min(MAX_ZOOM, values[0] * detector.getScaleFactor()));
                suppMatrix.postScale(zoom / values[0], zoom / values[0], detector.getFocusX(), detector.getFocusY());
                setImageMatrix(getImageViewMatrix());
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastX = event.getX();
            lastY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && event.getPointerCount() == 1 && !scaleDetector.isInProgress()) {
            suppMatrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
            setImageMatrix(getImageViewMatrix());
            lastX = event.getX();
            lastY = event.getY();
        }
        return true;
    }
}
