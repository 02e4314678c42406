/*
 * Popup for choosing playback speed from five radio buttons, 0.5X to 2.0X. The layout and side are
 * picked from the screen orientation at construction. setOnSpeedClickListener stores the listener
 * and marks the button for the current speed. Any checked change dismisses the popup and reports
 * the label and the factor.
 */
package com.ixsadex.ugc.widget.popup;

import android.content.Context;
import android.content.res.Configuration;
import android.view.Gravity;
import android.widget.RadioGroup;

import com.ixsadex.ugc.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * PopupWindows 倍速选择
 */
public class SpeedPopup extends BasePopupWindow {
    private int layoutRes;

    public SpeedPopup(Context context) {
        super(context);
        // Landscape uses the right-side layout and any other orientation the bottom one. Both
        // layouts must provide speed_radiogroup and the five speed_radio ids.
        int orientation = getContext().getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setPopupGravity(Gravity.RIGHT);
            layoutRes = R.layout.ugc_popup_speed_v;
        } else {
            setPopupGravity(Gravity.BOTTOM);
            layoutRes = R.layout.ugc_popup_speed;
        }
        setContentView(layoutRes);
        radioGroup = findViewById(R.id.speed_radiogroup);
        radioGroup.setOnCheckedChangeListener(checkChangeListener);
    }


    private RadioGroup radioGroup;
    public RadioGroup.OnCheckedChangeListener checkChangeListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            dismiss();
            if (onSpeedClickListener == null) return;
            // The speed is read from the group's current checked id. An id outside the five
            // buttons reports nothing, though the popup has already been dismissed.
            int checkedRadioButtonId = group.getCheckedRadioButtonId();
            if (checkedRadioButtonId == R.id.speed_radio_one) {
                onSpeedClickListener.onClickSpeed("0.5X", 0.5f);
            } else if (checkedRadioButtonId == R.id.speed_radio_two) {
                onSpeedClickListener.onClickSpeed("1.0X", 1.0f);
            } else if (checkedRadioButtonId == R.id.speed_radio_three) {
                onSpeedClickListener.onClickSpeed("1.25X", 1.25f);
            } else if (checkedRadioButtonId == R.id.speed_radio_four) {
                onSpeedClickListener.onClickSpeed("1.5X", 1.5f);
            } else if (checkedRadioButtonId == R.id.speed_radio_five) {
                onSpeedClickListener.onClickSpeed("2.0X", 2.0f);
            }
        }
    };


    public onSpeedClickListener onSpeedClickListener;

    public void setOnSpeedClickListener(float currentSpeedLevel, onSpeedClickListener onSpeedClickListener) {
        this.onSpeedClickListener = onSpeedClickListener;
        if (radioGroup == null) return;
        // Matches by exact float equality, so 1.25f marks the third button. A value such as 0.75f
        // matches no button and leaves the group as it is.
        if (currentSpeedLevel == 0.5f) {
            radioGroup.check(R.id.speed_radio_one);
        } else if (currentSpeedLevel == 1.0f) {
            radioGroup.check(R.id.speed_radio_two);
        } else if (currentSpeedLevel == 1.25f) {
            radioGroup.check(R.id.speed_radio_three);
        } else if (currentSpeedLevel == 1.5f) {
            radioGroup.check(R.id.speed_radio_four);
        } else if (currentSpeedLevel == 2.0f) {
            radioGroup.check(R.id.speed_radio_five);
        }
    }

    /**
     * Receives the display label, such as "1.25X", together with the factor, such as 1.25f.
     */
    public interface onSpeedClickListener {
        void onClickSpeed(String speed, float level);
    }

}
