package com.ixsadex.baselib.utils;

import android.content.Context;

import com.ixsadex.baselib.base.BaseApplication;

import java.io.File;

/**
 * 应用的文件目录 under the app's external files folder (its internal files folder when there is no
 * external storage). Each directory is created when asked for.
 */
public class IxsaDexFileUtils {

    private static String dir(String name) {
        Context context = BaseApplication.getsInstance();
        File root = context.getExternalFilesDir(null);
        if (root == null) root = context.getFilesDir();
        File dir = new File(root, name);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    public static String getIxsaDexImageFilePath() {
        return dir("image");
    }

    /**
     * The image directory with a trailing separator, ready for a file name to be appended.
     */
    public static String getIxsaDexImageFile() {
        return getIxsaDexImageFilePath() + File.separator;
    }

    public static String getIxsaDexVideoFilePath() {
        return dir("video");
    }

    public static String getIxsaDexFontFilePath() {
        return dir("font");
    }

    public static String getIxsaDexImCacheFilePath() {
        return dir("im");
    }
}
