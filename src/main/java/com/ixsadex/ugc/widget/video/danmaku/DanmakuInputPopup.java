/*
 * A bottom popup for typing a danmaku line. A text watcher keeps a remaining-character counter and
 * the send button's state current, and a horizontal colour list sets the input's text colour and
 * its left icon, where tapping the selected colour again returns to the default. Send passes the
 * trimmed text and the adapter's checked entity to the listener, clears the field when a listener
 * exists, and always dismisses. showInput applies a left padding and shows the popup.
 */
package com.ixsadex.ugc.widget.video.danmaku;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.adapter.danmaku.FontSettingAdapter;
import com.ixsadex.ugc.entity.danmaku.FontEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

/**
 * desc ：弹幕输入弹窗
 */
public class DanmakuInputPopup extends BasePopupWindow implements View.OnClickListener {
    private LinearLayout rootLayout;
    private EditText inputEditText;
    private TextView countTextView;
    private List<FontEntity> fontEntries;
    private FontSettingAdapter fontAdapter;
    /**
     * Character budget for the counter; with 7 characters typed the counter reads 25 - 7 = 18.
     */
    public static final int max = 25;


    private RecyclerView fontColorRecycler;
    private TextView sendTextView;
    public OnDanmakuInputFontListener onDanmakuInputFontListener;
    /**
     * Runs after every edit. The counter counts all characters, spaces included, while the send
     * state uses the trimmed text, so "   " leaves the counter at 22 and the send button disabled
     * and grey.
     */
    public TextWatcher inputTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            countTextView.setText(String.valueOf(max - editable.length()));

            if (TextUtils.isEmpty(inputEditText.getText().toString().trim())) {
                sendTextView.setEnabled(false);
                sendTextView.setTextColor(Color.parseColor("#ffc5d0d9"));
            } else {
                sendTextView.setEnabled(true);
                sendTextView.setTextColor(Color.parseColor("#ff3198ff"));
            }
        }
    };

    /**
     * 弹幕输入弹出窗字体选择回调
     */
    public BaseQuickAdapter.OnItemClickListener fontItemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        // A tap on the checked position clears the selection with -1 and restores the default grey
        // and icon. Any other tap selects that entry and applies its colour to both the text and
        // the hint.
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            //点击了相同位置把颜色调至默认
            if (fontAdapter.getCheckP() == position) {
                ((FontSettingAdapter) adapter).setCheck(-1);
                inputEditText.setTextColor(Color.parseColor("#A6AFC8"));
                inputEditText.setHintTextColor(Color.parseColor("#A6AFC8"));
                setFontIcon(R.mipmap.ugc_ic_video_font, inputEditText);
            } else {
                ((FontSettingAdapter) adapter).setCheck(position);
                FontEntity model = ((FontEntity) ((FontSettingAdapter) adapter).getData().get(position));
                if (model != null) {
                    // Color.parseColor throws IllegalArgumentException if the entry's colour
                    // string is not a valid colour.
                    inputEditText.setTextColor(Color.parseColor(model.getColor()));
                    inputEditText.setHintTextColor(Color.parseColor(model.getColor()));
                    setFontIcon(model.getFontId(), inputEditText);
                }
            }

        }
    };

    /**
     * The content view must be set before any findViewById call, and the watcher and item listener
     * are attached here, so they are in place before the popup is first shown.
     */
    public DanmakuInputPopup(Context context) {
        super(context);
        setContentView(R.layout.ugc_popup_vlog_danmaku_input);
        setPopupGravity(Gravity.BOTTOM);
        rootLayout = findViewById(R.id.danmaku_input_rootlayout);
        inputEditText = findViewById(R.id.danmaku_input);
        countTextView = findViewById(R.id.danmaku_input_count);
        sendTextView = findViewById(R.id.danmaku_send);
        sendTextView.setOnClickListener(this);
        inputEditText.addTextChangedListener(inputTextWatcher);
        fontColorRecycler = findViewById(R.id.danmaku_setting_font_color);
        fontColorRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        fontAdapter = new FontSettingAdapter(createFontEntries());
        fontColorRecycler.setAdapter(fontAdapter);
        fontAdapter.setOnItemClickListener(fontItemClickListener);
        setAutoShowKeyboard(inputEditText, true);
    }

    /**
     * Seven entries, each holding a colour string, the dot drawable shown in the list, and the
     * input icon that setFontIcon applies when the entry is selected. The list is stored in
     * fontEntries and the same instance is handed to the adapter.
     */
    private List<FontEntity> createFontEntries() {
        fontEntries = new ArrayList<>();
        fontEntries.add(new FontEntity("#FF0000", R.drawable.ugc_shape_vlog_font_red_dot, R.mipmap.ugc_ic_video_font_read));
        fontEntries.add(new FontEntity("#FF6B00", R.drawable.ugc_shape_vlog_font_orange_dot, R.mipmap.ugc_ic_video_font_orange));
        fontEntries.add(new FontEntity("#FFDE00", R.drawable.ugc_shape_vlog_font_yellow_dot, R.mipmap.ugc_ic_video_font_yellow));
        fontEntries.add(new FontEntity("#00DAFF", R.drawable.ugc_shape_vlog_font_blue_dot, R.mipmap.ugc_ic_video_font_blue));
        fontEntries.add(new FontEntity("#29FF00", R.drawable.ugc_shape_vlog_font_green_dot, R.mipmap.ugc_ic_video_font_green));
        fontEntries.add(new FontEntity("#EA00FF", R.drawable.ugc_shape_vlog_font_violet_dot, R.mipmap.ugc_ic_video_font_violet));
        fontEntries.add(new FontEntity("#004EFF", R.drawable.ugc_shape_vlog_font_drakblue_dot, R.mipmap.ugc_ic_video_font_drakblue));
        return fontEntries;
    }


    /**
     * 设置输入框左侧的字体图标
     *
     * @param drawableId
     * @param editText
     */
    private void setFontIcon(int drawableId, EditText editText) {

        // 构建一个Drawable对象
        Drawable drawable = getContext().getResources().getDrawable(drawableId);
        // 设置边界
        drawable.setBounds(0, 0, (int) (drawable.getMinimumWidth()), drawable.getMinimumHeight());
        editText.setCompoundDrawables(drawable, null, null, null);//画在左边
    }

    /**
     * Registered only on the send view. Without a listener the text is kept, but the popup is
     * dismissed either way.
     */
    @Override
    public void onClick(View view) {
        if (onDanmakuInputFontListener != null) {
            String danmaku = inputEditText.getText().toString().trim();
            onDanmakuInputFontListener.onSend(danmaku, fontAdapter.getCheck());
            inputEditText.setText("");
        }
        dismiss();

    }


    @Override
    public Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow();
    }

    @Override
    public Animator onCreateDismissAnimator() {

        Animator animator = null;
        // When there is no view to animate, an empty AnimatorSet is returned.
        if (Build.VERSION.SDK_INT >= 11) {
            animator = new AnimatorSet();
            if (getDisplayAnimateView() != null) {
                // Slides the view 250px down over 400ms while fading it to 0.4 alpha over 375ms,
                // both started together.
                Animator alpha = ObjectAnimator.ofFloat(getDisplayAnimateView(), "translationY", 0f, 250.0f).setDuration(400);
                ObjectAnimator alpha2 = ObjectAnimator.ofFloat(getDisplayAnimateView(), "alpha", 1.0f, 0.4f).setDuration(375);
                ((AnimatorSet) animator).playTogether(alpha, alpha2);
            }
        }
        return animator;
    }

    public void setOnDanmakuInputFontListener(OnDanmakuInputFontListener onDanmakuInputFontListener) {
        this.onDanmakuInputFontListener = onDanmakuInputFontListener;
    }


    /**
     * @param left 输入区域的左侧内边距
     */
    public void showInput(int left) {
        // A positive padding turns off status bar overlay and turns on navigation bar overlay. A
        // later call with 0 leaves those flags as they were.
        if (left > 0) {
            setOverlayStatusbar(false);
            setOverlayNavigationBar(true);
        }
        // Only the left and bottom padding are set; the bottom is fixed at 10dp, and top and right
        // are reset to 0.
        rootLayout.setPadding(left, 0, 0, ConvertUtils.dp2px(10.0F));
        showPopupWindow();

    }


    /**
     * 弹幕发送回调，分别获取输入框内容以及字体颜色的实体类
     */
    public interface OnDanmakuInputFontListener {
        void onSend(String danmuText, FontEntity fontEntity);
    }
}
