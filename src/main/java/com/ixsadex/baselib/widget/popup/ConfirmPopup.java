/*
 * Builds a centred confirmation popup from a layout that holds a message and two buttons, "next"
 * and "clear", whose texts can be set from plain strings or string resources. Both buttons share
 * one click handler, which tells them apart by view id and forwards to an optional listener
 * registered through setOnClickConfirmListenter. Clicks that arrive before a listener is set do
 * nothing.
 */
package com.ixsadex.baselib.widget.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.ixsadex.baselib.R;

import razerdp.basepopup.BasePopupWindow;

public class ConfirmPopup extends BasePopupWindow implements View.OnClickListener {

    private TextView     contentView;
    private TextView     clearView;
    private TextView     nextView;
    private onClickConfirmListenter clickListener;
    private Object payload;

    public ConfirmPopup(Context context) {
        super(context);
        setContentView(R.layout.popup_confirm);
        setPopupGravity(Gravity.CENTER);

        // The views are looked up once, after setContentView, and every setter below writes
        // straight into them.
        contentView = (TextView) findViewById(R.id.popup_confirm_content);
        nextView = (TextView) findViewById(R.id.popup_confirm_next);
        clearView = (TextView) findViewById(R.id.popup_confirm_clear);

        nextView.setOnClickListener(this);
        clearView.setOnClickListener(this);
    }

    /**
     * The popup itself is the listener for both buttons, so the view id decides which callback
     * runs.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.popup_confirm_next) {
            if (clickListener != null)
                clickListener.onClickNext(payload);
        } else if (v.getId() == R.id.popup_confirm_clear) {
            if (clickListener != null)
                clickListener.onClickClear();
        }
    }

    public void setClear(String mClear){
        clearView.setText(mClear);
    }

    public void setContent(String mContent) {
        contentView.setText(mContent);
    }

    public void setNext(String mNext) {
        nextView.setText(mNext);
    }

    /**
     * Replaces any earlier listener, and passing null turns both buttons back into no-ops.
     */
    public void setOnClickConfirmListenter(onClickConfirmListenter onClickConfirmListenter){
        clickListener = onClickConfirmListenter;
    }

    /**
     * The int overloads resolve the text through the popup's context, so an id that is not a
     * string resource makes getString throw instead of setting text.
     */
    public void setClear( @StringRes int mClear) {
        clearView.setText(getContext().getResources().getString(mClear));
    }

    public void setContent(@StringRes int mContent) {
        contentView.setText(getContext().getResources().getString(mContent));
    }

    public void setNext(@StringRes int mNext) {
        nextView.setText(getContext().getResources().getString(mNext));
    }

    /**
     * onClickNext receives the payload field as its argument, while onClickClear receives nothing.
     */
    public interface onClickConfirmListenter{
        void onClickNext(Object content);
        void onClickClear();
    }
}
