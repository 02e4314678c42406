/*
 * Builds a vertical title bar from an inflated layout. It holds a spacer sized to the status-bar
 * height, a title row with a back button, centred text and a container for right-hand views, and a
 * bottom line. The back button and the lazily created right image button both report through
 * onAction, which passes the view and an action code to the listener when one is set. Setters show
 * or hide the spacer and title row, colour the spacer, and switch the window's status-bar icon
 * style.
 */
package com.ixsadex.baselib.widget.titlebar.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixsadex.baselib.R;
import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.utils.DisplayUtils;

/**
 * 通用标题栏: a status-bar spacer, the title row (back button, centre title, right-hand views)
 * and a bottom line. Clicks reach OnTitleBarListener with action 2 (back) or 4 (right button).
 */
public class CommonTitleBar extends LinearLayout {
    /**
     * Action codes passed to OnTitleBarListener.onClicked; listeners tell the buttons apart by
     * these values.
     */
    private static final int ACTION_LEFT_BUTTON = 2;
    private static final int ACTION_RIGHT_BUTTON = 4;

    private final View statusBar;
    private final View titleLayout;
    private final TextView centerTextView;
    private final LinearLayout rightCustomView;
    private final View bottomLine;
    private ImageButton rightImageButton;
    private OnTitleBarListener listener;

    public CommonTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_base_title, this, true);
        statusBar = findViewById(R.id.base_title_status_bar);
        // Set in the constructor, before the first layout, so the spacer starts at the status-bar
        // height.
        statusBar.getLayoutParams().height = DisplayUtils.getStatusBarHeight(context);
        titleLayout = findViewById(R.id.base_title_layout);
        centerTextView = findViewById(R.id.base_title_center);
        rightCustomView = findViewById(R.id.base_title_right);
        bottomLine = findViewById(R.id.base_title_bottom_line);
        findViewById(R.id.base_title_left).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onAction(v, ACTION_LEFT_BUTTON);
            }
        });
    }

    private void onAction(View v, int action) {
        if (listener != null) {
            // This bar always passes null as extra.
            listener.onClicked(v, action, null);
        }
    }

    public void setListener(OnTitleBarListener listener) {
        this.listener = listener;
    }

    public TextView getCenterTextView() {
        return centerTextView;
    }

    public View getRightCustomView() {
        return rightCustomView;
    }

    /**
     * Created on first call, at the end of the right-hand views.
     */
    public ImageButton getRightImageButton(Context context) {
        // Later calls return the same button; the context argument is only used on the first call.
        if (rightImageButton == null) {
            rightImageButton = new ImageButton(context);
            rightImageButton.setBackground(null);
            rightImageButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onAction(v, ACTION_RIGHT_BUTTON);
                }
            });
            // A 44 dp square, appended after any views already in the right-hand container.
            int size = ConvertUtils.dp2px(44);
            rightCustomView.addView(rightImageButton, new LinearLayout.LayoutParams(size, size));
        }
        return rightImageButton;
    }

    public View getBottomLine() {
        return bottomLine;
    }

    public void setTitleBarVisible(boolean visible) {
        titleLayout.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * false drops the status-bar spacer, so the title row starts at the top.
     */
    public void setFUllTitleBar(boolean full) {
        // GONE rather than INVISIBLE, so the spacer takes up no height.
        statusBar.setVisibility(full ? VISIBLE : GONE);
    }

    public void setStatusBarColor(int color) {
        statusBar.setBackgroundColor(color);
    }

    /**
     * 1: dark status-bar icons for a light bar; 0: light icons.
     */
    public void setStatusBarMode(int mode) {
        Context context = getContext();
        // Unwraps ContextWrapper layers until an Activity is reached, because the window whose
        // flags change belongs to the Activity.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        View decorView = ((Activity) context).getWindow().getDecorView();
        int flags = decorView.getSystemUiVisibility();
        // Only the light-status-bar bit is toggled; any other system UI flags already set on the
        // decor view are kept.
        decorView.setSystemUiVisibility(mode == 1
                ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public interface OnTitleBarListener {
        void onClicked(View v, int action, String extra);
    }
}
