package com.ixsadex.baselib.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaScannerConnection;
import android.view.View;

import java.io.File;

/**
 * 控件截图
 */
public class View2BitmapUtil {

    /**
     * The view as it is drawn now, at its laid-out size.
     */
    public static Bitmap getCacheBitmapFromView(View view) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * 保存到相册: writes a JPEG to the image directory and has the media scanner add it to the
     * gallery. Returns the file, or null when it can't be written.
     */
    public static File saveImageToGallery(Context context, Bitmap bitmap) {
        File file = new File(IxsaDexFileUtils.getIxsaDexImageFile() + System.currentTimeMillis() + ".jpg");
        if (!ImageUtils.save(bitmap, file.getAbsolutePath(), Bitmap.CompressFormat.JPEG)) {
            return null;
        }
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, new String[]{"image/jpeg"}, null);
        return file;
    }

    /**
     * Saves a snapshot of the view as a PNG in the image directory and returns its path.
     */
    public static String saveViewImageFile(View view) {
        String path = IxsaDexFileUtils.getIxsaDexImageFile() + System.currentTimeMillis() + ".png";
        return ImageUtils.save(getCacheBitmapFromView(view), path, Bitmap.CompressFormat.PNG) ? path : null;
    }
}
