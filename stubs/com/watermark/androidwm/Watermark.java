// Stand-in for androidwm's Watermark (com.watermark.androidwm): the background with its marks drawn on.
package com.watermark.androidwm;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.watermark.androidwm.bean.WatermarkImage;

import java.util.List;

/**
 * At construction, draws each mark on a mutable ARGB_8888 copy of the background, its width a
 * fraction of the background's and its ratio kept.
 */
public class Watermark {

    private final Bitmap outputImage;

    Watermark(Bitmap background, List<WatermarkImage> marks) {
        outputImage = background.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(outputImage);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        int width = outputImage.getWidth();
        int height = outputImage.getHeight();
        for (WatermarkImage mark : marks) {
            Bitmap image = mark.getImage();
            // A mark without a bitmap leaves the background as it is.
            if (image == null || image.getWidth() == 0) continue;
            float markWidth = (float) (width * mark.getSize());
            float markHeight = markWidth * image.getHeight() / image.getWidth();
            float left = (float) (width * mark.getPositionX());
            float top = (float) (height * mark.getPositionY());
            paint.setAlpha(mark.getAlpha());
            canvas.drawBitmap(image, new Rect(0, 0, image.getWidth(), image.getHeight()),
                    new RectF(left, top, left + markWidth, top + markHeight), paint);
        }
    }

    public Bitmap getOutputImage() {
        return outputImage;
    }
}
