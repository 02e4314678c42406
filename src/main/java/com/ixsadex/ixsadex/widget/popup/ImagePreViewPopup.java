/*
 * Bottom-sheet popup offering edit, delete and cancel for a previewed image. Edit and delete
 * dismiss the popup and then call the registered listener, while cancel only dismisses. It slides
 * in from the bottom and leaves by sliding down 250px while fading. It also carries an arbitrary
 * tag object that the caller sets and reads back.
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

public class ImagePreViewPopup extends BasePopupWindow implements View.OnClickListener {

    private TextView cancelView;
    private TextView editView;
    private TextView deleteView;
    /**
     * Not used by the popup itself; it is only stored and returned through setTag and getTag.
     */
    private Object tag;
    private onClickMoreListenter moreListener;

    public ImagePreViewPopup(Context context) {
        super(context);
        setContentView(R.layout.ixsadex_popup_image_preview);
        setPopupGravity(Gravity.BOTTOM);
        editView = (TextView) findViewById(R.id.popup_imagepreview_edit);
        editView.setOnClickListener(this);
        deleteView = (TextView) findViewById(R.id.popup_imagepreview_del);
        deleteView.setOnClickListener(this);
        cancelView = (TextView) findViewById(R.id.popup_imagepreview_cancel);
        cancelView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.popup_imagepreview_edit:
                // Dismiss runs before the callback, so whatever the listener opens starts after
                // this popup has begun closing. With no listener, the button just closes the
                // popup.
                dismiss();
                if (moreListener != null) {
                    moreListener.onClickEdit();
                }
                break;
            case R.id.popup_imagepreview_del:
                dismiss();
                if (moreListener != null) {
                    moreListener.onClickDel();
                }
                break;
            case R.id.popup_imagepreview_cancel:
                dismiss();
                break;
            default:
                break;
        }
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    @Override
    public Animator onCreateDismissAnimator() {
        // Below Honeycomb this returns null. Otherwise both animators run together: translationY 0
        // to 250px over 400 ms and alpha 1 to 0.4 over 375 ms. The set is left empty when there is
        // no animate view.
        AnimatorSet animatorSet = null;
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
        // Translation from below into place, built with the popup library's animation helper.
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow();
    }

    public void setOnClickMoreListenter(onClickMoreListenter onClickMoreListenter) {
        this.moreListener = onClickMoreListenter;
    }


    public interface onClickMoreListenter {
        void onClickEdit();

        void onClickDel();
    }
}
