/*
 * Shows short toasts through the application instance from BaseApplication, so callers need no
 * Context of their own. The resource overload resolves the string and passes it to the text
 * overload.
 */
package com.ixsadex.baselib.utils.toast;

import android.widget.Toast;

import androidx.annotation.StringRes;

import com.ixsadex.baselib.base.BaseApplication;

/**
 * 吐司, on the application context.
 */
public class ToastUtils {

    public static void showShort(String text) {
        Toast.makeText(BaseApplication.getsInstance(), text, Toast.LENGTH_SHORT).show();
    }

    public static void showShort(@StringRes int resId) {
        showShort(BaseApplication.getsInstance().getString(resId));
    }
}
