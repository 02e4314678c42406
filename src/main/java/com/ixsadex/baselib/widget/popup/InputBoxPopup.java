/*
 * Shows a bottom-anchored text-input popup with a send button, opening the keyboard for the input
 * field when it appears. A TextWatcher re-checks the trimmed text after every edit and enables
 * send only when that text is not blank, switching its colour to match. Pressing send hands the
 * trimmed text to the registered listener and then empties the field, which runs the watcher again
 * and disables send. Show and dismiss slide in from and out to the bottom edge.
 */
package com.ixsadex.baselib.widget.popup;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.TextView;

import com.ixsadex.baselib.R;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class InputBoxPopup extends BasePopupWindow implements View.OnClickListener {

    private EditText inputView;
    private TextView sendView;
    /**
     * The constructor registers this instance, so assigning a new watcher to this public field
     * afterwards does not change which watcher the field actually uses.
     */
    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // It reads the field rather than s, though both hold the same text, and it trims
            // first, so input such as "   " counts as empty and keeps send disabled.
            String trim = inputView.getText().toString().trim();
            if (TextUtils.isEmpty(trim)) {
                sendView.setEnabled(false);
                sendView.setTextColor(Color.parseColor("#ffc5d0d9"));
            } else {
                sendView.setEnabled(true);
                sendView.setTextColor(Color.parseColor("#ff3198ff"));
            }
        }
    };
    /**
     * A public field, so it can be set directly as well as through the setter, and null is
     * allowed.
     */
    public onInputCompletedListenter onInputCompletedListenter;

    public InputBoxPopup(Context context) {
        super(context);
        setContentView(R.layout.popup_inputbox);
        setPopupGravity(Gravity.BOTTOM);

        inputView = (EditText) findViewById(R.id.popup_inputbox_et);
        sendView = (TextView) findViewById(R.id.popup_inputbox_send);

        inputView.addTextChangedListener(textWatcher);
        sendView.setOnClickListener(this);
        setClipChildren(false);
        // Asks the library to bring up the keyboard for inputView when the popup shows.
        setAutoShowKeyboard(inputView, true);
    }

    @Override
    public void onClick(View v) {
        // With no listener the click is ignored and the typed text stays in the field.
        if (onInputCompletedListenter != null) {
            String trim = inputView.getText().toString().trim();
            onInputCompletedListenter.onCompleted(trim);
            // Clearing happens after the callback, so the listener sees the text first; the
            // resulting empty text then disables send through the watcher.
            inputView.setText("");
        }
    }

    /**
     * dismiss时的动画
     *
     * @return Animation
     */
    @Override
    public Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toDismiss();
    }

    /**
     * show时的动画
     *
     * @return Animation
     */
    @Override
    public Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow();
    }

    public void setInputHint(String str) {
        if (inputView != null) {
            inputView.setHint(str);
        }
    }

    public void setOnInputCompletedListenter(onInputCompletedListenter onInputCompletedListenter) {
        this.onInputCompletedListenter = onInputCompletedListenter;
    }

    public interface onInputCompletedListenter {
        void onCompleted(String inputContent);
    }
}
