// Stand-in for Kongzue DialogV3 (not served here): a message with a title and an OK (and optional cancel) button.
package com.kongzue.dialog.v3;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;

/**
 * OK calls its listener and closes the dialog unless the listener returns true; cancel closes it.
 * Setters may follow show: the dialog then changes as it shows.
 */
public class MessageDialog extends BaseDialog {

    private CharSequence title;
    private CharSequence message;
    private CharSequence okButtonText = "确定";
    private CharSequence cancelButtonText;
    private OnDialogButtonClickListener onOkButtonClickListener;

    private MessageDialog(AppCompatActivity activity) {
        super(activity);
    }

    public static MessageDialog build(AppCompatActivity activity) {
        return new MessageDialog(activity);
    }

    public static MessageDialog show(AppCompatActivity activity, int title, int message, int okButton) {
        MessageDialog dialog = build(activity).setTitle(title).setMessage(message).setOkButton(okButton);
        dialog.show();
        return dialog;
    }

    public static MessageDialog show(AppCompatActivity activity, int title, int message, int okButton, int cancelButton) {
        MessageDialog dialog = build(activity).setTitle(title).setMessage(message).setOkButton(okButton)
                .setCancelButton(cancelButton);
        dialog.show();
        return dialog;
    }

    public MessageDialog setTitle(int titleResId) {
        title = activity.getText(titleResId);
        if (alertDialog() != null) {
            alertDialog().setTitle(title);
        }
        return this;
    }

    public MessageDialog setMessage(int messageResId) {
        message = activity.getText(messageResId);
        if (alertDialog() != null) {
            alertDialog().setMessage(message);
        }
        return this;
    }

    public MessageDialog setOkButton(int okButtonResId) {
        okButtonText = activity.getText(okButtonResId);
        if (alertDialog() != null) {
            alertDialog().getButton(DialogInterface.BUTTON_POSITIVE).setText(okButtonText);
        }
        return this;
    }

    public MessageDialog setOkButton(int okButtonResId, OnDialogButtonClickListener listener) {
        onOkButtonClickListener = listener;
        return setOkButton(okButtonResId);
    }

    /** A cancel button shows only when set before show. */
    public MessageDialog setCancelButton(int cancelButtonResId) {
        cancelButtonText = activity.getText(cancelButtonResId);
        return this;
    }

    public MessageDialog setOnOkButtonClickListener(OnDialogButtonClickListener listener) {
        onOkButtonClickListener = listener;
        return this;
    }

    public void show() {
        boolean first = alertDialog() == null;
        showDialog();
        if (first) {
            // set after show, when the buttons exist, so that a true from the listener can keep it open
            alertDialog().getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onOkButtonClickListener == null || !onOkButtonClickListener.onClick(MessageDialog.this, v)) {
                        doDismiss();
                    }
                }
            });
        }
    }

    @Override
    protected Dialog createDialog() {
        // The stub builds the platform AlertDialog, so the dialog takes the activity's theme. The
        // library draws its own layouts in the style chosen in DialogSettings instead.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(okButtonText, null);
        if (cancelButtonText != null) {
            builder.setNegativeButton(cancelButtonText, null);
        }
        return builder.create();
    }

    private AlertDialog alertDialog() {
        return (AlertDialog) getDialog();
    }
}
