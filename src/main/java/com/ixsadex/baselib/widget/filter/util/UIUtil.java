/*
 * Converts dp to pixels with the display density, rounding to the nearest pixel: 10 dp at density
 * 1.5 gives 15.
 */
package com.ixsadex.baselib.widget.filter.util;

import android.content.Context;

/**
 * 尺寸换算 for the filter menu.
 */
public class UIUtil {

    public static int dp(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
