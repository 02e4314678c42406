/*
 * Builds a centred popup with a blurred background that shows an optional title, a message and two
 * buttons, "cancel" and "next". The title starts hidden and appears only once a setTitle overload
 * is called. There is no listener of its own: click handlers are attached per button through the
 * two-argument setters. The one-argument setters only change text and keep any handler attached
 * earlier. The int overloads pass the resource id straight to TextView.setText, which looks up the
 * string.
 */
package com.ixsadex.baselib.widget.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.ixsadex.baselib.R;

import razerdp.basepopup.BasePopupWindow;

public class PromptSelectionPopup extends BasePopupWindow {

    private TextView titleView;
    private TextView contentView;
    private TextView cancelView;
    private TextView nextView;

    public PromptSelectionPopup(Context context) {
        super(context);
        setContentView(R.layout.popup_prompt_selection);
        setPopupGravity(Gravity.CENTER);
        setBlurBackgroundEnable(true);

        titleView = (TextView) findViewById(R.id.popup_prompt_select_title);
        // Hidden so that a popup without a title shows no empty row; nothing in this class hides
        // it again once a setTitle call has shown it.
        titleView.setVisibility(View.GONE);
        contentView = (TextView) findViewById(R.id.popup_prompt_select_content);
        cancelView = (TextView) findViewById(R.id.popup_prompt_select_cancel);
        nextView = (TextView) findViewById(R.id.popup_prompt_select_next);

    }

    public void setCancel(String cancel) {
        cancelView.setText(cancel);
    }

    public void setContent(String content) {
        contentView.setText(content);
    }

    public void setNext(String next) {
        nextView.setText(next);
    }

    public void setTitle(String title) {
        titleView.setText(title);
        titleView.setVisibility(View.VISIBLE);
    }

    /**
     * Text and click handler are set together, and the new handler replaces any earlier one on
     * that button.
     */
    public void setCancel(String cancel, View.OnClickListener onClickListener) {
        cancelView.setText(cancel);
        cancelView.setOnClickListener(onClickListener);
    }

    public void setContent(@StringRes int content) {
        contentView.setText(content);
    }

    public void setNext(String next, View.OnClickListener onClickListener) {
        nextView.setText(next);
        nextView.setOnClickListener(onClickListener);
    }

    /**
     * It shows the title just like the String overload, so calling either one is enough to make
     * the title row visible.
     */
    public void setTitle(@StringRes int title) {
        titleView.setText(title);
        titleView.setVisibility(View.VISIBLE);
    }

    public void setCancel(@StringRes int cancel) {
        cancelView.setText(cancel);
    }

    public void setNext(@StringRes int next) {
        nextView.setText(next);
    }

    public void setCancel(@StringRes int cancel, View.OnClickListener onClickListener) {
        cancelView.setText(cancel);
        cancelView.setOnClickListener(onClickListener);
    }

    public void setNext(@StringRes int next, View.OnClickListener onClickListener) {
        nextView.setText(next);
        nextView.setOnClickListener(onClickListener);
    }
}
