package com.ixsadex.ugc.widget.sticker;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/**
 * One sticker on a StickerView: its bitmap and the matrix that places it in the view (move,
 * scale, rotation).
 */
public class StickerItem {
    public Bitmap bitmap;
    public Matrix matrix = new Matrix();

    public StickerItem(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /**
     * Whether the view point lies on the sticker.
     */
    public boolean contains(float x, float y) {
        Matrix inverse = new Matrix();
        if (!matrix.invert(inverse)) return false;
        float[] point = {x, y};
        inverse.mapPoints(point);
        return point[0] >= 0 && point[1] >= 0 && point[0] <= bitmap.getWidth() && point[1] <= bitmap.getHeight();
    }
}
