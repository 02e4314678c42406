/*
 * Custom LinearLayout that inflates the danmaku barrage settings layout into itself and keeps a
 * reference to its radio group. It implements the radio-group change and click listener
 * interfaces, reading the checked button id and the clicked view id.
 */
package com.ixsadex.ugc.widget.video.danmaku;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ixsadex.ugc.R;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.RangeSeekBar;

/**
 * desc ：弹幕设置视图
 */
public class BarrageSettingView extends LinearLayout implements RadioGroup.OnCheckedChangeListener, View.OnClickListener {
    private RadioGroup radioGroup;
    private TextView titleText;
    private TextView hintText;
    private RangeSeekBar alphaSeekBar;
    private TextView alphaValueText;
    private RangeSeekBar speedSeekBar;
    private TextView speedValueText;
    private RangeSeekBar areaSeekBar;
    private TextView areaValueText;

    public BarrageSettingView(Context context) {
        this(context, null);
    }

    public BarrageSettingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BarrageSettingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Each shorter constructor chains to this one, so initViews runs once whatever constructor the
     * inflater or caller uses; the four-argument View constructor needs API 21 or later.
     */
    public BarrageSettingView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    private void initViews() {
        // Passing this as the root attaches the inflated children straight to this layout, which
        // is why findViewById on the next line can find them.
        LayoutInflater.from(getContext()).inflate(R.layout.ugc_layout_danmaku_setting_barrage, this);
        radioGroup = findViewById(R.id.danmaku_setting_barrage_radiogroup);
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        // The id is read back from the group rather than taken from the callback's second
        // parameter.
        int checkedId = radioGroup.getCheckedRadioButtonId();
        if (checkedId == R.id.danmaku_setting_barrage_top) {
        } else if (checkedId == R.id.danmaku_setting_barrage_bottom) {
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.danmaku_setting_barrage_font_block) {
        }
    }

}
