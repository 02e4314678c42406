/*
 * Hides the soft keyboard for the window of a given view, or for an activity by using its focused
 * view and falling back to its decor view.
 */
package com.ixsadex.baselib.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * 软键盘
 */
public class KeyboardUtils {

    public static void hideSoftInput(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void hideSoftInput(Activity activity) {
        View view = activity.getCurrentFocus();
        // With nothing focused, the decor view still carries the activity window's token.
        hideSoftInput(view == null ? activity.getWindow().getDecorView() : view);
    }
}
