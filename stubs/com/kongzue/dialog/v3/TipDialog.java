// Stand-in for Kongzue DialogV3 (not served here): a short tip (success, warning or error) that closes itself, and the one wait or tip dialog showing.
package com.kongzue.dialog.v3;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.util.BaseDialog;

/**
 * One tip or wait dialog shows at a time: a new one replaces the last. A tip closes after 1.5 s;
 * a wait dialog stays until a tip replaces it or dismiss() closes it.
 */
public class TipDialog extends BaseDialog {

    public enum TYPE {
        WARNING, SUCCESS, ERROR
    }

    /**
     * The close delay is fixed at 1.5 s in this stub; the library's TipDialog also lets the caller
     * change it with setTipTime, which this stub lacks.
     */
    private static final long TIP_DURATION = 1500;
    private static TipDialog current;

    private final CharSequence message;
    private final TYPE type;

    TipDialog(AppCompatActivity activity, CharSequence message, TYPE type) {
        super(activity);
        this.message = message;
        this.type = type;
    }

    public static TipDialog show(AppCompatActivity activity, String message, TYPE type) {
        return showInstead(new TipDialog(activity, message, type));
    }

    public static TipDialog show(AppCompatActivity activity, int messageResId, TYPE type) {
        return show(activity, activity.getString(messageResId), type);
    }

    /** Closes the tip or wait dialog that shows. */
    public static void dismiss() {
        if (current != null) {
            current.doDismiss();
            current = null;
        }
    }

    static <D extends TipDialog> D showInstead(final D dialog) {
        dismiss();
        current = dialog;
        dialog.showDialog();
        if (((TipDialog) dialog).type != null) {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (current == dialog) {
                        dismiss();
                    }
                }
            }, TIP_DURATION);
        }
        return dialog;
    }

    @Override
    protected Dialog createDialog() {
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(type != null);
        LinearLayout panel = new LinearLayout(activity);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setGravity(Gravity.CENTER);
        int padding = dp(20);
        panel.setPadding(padding, padding, padding, padding);
        panel.setMinimumWidth(dp(120));
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#CC000000"));
        background.setCornerRadius(dp(10));
        panel.setBackground(background);

        panel.addView(createMark());
        TextView text = new TextView(activity);
        text.setTextColor(Color.WHITE);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        text.setGravity(Gravity.CENTER);
        text.setText(message);
        text.setPadding(0, dp(10), 0, 0);
        text.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
        panel.addView(text);

        dialog.setContentView(panel);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /** The mark above the text: a sign in the colour of the tip's type. */
    protected View createMark() {
        TextView mark = new TextView(activity);
        mark.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32);
        mark.setGravity(Gravity.CENTER);
        switch (type) {
            case SUCCESS:
                mark.setText("✓");
                mark.setTextColor(Color.parseColor("#4CD964"));
                break;
            case ERROR:
                mark.setText("✕");
                mark.setTextColor(Color.parseColor("#FF3B30"));
                break;
            default:
                mark.setText("!");
                mark.setTextColor(Color.parseColor("#FFCC00"));
                break;
        }
        return mark;
    }

    protected int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, activity.getResources().getDisplayMetrics());
    }
}
