/*
 * Lets the user pick how long one user in a group is muted, then sends it through MuteApi.
 * setContentLayout injects groupId, userId and p. onInitData fills the day, hour and minute lists,
 * and onInitView checks the ten-minute option. On confirm, onViewClicked turns the chosen option
 * into a count scaled by minuteUnit and calls muteGroup. On success muteGroup returns RESULT_OK
 * with p and finishes; on failure it shows the error and stays open.
 */
package com.ixsadex.im.ui.chat.manage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.im.R;
import com.ixsadex.im.R2;
import com.ixsadex.im.network.IMCallBack;
import com.ixsadex.im.network.api.group.MuteApi;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.kongzue.dialog.v3.TipDialog;

import java.util.ArrayList;

@Route(path = "/IXSADEX_IM/GroupSilenceActivity", name = "禁言设置")
public class GroupSilenceActivity extends BaseActivity {
    /**
     * Preset durations; the id of the checked button decides the value sent on confirm.
     */
    @BindView(R2.id.group_silence_group)
    public RadioGroup mGroup;
    @BindView(R2.id.group_silence_customize)
    public TextView mCustomize; //自定义禁言
    @Autowired
    public String groupId;
    @Autowired
    public String userId;
    /**
     * Not used here except to be returned unchanged in the success result.
     */
    @Autowired
    public int p;

    public static final int SILENCE = 530;

    /**
     * Built lazily on the first tap and reused; the option lists must already be filled by
     * onInitData.
     */
    private OptionsPickerView pickerView;


    /**
     * All three stay null until the picker is confirmed; confirming a custom duration requires all
     * three.
     */
    private String selectedDay;
    private String selectedHour;
    private String selectedMinute;
    /**
     * Days hold 1–29, hours 1–23 and minutes 1–59 as strings; zero is not offered.
     */
    private ArrayList<String> dayOptions = new ArrayList<>();
    private ArrayList<String> hourOptions = new ArrayList<>();
    private ArrayList<String> minuteOptions = new ArrayList<>();

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.im_activity_group_silence;
    }

    /**
     * Static accessors that the picker's anonymous listener uses to read and write this activity's
     * state.
     */
    public static String getSelectedDay(GroupSilenceActivity activity) {
        return activity.selectedDay;
    }

    public static String setSelectedDay(GroupSilenceActivity activity, String value) {
        activity.selectedDay = value;
        return activity.selectedDay;
    }

    public static ArrayList getDayOptions(GroupSilenceActivity activity) {
        return activity.dayOptions;
    }

    public static String getSelectedHour(GroupSilenceActivity activity) {
        return activity.selectedHour;
    }

    public static String setSelectedHour(GroupSilenceActivity activity, String value) {
        activity.selectedHour = value;
        return activity.selectedHour;
    }

    public static ArrayList getHourOptions(GroupSilenceActivity activity) {
        return activity.hourOptions;
    }

    public static String getSelectedMinute(GroupSilenceActivity activity) {
        return activity.selectedMinute;
    }

    public static String setSelectedMinute(GroupSilenceActivity activity, String value) {
        activity.selectedMinute = value;
        return activity.selectedMinute;
    }

    public static ArrayList getMinuteOptions(GroupSilenceActivity activity) {
        return activity.minuteOptions;
    }

    private void showTimePicker() {
        if (pickerView == null) {
            pickerView = //时间选择器
                    new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                        @Override
                        public void onOptionsSelect(int options1, int options2, int options3, View v) {
                            // Each picker index is a list position, so index 0 gives "1". For
                            // example, options1 = 2 selects day "3".
                            setSelectedDay(GroupSilenceActivity.this, (String) getDayOptions(GroupSilenceActivity.this).get(options1));
                            setSelectedHour(GroupSilenceActivity.this, (String) getHourOptions(GroupSilenceActivity.this).get(options2));
                            setSelectedMinute(GroupSilenceActivity.this, (String) getMinuteOptions(GroupSilenceActivity.this).get(options3));

                            // Shows the choice, for example "3" + day label + "5" + hour label +
                            // "10" + minute label.
                            mCustomize.setText(getSelectedDay(GroupSilenceActivity.this) + getResources().getString(R.string.im_day) +
                                    getSelectedHour(GroupSilenceActivity.this) + getResources().getString(R.string.im_hour) +
                                    getSelectedMinute(GroupSilenceActivity.this) + getResources().getString(R.string.im_min));
                        }
                    })
                            .setSelectOptions(0, 0, 0)  //设置默认选中项
                            .setLabels(getResources().getString(R.string.im_day), getResources().getString(R.string.im_hour), getResources().getString(R.string.im_min))  //设置选择的三级单位
                            .build();
            // The three lists are passed by reference, so they must be filled before the first
            // show.
            pickerView.setNPicker(dayOptions, hourOptions, minuteOptions);
        }
        pickerView.show();
    }

    public RadioGroup.OnCheckedChangeListener checkedChangeListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            int checkedRadioButtonId = group.getCheckedRadioButtonId();
            if (checkedRadioButtonId != R.id.group_silence_Min && checkedRadioButtonId != R.id.group_silence_one_hour) {
                int twelveHoursId = R.id.group_silence_twelve_hours;
            }
        }
    };

    /**
     * Multiplier applied to every minute count before it is sent; 10 minutes becomes 600.
     */
    private int minuteUnit = 60;

    private void muteGroup(long mute) {
        MuteApi api = new MuteApi();
        api.setMute_user_id(userId);
        api.setMinute(mute);
        // The result is handled by the IMCallBack set below.
        api.setGroup_id(groupId);
        api.setBaseCallBack(new IMCallBack() {
            @Override
            public void onSuccess(Object o) {
                Intent intent = new Intent();
                // Returns the caller's p unchanged, together with RESULT_OK.
                intent.putExtra("p", p);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }

            @Override
            public void onFail(String error) {
                // On failure the error is shown in a dialog and the activity stays open for
                // another try.
                TipDialog.show(GroupSilenceActivity.this, error, TipDialog.TYPE.ERROR);
            }
        }).ToHttp();
    }

    @Override
    public void onInitData() {
        // Runs before any picker use; the bounds exclude zero, so the smallest custom value is 1
        // day 1 hour 1 minute.
        for (int i = 1; i < 30; i++) {//固定
            dayOptions.add(String.valueOf(i));
        }
        for (int i = 1; i < 24; i++) {//固定
            hourOptions.add(String.valueOf(i));
        }
        for (int i = 1; i < 60; i++) {//固定
            minuteOptions.add(String.valueOf(i));
        }
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        mGroup.setOnCheckedChangeListener(checkedChangeListener);

        //默认选中十分钟禁言
        mGroup.check(R.id.group_silence_Min);
    }

    @OnClick({R2.id.group_silence_customize, R2.id.group_silence_determine})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.group_silence_customize) {
            showTimePicker();
        } else if (view.getId() == R.id.group_silence_determine) {
            int checkedRadioButtonId = mGroup.getCheckedRadioButtonId();
            if (checkedRadioButtonId == R.id.group_silence_Min) { //10min
                muteGroup(10 * minuteUnit);
            } else if (checkedRadioButtonId == R.id.group_silence_one_hour) { //1hour
                // 60 × 60 = 3600 is sent.
                muteGroup(60 * minuteUnit);
            } else if (checkedRadioButtonId == R.id.group_silence_twelve_hours) { //12hour
                muteGroup(720 * minuteUnit);
            } else if (checkedRadioButtonId == R.id.group_silence_day) { //一天
                // 1440 × 60 = 86400 is sent.
                muteGroup(1440 * minuteUnit);
            } else if (checkedRadioButtonId == R.id.group_silence_customize) { //自定义
                // If any part is still unset, the picker opens instead of a request being sent.
                if (selectedDay == null || selectedHour == null || selectedMinute == null) {
                    showTimePicker();
                    return;
                }
                // For example, 2 days, 3 hours and 5 minutes give 2×24×60×60 + 3×60×60 + 5×60 =
                // 172800 + 10800 + 300 = 183900. The largest value, 29 days 23 hours 59 minutes,
                // gives 2591940, which fits in an int.
                muteGroup(Integer.valueOf(selectedDay) * 24 * 60 * minuteUnit
                        + Integer.valueOf(selectedHour) * 60 * minuteUnit
                        + Integer.valueOf(selectedMinute) * minuteUnit);
            }

        }
    }

    @Override
    public void showTitle(CommonTitleBar mTitleBar) {
        super.showTitle(mTitleBar);
        // The title text is replaced after the base class has set up the title bar.
        mTitleBar.getCenterTextView().setText(R.string.im_mute_time);
    }
}
