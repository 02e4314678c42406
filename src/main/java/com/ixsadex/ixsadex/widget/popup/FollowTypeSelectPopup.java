/*
 * Bottom-gravity popup with a radio group of follow categories. Each check change is turned into
 * an integer type code and passed to the registered listener, which is also told when the popup
 * dismisses. The animation depends on which show method is called: the no-argument form uses a
 * default scale, while the anchored form builds a slide from the popup gravity.
 */
package com.ixsadex.ixsadex.widget.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.RadioGroup;

import butterknife.BindView;

import com.ixsadex.ixsadex.R;
import com.ixsadex.baselib.utils.SimpleAnimationUtils;

import razerdp.basepopup.BasePopupWindow;

public class FollowTypeSelectPopup extends BasePopupWindow implements RadioGroup.OnCheckedChangeListener {
    @BindView(R.id.home_follow_radiogroup)
    public RadioGroup mRadioGroup;
    /**
     * Optional; every callback site checks for null, so the popup works without one.
     */
    private onClickTypeListenter listener;

    public FollowTypeSelectPopup(Context context) {
        super(context);
        setContentView(R.layout.ixsadex_popup_followtypeselect);
        setPopupGravity(Gravity.BOTTOM);
        setBackground(R.color.transparent);
        mRadioGroup = (RadioGroup) findViewById(R.id.home_follow_radiogroup);
        mRadioGroup.setOnCheckedChangeListener(this);
        // Runs before any listener can be registered, so this initial selection of the all option
        // sends no onClickType.
        mRadioGroup.check(R.id.home_follow_allbtn);
    }

    private void updateAnimations() {
        int gravity = getPopupGravity();
        float scaleX = 1;
        float scaleY = 1;
        float toScaleX = scaleX;
        float toScaleY = scaleY;

        // Maps each gravity axis to a start offset in parent-relative units: -1 for end or bottom,
        // 1 for start or top, 0 otherwise. With the BOTTOM gravity set in the constructor and no
        // horizontal part, this gives x 0 and y -1.
        int horizontalGravity = gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
        switch (horizontalGravity) {
            case Gravity.END:
            case Gravity.RIGHT:
                scaleX = -1;
                toScaleX = -1;
                break;
            case Gravity.START:
            case Gravity.LEFT:
                scaleX = 1;
                toScaleX = 1;
                break;
            default:
                scaleX = 0;
                toScaleX = 0;
                break;
        }
        int verticalGravtiy = gravity & Gravity.VERTICAL_GRAVITY_MASK;
        switch (verticalGravtiy) {
            case Gravity.BOTTOM:
                scaleY = -1;
                toScaleY = -1;
                break;
            case Gravity.TOP:
                scaleY = 1;
                toScaleY = 1;
                break;
            default:
                scaleY = 0;
                toScaleY = 0;
                break;
        }
        // Show slides from the computed offset to the resting position, and dismiss slides back
        // out to the same offset, each lasting 500 ms via createTranslateAnimate.
        setShowAnimation(createTranslateAnimate(scaleX, 0, scaleY, 0));
        setDismissAnimation(createTranslateAnimate(0, toScaleX, 0, toScaleY));
    }

    public Animation createTranslateAnimate(float scaleX, float toScaleX, float scaleY, float toScaleY) {
        Animation animation =
                new TranslateAnimation(Animation.RELATIVE_TO_PARENT, scaleX, Animation.RELATIVE_TO_PARENT,
                        toScaleX, Animation.RELATIVE_TO_PARENT, scaleY,
                        Animation.RELATIVE_TO_PARENT, toScaleY);
        animation.setDuration(500);
        return animation;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (listener != null) {
            // Codes are all 0, user 3, brand 4 and topic 5; any other id sends nothing.
            switch (group.getCheckedRadioButtonId()) {
                case R.id.home_follow_allbtn:
                    listener.onClickType(0);
                    break;
                case R.id.home_follow_brandbtn:
                    listener.onClickType(4);
                    break;
                case R.id.home_follow_userbtn:
                    listener.onClickType(3);
                    break;
                case R.id.home_follow_Topicbtn:
                    listener.onClickType(5);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public Animation onCreateShowAnimation() {
        // The default show and dismiss animations are scales; the two show methods below replace
        // them on each call.
        return SimpleAnimationUtils.getDefaultScaleAnimation(true);
    }

    @Override
    public Animation onCreateDismissAnimation() {
        return SimpleAnimationUtils.getDefaultScaleAnimation(false);
    }

    @Override
    public void showPopupWindow() {
        setShowAnimation(SimpleAnimationUtils.getDefaultScaleAnimation(true));
        setDismissAnimation(SimpleAnimationUtils.getDefaultScaleAnimation(false));
        super.showPopupWindow();
    }

    @Override
    public void showPopupWindow(View v) {
        // Recomputed on each anchored show, so a gravity changed after construction takes effect.
        updateAnimations();
        super.showPopupWindow(v);
    }

    @Override
    public void onDismiss() {
        // The listener is notified before the base class runs its own dismiss handling.
        if (listener != null) {
            listener.onDismiss();
        }
        super.onDismiss();
    }

    public void setOnClickTypeListenter(onClickTypeListenter onClickTypeListenter) {
        this.listener = onClickTypeListenter;
    }


    public interface onClickTypeListenter {
        void onClickType(int type);

        void onDismiss();
    }
}
