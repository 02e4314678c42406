// Stand-in for Kongzue DialogV3 (not served here): what the dialogs share, an Android dialog over an activity.
package com.kongzue.dialog.util;

import android.app.Dialog;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseDialog {

    protected final AppCompatActivity activity;
    private Dialog dialog;

    protected BaseDialog(AppCompatActivity activity) {
        this.activity = activity;
    }

    /** The Android dialog, built on the first show. */
    protected abstract Dialog createDialog();

    /** Shows the dialog; showing one that shows already does nothing. */
    protected void showDialog() {
        if (dialog == null) {
            dialog = createDialog();
        }
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    protected Dialog getDialog() {
        return dialog;
    }

    public void doDismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
