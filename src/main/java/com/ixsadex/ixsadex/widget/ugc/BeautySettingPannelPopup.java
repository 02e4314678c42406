/*
 * Bottom-anchored popup that hosts the beauty settings panel and registers itself as the panel's
 * listener, so both closing and selecting in the panel dismiss the popup. It slides in from the
 * bottom when shown and uses its own animator when dismissed.
 */
package com.ixsadex.ixsadex.widget.ugc;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.animation.Animation;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.BeautySettingPannel;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.UGCBeautySettingPannelListenter;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class BeautySettingPannelPopup extends BasePopupWindow implements UGCBeautySettingPannelListenter {

    private BeautySettingPannel pannel;

    public BeautySettingPannelPopup(Context context) {
        super(context);
        setContentView(R.layout.ixsadex_popup_ugc_beauty_setting_pannel);
        setPopupGravity(Gravity.BOTTOM);
        // The cast assumes the view with this id in the layout is a BeautySettingPannel.
        pannel = (BeautySettingPannel) findViewById(R.id.popup_ugc_beauty_setting_pannel);
        pannel.setUgcBeautySettingPannelListenter(this);
    }

    public BeautySettingPannel getBeautySettingPannel() {
        return pannel;
    }

    @Override
    public Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow();
    }

    /**
     * On dismiss the content slides down 250 px over 400 ms while fading to 40% opacity over 375
     * ms; when there is no display view the set is empty, and below API 11 null is returned.
     */
    @Override
    public Animator onCreateDismissAnimator() {
        AnimatorSet set = null;
        if ((Build.VERSION.SDK_INT >= 11)) {
            set = new AnimatorSet();
            if (getDisplayAnimateView() != null) {
                set.playTogether(
                        ObjectAnimator.ofFloat(getDisplayAnimateView(), "translationY", 0, 250).setDuration(400),
                        ObjectAnimator.ofFloat(getDisplayAnimateView(), "alpha", 1f, 0.4f).setDuration(375)
                );
            }
        }
        return set;
    }

    @Override
    public void onClose() {
        dismiss();
    }

    @Override
    public void onSelect() {
        dismiss();
    }
}
