/*
 * Top-centered popup offering two posting choices, note and vlog, plus a close button. The two
 * choices are forwarded to a listener, and only close dismisses the popup.
 */
package com.ixsadex.ugc.widget.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixsadex.ugc.R;

import razerdp.basepopup.BasePopupWindow;

public class PostPopup extends BasePopupWindow implements View.OnClickListener {
    private ImageView closeView;
    private LinearLayout noteView;
    private LinearLayout vlogView;

    public PostPopup(Context context) {
        super(context);
        setContentView(R.layout.ugc_popup_post);
        setPopupGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        closeView = findViewById(R.id.popup_post_close);
        closeView.setOnClickListener(this);
        noteView = findViewById(R.id.popup_post_note);
        noteView.setOnClickListener(this);
        vlogView = findViewById(R.id.popup_post_vlog);
        vlogView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.popup_post_close) {
            dismiss();
        } else if (id == R.id.popup_post_note) {
            // Note and vlog taps leave the popup open and do nothing without a listener, so
            // closing it after a choice is up to the listener.
            if (onClickPostListener != null) onClickPostListener.onPostNote();
        } else if (id == R.id.popup_post_vlog) {
            if (onClickPostListener != null) onClickPostListener.onPostVlog();
        }
    }


    /**
     * Public and nullable; each branch checks it before calling.
     */
    public onClickPostListener onClickPostListener;

    public void setOnClickPostListener(onClickPostListener onClickPostListener) {
        this.onClickPostListener = onClickPostListener;
    }

    /**
     * One callback per choice, neither taking arguments.
     */
    public interface onClickPostListener {

        void onPostNote();

        void onPostVlog();
    }
}
