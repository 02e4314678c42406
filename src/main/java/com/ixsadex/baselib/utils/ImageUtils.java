package com.ixsadex.baselib.utils;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * 图片保存
 */
public class ImageUtils {

    /**
     * Writes the bitmap to filePath; false when it can't be written.
     */
    public static boolean save(Bitmap bitmap, String filePath, Bitmap.CompressFormat format) {
        if (bitmap == null || filePath == null) return false;
        File file = new File(filePath);
        if (file.getParentFile() != null) file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(format, 90, out);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * 保存封面: writes the bitmap as a new JPEG in the image directory and returns its path, or
     * null when it can't be written.
     */
    public static String generateCropImage(Bitmap bitmap) {
        String path = IxsaDexFileUtils.getIxsaDexImageFile() + "cover_" + System.currentTimeMillis() + ".jpg";
        return save(bitmap, path, Bitmap.CompressFormat.JPEG) ? path : null;
    }
}
