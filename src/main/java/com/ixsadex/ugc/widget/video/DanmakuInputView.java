/*
 * Builds a danmaku comment input bar from an inflated layout: a text field, a remaining-character
 * counter, a send button and a horizontal list of font colours. Typing drives the text watcher,
 * which updates the counter and toggles the send button. Picking a colour in the list recolours
 * the text and swaps its left icon; tapping the picked colour again clears the choice. Pressing
 * send hands the trimmed text and the adapter's current selection to the registered listener and
 * then empties the field.
 */
package com.ixsadex.ugc.widget.video;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.adapter.danmaku.FontSettingAdapter;
import com.ixsadex.ugc.entity.danmaku.FontEntity;
import com.ixsadex.ugc.widget.video.danmaku.DanmakuInputPopup;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class DanmakuInputView extends LinearLayout implements View.OnClickListener {
    /**
     * Stays null until the setter is called; while null, pressing send does nothing and the text
     * is kept.
     */
    public DanmakuInputPopup.OnDanmakuInputFontListener onDanmakuInputFontListener;

    public static final int max = 25;
    private EditText editText;
    private TextView countText;
    private TextView sendText;

    private RecyclerView fontColorList;
    /**
     * Filled by createFontList; the same list is given to the adapter, so its order fixes each
     * colour's position.
     */
    private List<FontEntity> fontEntities;
    private FontSettingAdapter fontAdapter;
    private LinearLayout rootLayout;

    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Shows characters left rather than typed: with 5 characters typed, 25 - 5 shows 20.
            countText.setText(String.valueOf(max - s.length()));
            // Trimming means text of only spaces still leaves send disabled.
            if (TextUtils.isEmpty(editText.getText().toString().trim())) {
                sendText.setEnabled(false);
                sendText.setTextColor(Color.parseColor("#ffc5d0d9"));
            } else {
                sendText.setEnabled(true);
                sendText.setTextColor(Color.parseColor("#ff3198ff"));
            }
        }
    };

    public DanmakuInputView(Context context) {
        this(context, null);
    }

    public DanmakuInputView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DanmakuInputView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor chains here, so initView runs exactly once per instance.
     */
    public DanmakuInputView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {
        // Inflating with this as root attaches the layout to this view, which is what lets the
        // findViewById calls below succeed.
        LayoutInflater.from(context).inflate(R.layout.ugc_popup_vlog_danmaku_input, this);
        rootLayout = findViewById(R.id.danmaku_input_rootlayout);
        editText = findViewById(R.id.danmaku_input);
        countText = findViewById(R.id.danmaku_input_count);
        sendText = findViewById(R.id.danmaku_send);
        sendText.setOnClickListener(this);

        editText.addTextChangedListener(textWatcher);

        fontColorList = findViewById(R.id.danmaku_setting_font_color);
        fontColorList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        fontAdapter = new FontSettingAdapter(createFontList());
        fontColorList.setAdapter(fontAdapter);
        // itemClickListener is declared further down but is a field initializer, which runs before
        // this constructor body, so it is already set here.
        fontAdapter.setOnItemClickListener(itemClickListener);
    }

    public BaseQuickAdapter.OnItemClickListener itemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            // Tapping the already selected colour clears the selection with -1 and restores the
            // default grey text and the plain font icon.
            if (fontAdapter.getCheckP() == position) {
                ((FontSettingAdapter) adapter).setCheck(-1);
                editText.setTextColor(Color.parseColor("#A6AFC8"));
                editText.setHintTextColor(Color.parseColor("#A6AFC8"));
                applyDrawableLeft(R.mipmap.ugc_ic_video_font, editText);
            } else {
                ((FontSettingAdapter) adapter).setCheck(position);
                FontEntity fontEntity = (FontEntity) ((FontSettingAdapter) adapter).getData().get(position);
                // The adapter's selection has already moved to this position before this check.
                if (null == fontEntity) return;
                editText.setTextColor(Color.parseColor(fontEntity.getColor()));
                editText.setHintTextColor(Color.parseColor(fontEntity.getColor()));
                applyDrawableLeft(fontEntity.getFontId(), editText);
            }
        }
    };

    /**
     * Seven entries, each holding a colour string, a dot drawable for the list and the icon shown
     * at the left of the text field.
     */
    private List<FontEntity> createFontList() {
        fontEntities = new ArrayList<>();
        fontEntities.add(new FontEntity("#FF0000", R.drawable.ugc_shape_vlog_font_red_dot, R.mipmap.ugc_ic_video_font_read));
        fontEntities.add(new FontEntity("#FF6B00", R.drawable.ugc_shape_vlog_font_orange_dot, R.mipmap.ugc_ic_video_font_orange));
        fontEntities.add(new FontEntity("#FFDE00", R.drawable.ugc_shape_vlog_font_yellow_dot, R.mipmap.ugc_ic_video_font_yellow));
        fontEntities.add(new FontEntity("#00DAFF", R.drawable.ugc_shape_vlog_font_blue_dot, R.mipmap.ugc_ic_video_font_blue));
        fontEntities.add(new FontEntity("#29FF00", R.drawable.ugc_shape_vlog_font_green_dot, R.mipmap.ugc_ic_video_font_green));
        fontEntities.add(new FontEntity("#EA00FF", R.drawable.ugc_shape_vlog_font_violet_dot, R.mipmap.ugc_ic_video_font_violet));
        fontEntities.add(new FontEntity("#004EFF", R.drawable.ugc_shape_vlog_font_drakblue_dot, R.mipmap.ugc_ic_video_font_drakblue));
        return fontEntities;
    }

    /**
     * Replaces all compound drawables of the view, so any top, right or bottom drawable is
     * removed.
     */
    private void applyDrawableLeft(int resId, TextView textView) {
        Drawable first = getContext().getResources().getDrawable(resId);
        // 这一步必须要做,否则不会显示。
        first.setBounds(0, 0, first.getMinimumWidth(), first.getMinimumHeight());
        textView.setCompoundDrawables(first, null, null, null);
    }

    @Override
    public void onClick(View v) {
        if (null != onDanmakuInputFontListener) {
            // The sent text is trimmed, so leading and trailing spaces never reach the listener.
            String content = editText.getText().toString().trim();
            onDanmakuInputFontListener.onSend(content, fontAdapter.getCheck());
            // Clearing the field fires afterTextChanged, which resets the counter to 25 and
            // disables send.
            editText.setText("");
        }
    }

    public void setOnDanmakuInputFontListener(DanmakuInputPopup.OnDanmakuInputFontListener onDanmakuInputFontListener) {
        this.onDanmakuInputFontListener = onDanmakuInputFontListener;
    }

    public void showInput(int left) {
        // Only the left and bottom padding are set; top and right are forced to 0, and the bottom
        // is 10dp converted to pixels.
        rootLayout.setPadding(left, 0, 0, ConvertUtils.dp2px(10));
        // Focus and the soft keyboard are requested 500 ms later from the edit text's message
        // queue, not at once.
        editText.postDelayed(new Runnable() {
            @Override
            public void run() {
                editText.requestFocus();
                InputMethodManager imm = (InputMethodManager) getContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                // showSoftInput is skipped if the system returns no input method manager.
                if (null != imm) imm.showSoftInput(editText, 0);
            }
        }, 500);
    }

    public interface OnDanmakuInputFontListener {
        void onSend(String content, FontEntity fontEntity);
    }
}
