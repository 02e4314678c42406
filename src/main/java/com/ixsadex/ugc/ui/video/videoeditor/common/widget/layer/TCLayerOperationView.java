/*
 * Draws one bitmap turned by degree around (centerX, centerY) and scaled by scale, and turns
 * touches into moves, turning and scaling, or button presses. Drawing and hit testing share
 * imageRect. hit undoes the turn with unrotate, so the button circles drawn in onDraw sit on the
 * same frame corners that hit tests. A press on the layer tells the parent TCLayerViewGroup first,
 * so the group selects it. A tap on the image goes to the group, and button releases go to the
 * IOperationViewClickListener. The gesture's state lives in touchMode and the points kept between
 * events.
 */
package com.ixsadex.ugc.ui.video.videoeditor.common.widget.layer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.ixsadex.baselib.utils.ConvertUtils;

/**
 * One layer of a TCLayerViewGroup: an image drawn around its center, which can be moved, turned
 * and scaled. It fills its group and takes only the touches on its image and, while editable, on
 * its buttons: delete (top left), edit (top right) and rotate/scale (bottom right).
 */
public class TCLayerOperationView extends View {

    /**
     * Called on release. Delete and edit fire only when both the press and the release land on
     * that button. Rotate fires after any gesture that began on the bottom-right corner, moved or
     * not.
     */
    public interface IOperationViewClickListener {
        void onDeleteClick();

        void onRotateClick();

        void onEditClick();
    }

    /**
     * hit sets the mode on ACTION_DOWN and it holds until up or cancel. NONE means the view did
     * not take the touch.
     */
    private static final int NONE = 0, MOVE = 1, DELETE = 2, EDIT = 3, ROTATE = 4;

    private Bitmap imageBitmap;
    /**
     * View pixels of the image's center. degree is in degrees and is passed to canvas.rotate, so
     * it grows clockwise on screen.
     */
    private float centerX, centerY;
    private float degree;
    /**
     * Multiplies the bitmap's pixel size, so 1 draws it at its own size.
     */
    private float scale = 1f;
    private boolean editable;
    private boolean showDelete = true, showEdit = true;
    private IOperationViewClickListener listener;

    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint buttonPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The drawn radius. hit tests 1.5 times this, so a 10 dp button takes touches within 15 dp of
     * its corner.
     */
    private final float buttonRadius = ConvertUtils.dp2px(10);

    private int touchMode = NONE;
    /**
     * downX/downY stay at the press for the slop test. lastX/lastY follow each event so that moves
     * apply only the latest step.
     */
    private float downX, downY, lastX, lastY;
    private boolean moved;

    public TCLayerOperationView(Context context) {
        super(context);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(Color.WHITE);
        framePaint.setStrokeWidth(ConvertUtils.dp2px(1));
    }

    public void setImageBitmap(Bitmap bitmap) {
        imageBitmap = bitmap;
        invalidate();
    }

    public void setCenterX(float centerX) {
        this.centerX = centerX;
        invalidate();
    }

    public void setCenterY(float centerY) {
        this.centerY = centerY;
        invalidate();
    }

    /**
     * An editable layer shows its frame and buttons; the group makes only the selected one editable.
     */
    public void setEditable(boolean editable) {
        this.editable = editable;
        invalidate();
    }

    public void showDelete(boolean show) {
        showDelete = show;
        invalidate();
    }

    public void showEdit(boolean show) {
        showEdit = show;
        invalidate();
    }

    public void setIOperationViewClickListener(IOperationViewClickListener listener) {
        this.listener = listener;
    }

    /**
     * The image's frame before turning: its size times the scale, around the center.
     */
    private RectF imageRect() {
        // With no bitmap the frame has zero size at the center. An empty RectF contains no point,
        // so the body can't be moved. Example: a 200x100 bitmap at scale 1.5 centered at (300,
        // 400) gives (150, 325, 450, 475).
        float halfWidth = imageBitmap == null ? 0 : imageBitmap.getWidth() * scale / 2;
        float halfHeight = imageBitmap == null ? 0 : imageBitmap.getHeight() * scale / 2;
        return new RectF(centerX - halfWidth, centerY - halfHeight, centerX + halfWidth, centerY + halfHeight);
    }

    /**
     * A point of the view turned back by the layer's angle, so it can be tested against imageRect.
     */
    private float[] unrotate(float x, float y) {
        float[] point = {x, y};
        Matrix matrix = new Matrix();
        // The negative angle undoes the canvas.rotate(degree) of onDraw, so a touch on a drawn,
        // turned corner maps onto the unturned corner of imageRect.
        matrix.setRotate(-degree, centerX, centerY);
        matrix.mapPoints(point);
        return point;
    }

    private static boolean near(float[] point, float x, float y, float radius) {
        return Math.hypot(point[0] - x, point[1] - y) <= radius;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RectF rect = imageRect();
        canvas.save();
        // Everything drawn before restore is turned, so the frame and buttons turn with the image.
        canvas.rotate(degree, centerX, centerY);
        if (imageBitmap != null) {
            // The null source rect draws the whole bitmap, stretched into the scaled frame.
            canvas.drawBitmap(imageBitmap, null, rect, null);
        }
        if (editable) {
            canvas.drawRect(rect, framePaint);
            if (showDelete) {
                buttonPaint.setColor(Color.RED);
                canvas.drawCircle(rect.left, rect.top, buttonRadius, buttonPaint);
            }
            if (showEdit) {
                buttonPaint.setColor(Color.GREEN);
                canvas.drawCircle(rect.right, rect.top, buttonRadius, buttonPaint);
            }
            // The rotate/scale button has no show flag and is drawn on every editable layer.
            buttonPaint.setColor(Color.BLUE);
            canvas.drawCircle(rect.right, rect.bottom, buttonRadius, buttonPaint);
        }
        canvas.restore();
    }

    private int hit(float x, float y) {
        float[] point = unrotate(x, y);
        RectF rect = imageRect();
        if (editable) {
            // Buttons are tested before the body. They overlap the image's corners, so a press
            // there goes to the button, and only on the editable layer.
            if (showDelete && near(point, rect.left, rect.top, buttonRadius * 1.5f)) return DELETE;
            if (showEdit && near(point, rect.right, rect.top, buttonRadius * 1.5f)) return EDIT;
            if (near(point, rect.right, rect.bottom, buttonRadius * 1.5f)) return ROTATE;
        }
        return rect.contains(point[0], point[1]) ? MOVE : NONE;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The press decides the mode for the whole gesture.
                touchMode = hit(x, y);
                if (touchMode == NONE) {
                    // not on this layer: the layers below get the touch
                    return false;
                }
                moved = false;
                downX = lastX = x;
                downY = lastY = y;
                // The group is told before any move, so the layer is selected and editable while
                // it is dragged.
                if (getParent() instanceof TCLayerViewGroup) {
                    ((TCLayerViewGroup) getParent()).onLayerTouched(this);
                }
                // Returning true claims the gesture, so this view gets the moves and the release.
                return true;
            case MotionEvent.ACTION_MOVE:
                if (touchMode == MOVE) {
                    // Adds only the step since the last event, so the center follows the finger
                    // without drift.
                    centerX += x - lastX;
                    centerY += y - lastY;
                } else if (touchMode == ROTATE) {
                    // the corner follows the finger: the angle and distance from the center turn
                    // and scale the layer
                    double before = Math.hypot(lastX - centerX, lastY - centerY);
                    // Example: the finger goes from 100 px to 150 px from the center, so scale is
                    // multiplied by 1.5. The guard skips scaling when the last point was on the
                    // center, where the ratio has no meaning.
                    double after = Math.hypot(x - centerX, y - centerY);
                    if (before > 0) {
                        scale *= (float) (after / before);
                    }
                    // Adds the change of the finger's angle around the center. Crossing the ±180°
                    // line adds about ±360, which draws the same.
                    degree += (float) Math.toDegrees(Math.atan2(y - centerY, x - centerX) - Math.atan2(lastY - centerY, lastX - centerX));
                }
                // Latches once the finger has gone past the touch slop from the press. Coming back
                // does not clear it.
                moved |= Math.hypot(x - downX, y - downY) > ViewConfiguration.get(getContext()).getScaledTouchSlop();
                lastX = x;
                lastY = y;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                // The release is hit-tested again with the layer's current turn and scale.
                int upOn = hit(x, y);
                if (touchMode == DELETE && upOn == DELETE && listener != null) {
                    listener.onDeleteClick();
                } else if (touchMode == EDIT && upOn == EDIT && listener != null) {
                    listener.onEditClick();
                } else if (touchMode == ROTATE && listener != null) {
                    listener.onRotateClick();
                } else if (touchMode == MOVE && !moved && getParent() instanceof TCLayerViewGroup) {
                    ((TCLayerViewGroup) getParent()).onLayerClicked(this);
                }
                touchMode = NONE;
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancel ends the gesture with no callback.
                touchMode = NONE;
                return true;
        }
        return super.onTouchEvent(event);
    }
}
