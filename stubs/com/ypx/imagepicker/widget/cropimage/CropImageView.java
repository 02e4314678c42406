// Stand-in for YImagePicker's CropImageView (com.ypx.imagepicker.widget.cropimage): an image view with a crop
// frame of a set ratio; once enabled, the image is dragged, pinched (up to the max scale) and turned with two
// fingers under the frame, and generateCropBitmap() returns what the frame shows.
package com.ypx.imagepicker.widget.cropimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

public class CropImageView extends AppCompatImageView {

    private final Matrix imageMatrix = new Matrix();
    private final RectF cropRect = new RectF();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint shadePaint = new Paint();
    private boolean enabled;
    private boolean rotateEnable;
    private boolean bounceEnable;
    private boolean showImageRectLine;
    private float maxScale = 4f;
    private int ratioWidth;
    private int ratioHeight;
    private Drawable fittedDrawable;
    private float baseScale = 1f;

    // Gesture state: the last pointer positions of the current gesture.
    private int pointerCount;
    private float lastX;
    private float lastY;
    private float lastSpan;
    private float lastAngle;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(Color.WHITE);
        linePaint.setStrokeWidth(getResources().getDisplayMetrics().density);
        shadePaint.setColor(0x99000000);
    }

    public void enable() {
        enabled = true;
    }

    public boolean isEnable() {
        return enabled;
    }

    public void setMaxScale(float maxScale) {
        this.maxScale = maxScale;
    }

    public void setRotateEnable(boolean rotateEnable) {
        this.rotateEnable = rotateEnable;
    }

    /** With true, an image let go outside the frame is moved back so that it covers the frame again. */
    public void setBounceEnable(boolean bounceEnable) {
        this.bounceEnable = bounceEnable;
    }

    /** With true, the frame's border and thirds are drawn. */
    public void setShowImageRectLine(boolean showImageRectLine) {
        this.showImageRectLine = showImageRectLine;
        invalidate();
    }

    /** The frame's width to height ratio; the frame is the largest of that ratio in the view, centred. */
    public void setCropRatio(int width, int height) {
        ratioWidth = width;
        ratioHeight = height;
        fittedDrawable = null;
        requestLayout();
        invalidate();
    }

    /** What the frame shows, at the view's pixel size; null without an image or a laid-out view. */
    public Bitmap generateCropBitmap() {
        Drawable drawable = getDrawable();
        fitIfNeeded();
        if (drawable == null || cropRect.width() < 1 || cropRect.height() < 1) return null;
        Bitmap bitmap = Bitmap.createBitmap(Math.round(cropRect.width()), Math.round(cropRect.height()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.translate(-cropRect.left, -cropRect.top);
        canvas.concat(imageMatrix);
        drawable.draw(canvas);
        return bitmap;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fittedDrawable = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        fitIfNeeded();
        super.onDraw(canvas);
        if (cropRect.isEmpty()) return;
        canvas.drawRect(0, 0, getWidth(), cropRect.top, shadePaint);
        canvas.drawRect(0, cropRect.bottom, getWidth(), getHeight(), shadePaint);
        canvas.drawRect(0, cropRect.top, cropRect.left, cropRect.bottom, shadePaint);
        canvas.drawRect(cropRect.right, cropRect.top, getWidth(), cropRect.bottom, shadePaint);
        if (showImageRectLine) {
            canvas.drawRect(cropRect, linePaint);
            for (int i = 1; i < 3; i++) {
                float x = cropRect.left + cropRect.width() * i / 3;
                float y = cropRect.top + cropRect.height() * i / 3;
                canvas.drawLine(x, cropRect.top, x, cropRect.bottom, linePaint);
                canvas.drawLine(cropRect.left, y, cropRect.right, y, linePaint);
            }
        }
    }

    /** Places a new image so that it just covers the frame, centred. */
    private void fitIfNeeded() {
        Drawable drawable = getDrawable();
        if (getWidth() == 0 || getHeight() == 0) return;
        float viewRatio = (float) getWidth() / getHeight();
        float ratio = ratioWidth > 0 && ratioHeight > 0 ? (float) ratioWidth / ratioHeight : viewRatio;
        float cropWidth = ratio >= viewRatio ? getWidth() : getHeight() * ratio;
        float cropHeight = cropWidth / ratio;
        cropRect.set((getWidth() - cropWidth) / 2, (getHeight() - cropHeight) / 2,
                (getWidth() + cropWidth) / 2, (getHeight() + cropHeight) / 2);
        if (drawable == null || drawable == fittedDrawable) return;
        fittedDrawable = drawable;
        int dw = drawable.getIntrinsicWidth();
        int dh = drawable.getIntrinsicHeight();
        if (dw <= 0 || dh <= 0) {
            dw = getWidth();
            dh = getHeight();
            drawable.setBounds(0, 0, dw, dh);
        }
        baseScale = Math.max(cropRect.width() / dw, cropRect.height() / dh);
        imageMatrix.reset();
        imageMatrix.postScale(baseScale, baseScale);
        imageMatrix.postTranslate(cropRect.centerX() - dw * baseScale / 2, cropRect.centerY() - dh * baseScale / 2);
        setImageMatrix(imageMatrix);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!enabled || getDrawable() == null) return super.onTouchEvent(event);
        fitIfNeeded();
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            pointerCount = 0;
            if (bounceEnable) coverFrame();
            return true;
        }
        float x = event.getX(0);
        float y = event.getY(0);
        if (event.getPointerCount() >= 2) {
            x = (x + event.getX(1)) / 2;
            y = (y + event.getY(1)) / 2;
        }
        float span = event.getPointerCount() >= 2 ? (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1)) : 0;
        float angle = event.getPointerCount() >= 2 ? (float) Math.toDegrees(Math.atan2(event.getY(1) - event.getY(0), event.getX(1) - event.getX(0))) : 0;
        if (action == MotionEvent.ACTION_MOVE && pointerCount == event.getPointerCount()) {
            imageMatrix.postTranslate(x - lastX, y - lastY);
            if (pointerCount >= 2 && lastSpan > 0 && span > 0) {
                float current = currentScale();
                float factor = Math.max(baseScale / current, Math.min(baseScale * maxScale / current, span / lastSpan));
                imageMatrix.postScale(factor, factor, x, y);
                if (rotateEnable) imageMatrix.postRotate(angle - lastAngle, x, y);
            }
            setImageMatrix(imageMatrix);
            invalidate();
        }
        if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
        pointerCount = event.getPointerCount();
        lastX = x;
        lastY = y;
        lastSpan = span;
        lastAngle = angle;
        return true;
    }

    private float currentScale() {
        float[] values = new float[9];
        imageMatrix.getValues(values);
        return (float) Math.hypot(values[Matrix.MSCALE_X], values[Matrix.MSKEW_Y]);
    }

    /** Scales up and moves the image, as little as needed, until it covers the frame. */
    private void coverFrame() {
        Drawable drawable = getDrawable();
        RectF image = new RectF(0, 0, drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : getWidth(),
                drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : getHeight());
        imageMatrix.mapRect(image);
        if (image.width() < cropRect.width() || image.height() < cropRect.height()) {
            float factor = Math.max(cropRect.width() / image.width(), cropRect.height() / image.height());
            imageMatrix.postScale(factor, factor, image.centerX(), image.centerY());
            image.set(0, 0, drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : getWidth(),
                    drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : getHeight());
            imageMatrix.mapRect(image);
        }
        float dx = image.left > cropRect.left ? cropRect.left - image.left : image.right < cropRect.right ? cropRect.right - image.right : 0;
        float dy = image.top > cropRect.top ? cropRect.top - image.top : image.bottom < cropRect.bottom ? cropRect.bottom - image.bottom : 0;
        imageMatrix.postTranslate(dx, dy);
        setImageMatrix(imageMatrix);
        invalidate();
    }
}
