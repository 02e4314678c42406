/*
 * Bottom-anchored popup for writing cover text. The user types into a field, picks a text color
 * from a fixed horizontal list of eight swatches, and picks a font from a horizontal style list
 * that starts with a default entry. Color taps recolor the input at once; style taps either mark a
 * local font or start an Aria download for a network font. The popup registers with Aria in its
 * constructor and unregisters in onDestroy, and the annotated onDownload handlers keep the style
 * list in step with each task. Confirming passes both adapters' current picks, the style position
 * and the trimmed text to the listener.
 */
package com.ixsadex.ugc.widget.popup;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.webkit.URLUtil;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.arialyy.annotations.Download;
import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.task.DownloadTask;
import com.ixsadex.baselib.utils.IxsaDexFileUtils;
import com.ixsadex.baselib.utils.FileUtils;
import com.ixsadex.baselib.utils.log.LogUtils;
import com.ixsadex.baselib.utils.toast.ToastUtils;
import com.ixsadex.baselib.widget.layoutmanager.SpaceItemDecoration;
import com.ixsadex.media.entity.font.BaseFontColorEntity;
import com.ixsadex.media.entity.font.BaseFontStyleEntity;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.adapter.danmaku.FontSettingAdapter;
import com.ixsadex.ugc.adapter.post.cover.FontStyleAdapter;
import com.ixsadex.ugc.entity.danmaku.FontEntity;
import com.ixsadex.ugc.entity.post.CoverFontEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class FontStylePopup extends BasePopupWindow implements View.OnClickListener {

    private EditText inputView;
    private RecyclerView colorRecycler;
    private RecyclerView styleRecycler;
    private ImageView closeView;
    private ImageView selectView;
    private FontSettingAdapter colorAdapter;
    private FontStyleAdapter styleAdapter;
    /**
     * Backing lists handed to the adapters; each is created by its build method during
     * construction.
     */
    private List<FontEntity> fontColors;
    private List<CoverFontEntity> coverFonts;

    public FontStylePopup(Context context) {
        super(context);
        setContentView(R.layout.ugc_popup_font_style);
        setPopupGravity(Gravity.BOTTOM);
        inputView = findViewById(R.id.ugc_popup_font_style_input);
        closeView = findViewById(R.id.ugc_popup_font_style_close);
        closeView.setOnClickListener(this);
        selectView = findViewById(R.id.ugc_popup_font_style_select);
        selectView.setOnClickListener(this);
        colorRecycler = findViewById(R.id.ugc_popup_font_style_color_reclcer);
        colorRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        // Both lists are built and both adapters attached in the constructor, so colorAdapter and
        // styleAdapter are non-null for every later callback.
        colorAdapter = new FontSettingAdapter(buildFontColors());
        colorRecycler.setAdapter(colorAdapter);
        colorAdapter.setOnItemClickListener(colorItemListener);
        styleRecycler = findViewById(R.id.ugc_popup_font_style_recycler);
        styleRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        styleAdapter = new FontStyleAdapter(buildCoverFonts());
        styleRecycler.addItemDecoration(new SpaceItemDecoration(5));
        styleRecycler.setAdapter(styleAdapter);
        styleAdapter.setOnItemClickListener(styleItemListener);
        // Registration lets Aria deliver this popup's annotated download callbacks; onDestroy
        // undoes it.
        Aria.download(this).register();
    }

    private List<FontEntity> buildFontColors() {
        // Eight entries, each pairing a hex color for the text with a dot drawable and an icon for
        // the swatch. The hex string is passed to Color.parseColor when the swatch is picked.
        fontColors = new ArrayList<FontEntity>();
        fontColors.add(new FontEntity("#000000", R.drawable.ugc_shape_vlog_font_blak_dot, R.mipmap.ugc_ic_video_font_read));
        fontColors.add(new FontEntity("#FF0000", R.drawable.ugc_shape_vlog_font_red_dot, R.mipmap.ugc_ic_video_font_read));
        fontColors.add(new FontEntity("#FF6B00", R.drawable.ugc_shape_vlog_font_orange_dot, R.mipmap.ugc_ic_video_font_orange));
        fontColors.add(new FontEntity("#FFDE00", R.drawable.ugc_shape_vlog_font_yellow_dot, R.mipmap.ugc_ic_video_font_yellow));
        fontColors.add(new FontEntity("#00DAFF", R.drawable.ugc_shape_vlog_font_blue_dot, R.mipmap.ugc_ic_video_font_blue));
        fontColors.add(new FontEntity("#29FF00", R.drawable.ugc_shape_vlog_font_green_dot, R.mipmap.ugc_ic_video_font_green));
        fontColors.add(new FontEntity("#EA00FF", R.drawable.ugc_shape_vlog_font_violet_dot, R.mipmap.ugc_ic_video_font_violet));
        fontColors.add(new FontEntity("#004EFF", R.drawable.ugc_shape_vlog_font_drakblue_dot, R.mipmap.ugc_ic_video_font_drakblue));
        return fontColors;
    }

    private List<CoverFontEntity> buildCoverFonts() {
        // Starts with only the default font (id -1, empty URL). setFont later replaces the list
        // with the given fonts placed behind a fresh default entry.
        coverFonts = new ArrayList<>();
        coverFonts.add(new CoverFontEntity(-1, "默认", ""));
        return coverFonts;
    }

    public BaseQuickAdapter.OnItemClickListener colorItemListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            // Tapping the color that is already marked clears the pick (check -1) and resets text
            // and hint to grey #A6AFC8. Tapping another color, such as position 2 (#FF6B00), marks
            // it and applies that color to both text and hint.
            if (colorAdapter.getCheckP() == position) {
                ((FontSettingAdapter) adapter).setCheck(-1);
                inputView.setTextColor(Color.parseColor("#A6AFC8"));
                inputView.setHintTextColor(Color.parseColor("#A6AFC8"));
            } else {
                ((FontSettingAdapter) adapter).setCheck(position);
                BaseFontColorEntity fontColor = ((FontEntity) adapter.getData().get(position));
                if (fontColor != null) {
                    inputView.setTextColor(Color.parseColor(fontColor.getColor()));
                    inputView.setHintTextColor(Color.parseColor(fontColor.getColor()));
                }
            }
        }
    };

    public BaseQuickAdapter.OnItemClickListener styleItemListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            if (position > adapter.getData().size()) return;
            BaseFontStyleEntity font = (CoverFontEntity) adapter.getData().get(position);
            if (font == null) return;
            // A network URL starts a download into the font directory under the URL's file name
            // instead of being marked. Any other URL, including the default entry's empty one, is
            // marked at once.
            if (URLUtil.isNetworkUrl(font.getUrl())) {
                // If Aria reports this font's task as running, only a toast is shown and no new
                // task is created.
                if (Aria.download(this).load(font.getTaskId()).isRunning()) {
                    ToastUtils.showShort("字体正在下载中");
                    return;
                }
                Aria.download(getContext())
                        .load(font.getUrl())
                        .setFilePath(IxsaDexFileUtils.getIxsaDexFontFilePath() + File.separator + FileUtils.getFileName(font.getUrl()))
                        .create();
            } else {
                ((FontStyleAdapter) adapter).setCheck(position);
            }
        }
    };

    public void setFont(List<CoverFontEntity> fonts) {
        // Inserts the default entry at index 0 of the caller's own list, so that list must be
        // mutable and the caller sees the change. Marking 0 resets the pick to the default before
        // the new data is shown.
        if (styleAdapter != null) {
            fonts.add(0, new CoverFontEntity(-1, "默认", ""));
            styleAdapter.setCheck(0);
            styleAdapter.setNewData(fonts);
        }
    }

    @Override
    public void onClick(View v) {
        // Both buttons dismiss the popup; only the select button reports, and an empty entry
        // becomes a single space.
        dismiss();
        if (R.id.ugc_popup_font_style_select == v.getId() && onClickFontStyleListener != null) {
            String trim = inputView.getText().toString().trim();
            if (TextUtils.isEmpty(trim)) trim = " ";
            onClickFontStyleListener.onSelectFontStyle(styleAdapter.getCheck(), colorAdapter.getCheck(), styleAdapter.getCheckP(), trim);
        }
    }


    @Download.onPre
    public void onDownloadPre(DownloadTask task) {
        // Passes the task's entity to styleAdapter.updateState so the style list reflects the new
        // task state; the other state handlers below do the same.
        styleAdapter.updateState(task.getEntity());
    }

    @Download.onTaskStart
    public void onDownloadStart(DownloadTask task) {
        styleAdapter.updateState(task.getEntity());
    }

    @Download.onWait
    public void onDownloadWait(DownloadTask task) {
        styleAdapter.updateState(task.getEntity());
    }

    @Download.onTaskRunning
    public void onDownloadRunning(DownloadTask task) {
        // Running ticks go to setProgress instead of updateState, and the current progress is also
        // logged.
        styleAdapter.setProgress(task.getEntity());
        LogUtils.d("下载中 进度微：" + task.getCurrentProgress());
    }

    @Download.onTaskStop
    public void onDownloadStop(DownloadTask task) {
        styleAdapter.updateState(task.getEntity());
    }

    @Download.onTaskComplete
    public void onDownloadComplete(DownloadTask task) {
        styleAdapter.updateState(task.getEntity());
        // The completed file's path is logged, and the adapter gets the entity as in the other
        // state callbacks.
        LogUtils.d("下载完成 路径为：" + task.getFilePath());
    }

    @Download.onTaskResume
    public void onDownloadResume(DownloadTask task) {
        styleAdapter.updateState(task.getEntity());
    }

    @Download.onTaskFail
    public void onDownloadFail(DownloadTask task) {
        styleAdapter.updateState(task.getEntity());
    }

    @Download.onTaskCancel
    public void onDownloadCancel(DownloadTask task) {
        styleAdapter.updateState(task.getEntity());
    }

    @Override
    public Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .toShow();
    }

    @Override
    public Animator onCreateDismissAnimator() {
        // Slides the content down 250 px over 400 ms. When there is no display view, an empty set
        // is returned.
        if (Build.VERSION.SDK_INT >= 11) {
            AnimatorSet set = new AnimatorSet();
            if (getDisplayAnimateView() != null) {
                set.playTogether(ObjectAnimator.ofFloat(getDisplayAnimateView(), "translationY", 0, 250).setDuration(400));
            }
            return set;
        }
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in the constructor so Aria stops delivering callbacks to a
        // destroyed popup.
        Aria.download(this).unRegister();
    }

    /**
     * Nullable; only the select button's path uses it, after a null check.
     */
    public onClickFontStyleListener onClickFontStyleListener;

    public void setOnClickFontStyleListener(onClickFontStyleListener onClickFontStyleListener) {
        this.onClickFontStyleListener = onClickFontStyleListener;
    }

    public interface onClickFontStyleListener {

        void onClickFontStyle(CoverFontEntity font, FontEntity fontColor, int position);

        /**
         * Receives the marked style and color from the adapters, the style position and the
         * confirmed text.
         */
        void onSelectFontStyle(CoverFontEntity font, FontEntity fontColor, int position, String text);
    }

}
