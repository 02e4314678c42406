/*
 * Draws the stickers in stickerItems onto a copy of the bitmap shown in imageView. It then shows
 * the result fitted to the screen and inserts it into the device media store. imageView and
 * stickerItems are public and must be set before Image is called.
 */
package com.ixsadex.ugc.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.provider.MediaStore;

import com.ixsadex.ugc.widget.imagezoom.ImageViewTouch;
import com.ixsadex.ugc.widget.imagezoom.ImageViewTouchBase;
import com.ixsadex.ugc.widget.sticker.StickerItem;

import java.util.LinkedHashMap;

public class ImageStickersApply {

    public ImageViewTouch imageView;
    private Context context;
    public LinkedHashMap<Integer, StickerItem> stickerItems;

    public ImageStickersApply(Context c) {
        context = c;
    }

    public void Image() {
        // This matrix maps bitmap coordinates to view coordinates.
        Matrix imageViewMatrix = imageView.getImageViewMatrix();

        // Create a mutable bitmap
        Bitmap mutableBitmap = Bitmap.createBitmap(((BitmapDrawable) imageView.getDrawable()).getBitmap()).copy(
                Bitmap.Config.ARGB_8888, true);
        // The drawable must be a BitmapDrawable, or the cast throws. The ARGB_8888 copy is made
        // mutable so the Canvas can draw on it.
        Canvas canvas = new Canvas(mutableBitmap);


        float[] values = new float[9];
        imageViewMatrix.getValues(values);

        // Map view coordinates back to bitmap coordinates
        Matrix3 m3 = new Matrix3(values).inverseMatrix();
        // The inverse keeps only scale and translation. For example, a view scale of 2 with a
        // translation of 100 gives a scale of 0.5 and a translation of -50.
        Matrix m = new Matrix();
        m.setValues(m3.getValues());

        // Draw everything
        for (Integer id : stickerItems.keySet()) {
            StickerItem item = stickerItems.get(id);
            Matrix tempMatrix = item.matrix;
            // postConcat changes the item's own matrix in place, turning it from view coordinates
            // into bitmap coordinates. The item keeps that changed matrix after this call.
            tempMatrix.postConcat(m);
            canvas.drawBitmap(item.bitmap, tempMatrix, null);
        }

        // Fit to screen
        imageView.setImageBitmap(mutableBitmap);
        imageView.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);

        // The bitmap is saved to the shared image store with a fixed title and description.
        MediaStore.Images.Media.insertImage(context.getContentResolver(), mutableBitmap, "title", "description");
    }
}
