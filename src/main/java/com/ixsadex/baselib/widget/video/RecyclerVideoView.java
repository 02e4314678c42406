/*
 * Customizes the player inherited through BaseVideoView: it supplies its own layout, hides the top
 * container after the complete, normal, pause and playing UI changes, fits the poster inside the
 * view, and sets two inherited flags during init. Fullscreen detaches this same view from its
 * parent and re-attaches it to the activity's decor view, after recording its position and size.
 * Video size changes go straight to the texture view. Many other overrides only call super, and
 * some add a log line.
 */
package com.ixsadex.baselib.widget.video;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import cn.jzvd.JZUtils;

import com.ixsadex.baselib.R;
import com.ixsadex.baselib.widget.videoview.BaseVideoView;

/**
 * 描述：用于RecyclerView列表播放器的通用视图
 *
 */
public class RecyclerVideoView extends BaseVideoView {
    /**
     * Delegates with null attributes, so both constructors end in the same super constructor.
     */
    public RecyclerVideoView(Context context) {
        this(context, null);
    }

    /**
     * Writes the size into the container's existing layout params and re-applies them, then passes
     * the same size to the texture view; each part is skipped if its view is null.
     */
    public void setVideoSize(int videoWidth, int videoHeight) {
        if (textureViewContainer != null) {
            ViewGroup.LayoutParams lp = textureViewContainer.getLayoutParams();
            lp.width = videoWidth;
            lp.height = videoHeight;
            textureViewContainer.setLayoutParams(lp);
        }
        if (textureView != null)
            textureView.setVideoSize(videoWidth, videoHeight);
    }

    @Override
    public void autoFullscreen(float x) {
        super.autoFullscreen(x);
        Log.i(TAG, "auto Fullscreen");
    }

    @Override
    public void changeUiToComplete() {
        super.changeUiToComplete();
        // Runs after super, so this hide overrides any visibility the inherited UI change set; the
        // other changeUiTo overrides below follow the same order.
        topContainer.setVisibility(INVISIBLE);
    }

    @Override
    public void changeUiToError() {
        super.changeUiToError();
    }

    @Override
    public void changeUiToNormal() {
        super.changeUiToNormal();
        topContainer.setVisibility(INVISIBLE);
    }

    @Override
    public void changeUiToPauseClear() {
        super.changeUiToPauseClear();
        topContainer.setVisibility(INVISIBLE);
    }

    @Override
    public void changeUiToPauseShow() {
        super.changeUiToPauseShow();
        topContainer.setVisibility(INVISIBLE);
    }

    @Override
    public void changeUiToPlayingClear() {
        super.changeUiToPlayingClear();
        topContainer.setVisibility(INVISIBLE);
    }

    @Override
    public void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
        topContainer.setVisibility(INVISIBLE);
    }

    @Override
    public void changeUiToPreparing() {
        super.changeUiToPreparing();
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_recycler_videoview;
    }

    @Override
    public void gotoFullscreen() {
        // Records when fullscreen was entered, before any view is moved.
        gotoFullscreenTime = System.currentTimeMillis();
        ViewGroup viewGroup = (ViewGroup) this.getParent();
        jzvdContext = viewGroup.getContext();
        // The parent, layout params, index and size are read before removeView, because once the
        // view is detached indexOfChild returns -1 and the slot is gone.
        blockLayoutParams = this.getLayoutParams();
        blockIndex = viewGroup.indexOfChild(this);
        blockWidth = this.getWidth();
        blockHeight = this.getHeight();

        viewGroup.removeView(this);
        // cloneAJzvd receives the old parent, and the parent is added to CONTAINER_LIST, so the
        // row keeps a reference after this view leaves it.
        cloneAJzvd(viewGroup);
        CONTAINER_LIST.add(viewGroup);

        // The decor view is found by walking from the parent's context to its activity; the view
        // fills it via MATCH_PARENT params.
        ViewGroup vg = (ViewGroup) JZUtils.scanForActivity(jzvdContext).getWindow().getDecorView();
        vg.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        setScreenFullscreen();

        JZUtils.hideStatusBar(jzvdContext);
        // No layout pass has run since addView, so width and height still hold the inline size;
        // only a player wider than tall is rotated to FULLSCREEN_ORIENTATION.
        if (getWidth() > getHeight()) {
            JZUtils.setRequestedOrientation(jzvdContext, FULLSCREEN_ORIENTATION);
        }
        JZUtils.hideSystemUI(jzvdContext);

    }

    @Override
    public void init(Context context) {
        super.init(context);
        // Set after super.init, so these values replace any set during the inherited init.
        TOOL_BAR_EXIST = false;
        WIFI_TIP_DIALOG_SHOWED = true;
        // FIT_CENTER scales the whole poster to fit inside the view without cropping.
        posterImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
    }

    @Override
    public void onClickUiToggle() {
        super.onClickUiToggle();
        Log.i(TAG, "click blank");
    }

    @Override
    public void onError(int what, int extra) {
        super.onError(what, extra);
    }

    @Override
    public void onInfo(int what, int extra) {
        super.onInfo(what, extra);
    }

    @Override
    public void onStateAutoComplete() {
        super.onStateAutoComplete();
    }

    @Override
    public void onStateError() {
        super.onStateError();
    }

    @Override
    public void onStateNormal() {
        super.onStateNormal();
    }

    @Override
    public void onStatePause() {
        super.onStatePause();
    }

    @Override
    public void onStatePlaying() {
        super.onStatePlaying();
    }

    @Override
    public void onStatePreparing() {
        super.onStatePreparing();
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        super.onStopTrackingTouch(seekBar);
        Log.i(TAG, "Seek position ");
    }

    /**
     * Does not call super; the only effect is passing the new size to the texture view, if one
     * exists.
     */
    @Override
    public void onVideoSizeChanged(int width, int height) {
        if (textureView != null) {
            textureView.setVideoSize(width, height);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Super handles the touch, but returning false leaves the event unconsumed by this
        // listener.
        super.onTouch(v, event);
        return false;
    }

    public RecyclerVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void startVideo() {
        super.startVideo();
    }
}
