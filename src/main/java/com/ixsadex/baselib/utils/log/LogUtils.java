package com.ixsadex.baselib.utils.log;

import android.util.Log;

/**
 * 日志: the contents are joined with spaces. utils.LogUtils and utils.Log are other names for this
 * class.
 */
public class LogUtils {
    private static final String TAG = "IxsaDex";

    private static String join(Object... contents) {
        StringBuilder builder = new StringBuilder();
        for (Object content : contents) {
            if (builder.length() > 0) {
                builder.append(' ');
            }
            builder.append(content);
        }
        return builder.toString();
    }

    public static void d(Object... contents) {
        Log.d(TAG, join(contents));
    }

    public static void dTag(String tag, Object... contents) {
        Log.d(tag, join(contents));
    }

    public static void i(Object... contents) {
        Log.i(TAG, join(contents));
    }
}
