package com.ixsadex.baselib.utils;

import android.text.TextUtils;

/**
 * 空值校验
 */
public class Verifier {

    /**
     * The string, or "" for null, so it can go straight into setText.
     */
    public static String existence(String str) {
        return str == null ? "" : str;
    }

    public static boolean isNull(String str) {
        return TextUtils.isEmpty(str);
    }
}
