// Stand-in for Kongzue DialogV3 (not served here): a spinner with a text that shows while work runs, until a TipDialog replaces it or TipDialog.dismiss() closes it.
package com.kongzue.dialog.v3;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

public class WaitDialog extends TipDialog {

    private WaitDialog(AppCompatActivity activity, CharSequence message) {
        super(activity, message, null);
    }

    public static WaitDialog show(AppCompatActivity activity, String message) {
        return showInstead(new WaitDialog(activity, message));
    }

    public static WaitDialog show(AppCompatActivity activity, int messageResId) {
        return show(activity, activity.getString(messageResId));
    }

    @Override
    protected View createMark() {
        return new ProgressBar(activity);
    }
}
