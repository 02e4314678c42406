/*
 * A bottom-gravity menu popup whose five text entries (interest, watch, feedback, delete, edit)
 * forward taps to one optional listener. Callers pick which entries appear with setShow before
 * showing. Showing without an anchor uses scale-in and scale-out animations. Showing from an
 * anchor view first replaces those with slide animations worked out from the popup gravity, and
 * the next anchorless show switches back to scale.
 */
package com.ixsadex.ixsadex.widget.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import com.ixsadex.ixsadex.R;
import com.ixsadex.baselib.utils.SimpleAnimationUtils;

import razerdp.basepopup.BasePopupWindow;

public class NoteDetailMenuPopup extends BasePopupWindow implements View.OnClickListener {

    /**
     * All five are looked up once in the constructor. If the layout lacks any of these ids, the
     * setOnClickListener calls that follow throw a NullPointerException.
     */
    private TextView interestView,watchView,feedbackView,delView,editView;

    public interface onClickMenuListener{
        void onDel();
        void onEdit();
        void onClickInterest();
        void onClickWatch();
        void onClickFeedback();
    }
    /**
     * This may stay null, because onClick checks it before every callback, so taps made before
     * setOnClickMenuListener are ignored.
     */
    private onClickMenuListener menuListener;

    public void setOnClickMenuListener(onClickMenuListener listener){
        this.menuListener = listener;
    }

    public NoteDetailMenuPopup(Context context) {
        super(context);
        setContentView(R.layout.ixsadex_popup_notedetail_menu);
        setPopupGravity(Gravity.BOTTOM);
        setBackground(R.color.transparent);

        interestView = findViewById(R.id.interest);
        watchView = findViewById(R.id.watch);
        feedbackView = findViewById(R.id.feedback);
        delView = findViewById(R.id.del);
        editView = findViewById(R.id.edit);

        interestView.setOnClickListener(this);
        watchView.setOnClickListener(this);
        feedbackView.setOnClickListener(this);
        delView.setOnClickListener(this);
        editView.setOnClickListener(this);

    }

    /**
     * A true argument leaves only delete and edit visible, and false leaves only interest, watch
     * and feedback. The method returns this so callers can chain a show call.
     */
    public NoteDetailMenuPopup setShow(boolean isVideo){
        if (isVideo){
            interestView.setVisibility(View.GONE);
            watchView.setVisibility(View.GONE);
            feedbackView.setVisibility(View.GONE);
            delView.setVisibility(View.VISIBLE);
            editView.setVisibility(View.VISIBLE);
        }else{
            interestView.setVisibility(View.VISIBLE);
            watchView.setVisibility(View.VISIBLE);
            feedbackView.setVisibility(View.VISIBLE);
            delView.setVisibility(View.GONE);
            editView.setVisibility(View.GONE);
        }
        return this;
    }

    /**
     * Any user id other than 2 returns without touching visibility, so whatever state was there
     * before stays. For id 2 the video case also hides edit, leaving delete as the only entry,
     * unlike the one-argument form.
     */
    public NoteDetailMenuPopup setShow(boolean isVideo,int mUserId){
        if (mUserId!=2)
            return this;
        if (isVideo){
            interestView.setVisibility(View.GONE);
            watchView.setVisibility(View.GONE);
            feedbackView.setVisibility(View.GONE);
            delView.setVisibility(View.VISIBLE);
            editView.setVisibility(View.GONE);
        }else{
            interestView.setVisibility(View.VISIBLE);
            watchView.setVisibility(View.VISIBLE);
            feedbackView.setVisibility(View.VISIBLE);
            delView.setVisibility(View.GONE);
            editView.setVisibility(View.GONE);
        }
        return this;
    }

    @Override
    public void showPopupWindow() {
        // The scale animations are set again on every anchorless show because
        // showPopupWindow(View) overwrites them with translate animations.
        setShowAnimation(SimpleAnimationUtils.getDefaultScaleAnimation(true));
        setDismissAnimation(SimpleAnimationUtils.getDefaultScaleAnimation(false));
        super.showPopupWindow();
    }

    @Override
    public void showPopupWindow(View anchorView) {
        // This has to run before super so the new animations are in place when the show begins.
        updateAnimationByGravity();
        super.showPopupWindow(anchorView);
    }

    private void updateAnimationByGravity() {

        int aGravity = getPopupGravity();

        float fromX = 0;
        float toX = 0;
        float fromY = 0;
        float toY = 0;

        // Offsets are fractions of the parent size. LEFT moves the start point one parent width to
        // the right, RIGHT one to the left, and centre or unmatched gravity keeps 0.
        switch (aGravity & Gravity.HORIZONTAL_GRAVITY_MASK) {
            case Gravity.LEFT:
            case Gravity.START:
                fromX = 1f;
                toX = 1f;
                break;
            case Gravity.CENTER_HORIZONTAL:
                break;
            case Gravity.RIGHT:
            case Gravity.END:
                fromX = -1f;
                toX = -1f;
                break;
            default:
                break;

        }

        // With the constructor's BOTTOM gravity, fromY and toY are -1. The popup therefore slides
        // in from one parent height above its place and leaves the same way.
        switch (aGravity & Gravity.VERTICAL_GRAVITY_MASK) {
            case Gravity.TOP:
                fromY = 1f;
                toY = 1f;
                break;
            case Gravity.CENTER_VERTICAL:
                break;
            case Gravity.BOTTOM:
                fromY = -1f;
                toY = -1f;
                break;
            default:
                break;

        }

        // Show goes from the offset to rest and dismiss goes from rest back to the same offset, so
        // the popup exits along the path it entered by.
        setShowAnimation(createTranslateAnimate(fromX, 0, fromY, 0));
        setDismissAnimation(createTranslateAnimate(0, toX, 0, toY));

    }

    /**
     * All four values are relative to the parent, so 1f means one full parent width or height.
     * Each animation lasts 500 ms.
     */
    public Animation createTranslateAnimate(float fromX, float toX, float fromY, float toY) {
        Animation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, fromX, Animation.RELATIVE_TO_PARENT, toX,
                Animation.RELATIVE_TO_PARENT, fromY, Animation.RELATIVE_TO_PARENT, toY

        );
        animation.setDuration(500);

        return animation;
    }

    @Override
    public Animation onCreateShowAnimation() {
        return SimpleAnimationUtils.getDefaultScaleAnimation(true);
    }

    @Override
    public Animation onCreateDismissAnimation() {
        return SimpleAnimationUtils.getDefaultScaleAnimation(false);
    }

    @Override
    public void onClick(View v) {
        // Each known id calls exactly one listener method. A click from any other view does
        // nothing.
        switch (v.getId()){
            case R.id.del:
                if (menuListener!=null)
                    menuListener.onDel();
                break;
            case R.id.edit:
                if (menuListener!=null)
                    menuListener.onEdit();
                break;
            case R.id.interest:
                if (menuListener!=null)
                    menuListener.onClickInterest();
                break;
            case R.id.watch:
                if (menuListener!=null)
                    menuListener.onClickWatch();
                break;
            case R.id.feedback:
                if (menuListener!=null)
                    menuListener.onClickFeedback();
                break;
        }
    }

    /**
     * This changes only the delete entry's label and leaves its visibility as setShow left it.
     */
    public void setDel(String temp){
        delView.setText(temp);
    }
}
