/*
 * Bottom popup for a note comment, showing a text header above reply, report and cancel actions.
 * Reply and report dismiss the popup and then notify the listener, while cancel only dismisses. It
 * uses the same slide-in and slide-down-with-fade animations as the image preview popup.
 */
package com.ixsadex.ixsadex.widget.popup;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.ixsadex.ixsadex.R;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class NoteCommentMorePopup extends BasePopupWindow implements View.OnClickListener {


    private TextView replyView;
    private TextView reportView;
    private TextView cancelView;
    /**
     * Header text only; it gets no click listener, so tapping it does nothing here.
     */
    private TextView contentView;
    /**
     * Optional; with a null listener, reply and report act as plain dismiss buttons.
     */
    private onClickMoreListenter listener;

    public NoteCommentMorePopup(Context context) {
        super(context);
        setContentView(R.layout.ixsadex_popup_notecommentmore);
        setPopupGravity(Gravity.BOTTOM);
        contentView = (TextView) findViewById(R.id.popup_notecommentmore_content);
        replyView = (TextView) findViewById(R.id.popup_notecommentmore_reply);
        replyView.setOnClickListener(this);
        reportView = (TextView) findViewById(R.id.popup_notecommentmore_report);
        reportView.setOnClickListener(this);
        cancelView = (TextView) findViewById(R.id.popup_notecommentmore_cancel);
        cancelView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.popup_notecommentmore_reply:
                // Dismiss comes first, then the callback, matching the order used by the report
                // action.
                dismiss();
                if (listener != null) {
                    listener.onClickReply();
                }
                break;
            case R.id.popup_notecommentmore_report:
                dismiss();
                if (listener != null) {
                    listener.onClickReport();
                }
                break;
            case R.id.popup_notecommentmore_cancel:
                dismiss();
                break;
            default:
                break;
        }
    }

    @Override
    public Animator onCreateDismissAnimator() {
        AnimatorSet animatorSet = null;
        // Null below Honeycomb. Otherwise the set moves the content down 250px in 400 ms while
        // fading alpha from 1 to 0.4 in 375 ms, and it stays empty if there is no animate view.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            animatorSet = new AnimatorSet();
            if (null != getDisplayAnimateView()) {
                animatorSet.playTogether(ObjectAnimator.ofFloat(getDisplayAnimateView(), "translationY", 0f, 250f)
                        .setDuration(400), ObjectAnimator.ofFloat(getDisplayAnimateView(), "alpha", 1f,
                        0.4f).setDuration(375));
            }
        }
        return animatorSet;
    }

    @Override
    public Animation onCreateShowAnimation() {
        // Slides the content in from below the popup area.
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow();
    }

    /**
     * Writes straight to the header view, so it can be called before or after the popup is shown.
     */
    public void setmContent(String mContent) {
        contentView.setText(mContent);
    }

    public void setOnClickMoreListenter(onClickMoreListenter onClickMoreListenter) {
        this.listener = onClickMoreListenter;
    }

    public interface onClickMoreListenter {
        void onClickReply();

        void onClickReport();
    }
}
