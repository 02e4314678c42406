/*
 * Shows the danmaku settings popup, letting the user pick which danmaku to show (top, bottom or
 * all), their opacity, their speed and their font scale. The constructor inflates the layout,
 * wires every control and then sets each control to its default value. Seek-bar and radio changes
 * are converted into plain numbers and passed to the single onDanmakuSettingListener. Every
 * callback checks for a null listener, so controls can be changed before one is attached.
 * showDanmakuSetting picks a side-panel or bottom-sheet layout before showing the popup.
 */
package com.ixsadex.ugc.widget.video;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.ugc.R;
import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;

import java.lang.reflect.Method;

import razerdp.basepopup.BasePopupWindow;

public class DanmakuSettingPopup extends BasePopupWindow implements RadioGroup.OnCheckedChangeListener, View.OnClickListener {

    //点击外部区域
    private LinearLayout baseLayout;

    //弹幕设置根布局
    private LinearLayout rootLayout;

    //弹幕位置
    private RadioGroup barrageRadioGroup;

    //弹幕透明度
    private RangeSeekBar alphaSeekBar;

    //弹幕透明度百分比
    private TextView alphaCountText;

    //弹幕速度
    private RangeSeekBar speedSeekBar;

    //弹幕速度文字
    private TextView speedCountText;

    //弹幕大小
    private RangeSeekBar fontSeekBar;

    //弹幕大小百分比
    private TextView fontCountText;

    //弹幕拉黑
    private TextView fontBlockText;

    //恢复默认设置
    private TextView fontClearText;

    /**
     * Receiver for all four setting callbacks; it may be null, and it is normally set through
     * setOnDanmakuSettingListener.
     */
    public onDanmakuSettingListener onDanmakuSettingListener;

    public DanmakuSettingPopup(Context context) {
        super(context);
        setContentView(R.layout.ugc_popup_danmaku_setting);
        // The popup is drawn over the navigation bar, which is why the portrait layout in
        // showDanmakuSetting pads its bottom by getVirtualBarHeight.
        setOverlayNavigationBar(true);

        baseLayout = findViewById(R.id.danmaku_setting_barrage_baselayout);
        // The outer area is clickable so that a tap outside the settings panel reaches onClick and
        // dismisses the popup.
        baseLayout.setOnClickListener(this);
        rootLayout = findViewById(R.id.danmaku_setting_barrage_root);

        barrageRadioGroup = findViewById(R.id.danmaku_setting_barrage_radiogroup);
        barrageRadioGroup.setOnCheckedChangeListener(this);
        // "All" is the default position; the same selection is restored by the clear button in
        // onClick.
        barrageRadioGroup.check(R.id.danmaku_setting_barrage_all);

        alphaSeekBar = findViewById(R.id.danmaku_setting_barrage_alpha_seekbar);
        alphaCountText = findViewById(R.id.danmaku_setting_barrage_alpha_count);
        alphaSeekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                // leftValue is read as a percentage, so progress 80 shows "80%" and reports an
                // alpha of 0.8.
                alphaCountText.setText((int) leftValue + "%");
                if (onDanmakuSettingListener != null) {
                    onDanmakuSettingListener.onAplha(leftValue / 100.0F);
                }
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {
            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }
        });
        // Default opacity of 80 percent, matching the value restored in onClick.
        alphaSeekBar.setProgress(80.0F);

        speedSeekBar = findViewById(R.id.danmaku_setting_barrage_speed_seekbar);
        speedCountText = findViewById(R.id.danmaku_setting_barrage_speed_count);
        speedSeekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                String currentSpeed = "";
                float speedPercent = 1.0f;

                // The bar's value is truncated to a step index from 0 to 4, and lower indexes are
                // slower. A larger multiplier means a slower speed: index 0 gives 1.5 with the
                // super-slow label, and index 4 gives 0.5 with the super-fast label. Any other
                // value keeps the multiplier at 1.0 and leaves the label empty.
                switch ((int) leftValue) {
                    case 0:
                        speedPercent = 1.5f;
                        currentSpeed = context.getResources().getString(R.string.ugc_super_slow);
                        break;
                    case 1:
                        speedPercent = 1.2f;
                        currentSpeed = context.getResources().getString(R.string.ugc_slow);
                        break;
                    case 2:
                        speedPercent = 1.0f;
                        currentSpeed = context.getResources().getString(R.string.ugc_normal);
                        break;
                    case 3:
                        speedPercent = 0.8f;
                        currentSpeed = context.getResources().getString(R.string.ugc_fast);
                        break;
                    case 4:
                        speedPercent = 0.5f;
                        currentSpeed = context.getResources().getString(R.string.ugc_superFast);
                        break;
                }


                speedCountText.setText(currentSpeed);
                if (onDanmakuSettingListener != null) {
                    onDanmakuSettingListener.onSpeed(speedPercent);
                }
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }
        });
        // Step 2 is the "normal" speed with a multiplier of 1.0.
        speedSeekBar.setProgress(2f);

        fontSeekBar = findViewById(R.id.danmaku_setting_barrage_font_seekbar);
        fontCountText = findViewById(R.id.danmaku_setting_barrage_font_count);
        fontSeekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                // Progress is shifted by 50 before use, so 0 gives "50%" and a scale of 0.5, and
                // the default of 50 gives "100%" and a scale of 1.0.
                fontCountText.setText((int) (leftValue + 50) + "%");
                if (onDanmakuSettingListener != null) {
                    onDanmakuSettingListener.onFont((float) ((leftValue + 50) * 0.01));
                }
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }
        });
        // The default of 50 maps to 100 percent font size.
        fontSeekBar.setProgress(50f);

        fontBlockText = findViewById(R.id.danmaku_setting_barrage_font_block);
        fontBlockText.setOnClickListener(this);
        fontClearText = findViewById(R.id.danmaku_setting_barrage_font_clear);
        fontClearText.setOnClickListener(this);
    }

    /**
     * 获取虚拟菜单的高度，有些虚拟菜单全面屏手机是没有的
     *
     * @param context 上下文
     * @return 虚拟菜单高度
     */
    public static int getVirtualBarHeight(Context context) {

        // Stays 0 when the reflective lookup below fails, so the caller then adds no extra bottom
        // padding.
        int vh = 0;

        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        Display display = windowManager.getDefaultDisplay();

        DisplayMetrics dm = new DisplayMetrics();

        try {

            @SuppressWarnings("rawtypes")

            Class c = Class.forName("android.view.Display");

            @SuppressWarnings("unchecked")

            Method method = c.getMethod("getRealMetrics", DisplayMetrics.class);

            // getRealMetrics fills dm with the full screen size, including the navigation bar,
            // while getHeight gives the height the app can use. For example, 2340 real minus 2210
            // usable gives a bar height of 130 px, and a screen without a bar gives 0.
            method.invoke(display, dm);

            vh = dm.heightPixels - display.getHeight();

        } catch (Exception e) {

            // Any reflection failure is only logged, and the method returns 0.
            e.printStackTrace();

        }

        return vh;

    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {

        if (onDanmakuSettingListener == null) {
            return;
        }
        // The checked id is read back from the group and mapped to two flags: top gives (true,
        // false), bottom gives (false, true), and all gives (false, false).
        int i = group.getCheckedRadioButtonId();
        if (i == R.id.danmaku_setting_barrage_top) {
            onDanmakuSettingListener.onDanmakuFix(true, false);
        } else if (i == R.id.danmaku_setting_barrage_bottom) {
            onDanmakuSettingListener.onDanmakuFix(false, true);
        } else if (i == R.id.danmaku_setting_barrage_all) {
            onDanmakuSettingListener.onDanmakuFix(false, false);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id != R.id.danmaku_setting_barrage_font_block) {
            // Restores the same defaults the constructor sets. Each call goes through the
            // controls' own listeners, so the labels and the listener receive the default values.
            // RadioGroup.check raises onCheckedChanged only if the selection actually changes.
            if (id == R.id.danmaku_setting_barrage_font_clear) {
                barrageRadioGroup.check(R.id.danmaku_setting_barrage_all);
                alphaSeekBar.setProgress(80.0F);
                speedSeekBar.setProgress(2f);
                fontSeekBar.setProgress(50f);
            } else if (id == R.id.danmaku_setting_barrage_baselayout) {
                // A tap on the outer layout closes the popup.
                dismiss();
            }
        }
    }

    public void setOnDanmakuSettingListener(onDanmakuSettingListener listener) {
        onDanmakuSettingListener = listener;
    }

    /**
     * isFull selects a 350 dp panel that fills the height at the right edge; otherwise a
     * full-width sheet sits at the bottom. The layout params are applied and update() is called
     * before showPopupWindow, so the popup opens with the chosen size and gravity.
     */
    public void showDanmakuSetting(boolean isFull) {
        ViewGroup.LayoutParams layoutParams = rootLayout.getLayoutParams();
        if (isFull) {
            //横屏
            layoutParams.width = ConvertUtils.dp2px(350f);
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            setPopupGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
            rootLayout.setPadding(ConvertUtils.dp2px(20), ConvertUtils.dp2px(20), ConvertUtils.dp2px(20), ConvertUtils.dp2px(20));
        } else {
            //竖屏
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            setPopupGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
            // The bottom padding equals the navigation bar height rather than 20 dp, so the
            // content clears the bar the popup overlays.
            rootLayout.setPadding(ConvertUtils.dp2px(20), ConvertUtils.dp2px(20), ConvertUtils.dp2px(20), getVirtualBarHeight(getContext()));
        }
        rootLayout.setLayoutParams(layoutParams);
        update();
        showPopupWindow();
    }

    /**
     * Receives the converted values: the two position flags, alpha from 0 to 1 (percent / 100), a
     * speed multiplier from 0.5 to 1.5 where larger means slower, and a font scale of (progress +
     * 50) / 100.
     */
    public interface onDanmakuSettingListener {

        /*弹幕固定位置*/
        void onDanmakuFix(boolean isTop, boolean isBottom);

        /*透明度*/
        void onAplha(float aplha);


        /*速度*/
        void onSpeed(float speed);

        /*字体*/
        void onFont(float font);

    }

}
