/*
 * Reads the screen width and height in pixels from the system resources' display metrics, so no
 * context is needed.
 */
package com.ixsadex.baselib.utils;

import android.content.res.Resources;

/**
 * 屏幕宽高 (pixels)
 */
public class ScreenUtils {

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
