// Stand-in for Kongzue DialogV3 (not served here): a menu of items at the bottom of the screen with a cancel button.
package com.kongzue.dialog.v3;

import android.app.Dialog;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.TextInfo;

/**
 * A tap on an item closes the menu and hands the item's text and index to the listener; cancel
 * only closes it. Setters follow show and change the menu as it shows.
 */
public class BottomMenu extends BaseDialog {

    private final String[] menuList;
    private final OnMenuItemClickListener onMenuItemClickListener;
    private TextView titleView;
    private TextView cancelView;

    private BottomMenu(AppCompatActivity activity, String[] menuList, OnMenuItemClickListener listener) {
        super(activity);
        this.menuList = menuList;
        this.onMenuItemClickListener = listener;
    }

    public static BottomMenu show(AppCompatActivity activity, String[] menuList, OnMenuItemClickListener listener) {
        BottomMenu menu = new BottomMenu(activity, menuList, listener);
        menu.showDialog();
        return menu;
    }

    public BottomMenu setTitle(int titleResId) {
        titleView.setText(titleResId);
        titleView.setVisibility(View.VISIBLE);
        return this;
    }

    public BottomMenu setCancelButtonText(int cancelButtonTextResId) {
        cancelView.setText(cancelButtonTextResId);
        return this;
    }

    public BottomMenu setCancelButtonTextInfo(TextInfo textInfo) {
        if (textInfo.getFontColor() != null) {
            cancelView.setTextColor(textInfo.getFontColor());
        }
        return this;
    }

    @Override
    protected Dialog createDialog() {
        // Every menu is a plain Dialog with the one look built below. The library instead draws
        // its menus in the style chosen in DialogSettings, but DialogSettings holds no style in
        // this stub.
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.parseColor("#EFEFF4"));

        titleView = row(Color.GRAY, 13);
        titleView.setVisibility(View.GONE);
        content.addView(titleView);
        for (int i = 0; i < menuList.length; i++) {
            final int index = i;
            TextView item = row(Color.parseColor("#3A3D40"), 16);
            item.setText(menuList[i]);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    doDismiss();
                    if (onMenuItemClickListener != null) {
                        onMenuItemClickListener.onClick(menuList[index], index);
                    }
                }
            });
            content.addView(item);
        }
        cancelView = row(Color.parseColor("#3A3D40"), 16);
        cancelView.setText("取消");
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doDismiss();
            }
        });
        LinearLayout.LayoutParams cancelParams = (LinearLayout.LayoutParams) cancelView.getLayoutParams();
        cancelParams.topMargin = dp(8);
        content.addView(cancelView);

        dialog.setContentView(content);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return dialog;
    }

    /** One white row of the menu, with a line's gap below it. */
    private TextView row(int textColor, int textSizeSp) {
        TextView row = new TextView(activity);
        row.setGravity(Gravity.CENTER);
        row.setTextColor(textColor);
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        row.setBackgroundColor(Color.WHITE);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(50));
        params.bottomMargin = 1;
        row.setLayoutParams(params);
        return row;
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, activity.getResources().getDisplayMetrics());
    }
}
