package com.ixsadex.baselib.utils;

import android.content.Context;

/**
 * 屏幕尺寸
 */
public class DisplayUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getWidth(Context context) {
        return getScreenWidth(context);
    }

    /**
     * The height that keeps the aspect ratio of width x height at newWidth.
     */
    public static int getNewHeight(int height, int width, int newWidth) {
        return (int) ((float) height * newWidth / width);
    }

    /**
     * The platform's own status bar height in pixels.
     */
    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return context.getResources().getDimensionPixelSize(resourceId);
    }
}
