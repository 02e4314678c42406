/*
 * Wraps the base video player with a scrolling comment (danmaku) overlay and a bottom bar of like,
 * collect, input, setting, more and speed controls. The constructor binds those views and routes
 * their clicks to an optional onDanmakuViewStateListener. The overlay is rebuilt by setupDanmaku
 * on each startVideo, and its prepared callback loads the stored DanmakuEntity list through
 * addDanmakus. Player state callbacks drive the overlay clock: playing starts or resumes it, pause
 * and error pause it, completion stops it, and user seeks move it. Danmaku settings such as scroll
 * speed and text scale have no effect until a video has started, because danmakuContext stays null
 * until then.
 */
package com.ixsadex.ugc.widget.video;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import cn.jzvd.JZUtils;
import cn.jzvd.Jzvd;

import com.ixsadex.baselib.widget.videoview.BaseVideoView;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.adapter.danmaku.ColorfulViewCacheStuffer;
import com.ixsadex.ugc.entity.vlog.DanmakuEntity;
import com.ixsadex.ugc.widget.popup.SpeedPopup;

import java.util.HashMap;
import java.util.List;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.controller.IDanmakuView;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;
import master.flame.danmaku.danmaku.model.IDanmakus;
import master.flame.danmaku.danmaku.model.IDisplayer;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.model.android.Danmakus;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;
import master.flame.danmaku.ui.widget.DanmakuView;

public class UGCVideoView extends BaseVideoView implements IDanmakuView.OnDanmakuClickListener {
    private static final String TAG = "JZVD";
    /**
     * Comments loaded into the overlay when it finishes preparing; set by startVideo(List) or
     * setmDatas, and while null nothing is preloaded.
     */
    private List<DanmakuEntity> danmakuList;
    public onDanmakuViewStateListener onDanmakuViewStateListener;
    private LinearLayout barrageLayout;
    private DanmakuView danmakuView;
    private CheckBox danmakuBox;
    private ImageView moreButton;
    private ImageView settingButton;
    private BaseDanmakuParser danmakuParser;
    private DanmakuContext danmakuContext;
    /**
     * Set by gotoFullscreen and cleared by gotoNormalScreen; clickBack reads it to choose between
     * leaving fullscreen and notifying the listener.
     */
    private boolean fullscreen = false;
    /**
     * Read by gotoFullscreen: when true, entering fullscreen also requests the fullscreen
     * orientation; setLandscape changes it.
     */
    private boolean landscape = true;
    private TextView inputView;
    private TextView likeView;
    /**
     * 收藏
     */
    private TextView collectView;

    private SpeedPopup speedPopup;
    private TextView speedView;
    /**
     * 播放速度
     */
    private float speed = 1f;

    public UGCVideoView(Context context) {
        this(context, null);
    }

    public UGCVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        barrageLayout = (LinearLayout) findViewById(R.id.layout_bottom_barrge_layout);
        danmakuView = (DanmakuView) findViewById(R.id.danmaku);

        moreButton = (ImageView) findViewById(R.id.more);
        moreButton.setOnClickListener(moreClickListener);

        danmakuBox = (CheckBox) findViewById(R.id.danmaku_box);
        inputView = (TextView) findViewById(R.id.ugc_video_put);
        inputView.setOnClickListener(inputClickListener);
        settingButton = (ImageView) findViewById(R.id.ugc_video_setting);
        settingButton.setOnClickListener(settingClickListener);
        // The checked-change listener is attached before setChecked(true), so if the box starts
        // unchecked the change runs it and shows the overlay and its controls; the state listener
        // is still null here, so no client callback fires.
        danmakuBox.setOnCheckedChangeListener(danmakuCheckedListener);
        danmakuBox.setChecked(true);

        replayTextView.setOnClickListener(replayClickListener);

        likeView = (TextView) findViewById(R.id.ugc_video_like);
        likeView.setOnClickListener(likeClickListener);
        collectView = (TextView) findViewById(R.id.ugc_video_collect);
        collectView.setOnClickListener(collectClickListener);

        speedView = (TextView) findViewById(R.id.tv_speed);
        speedView.setOnClickListener(speedClickListener);
    }

    @Override
    public void startVideo() {
        // super.startVideo runs before setupDanmaku, so every start, including a replay, builds a
        // fresh DanmakuContext and prepares the overlay again.
        super.startVideo();
        setupDanmaku();
    }

    public void startVideo(List<DanmakuEntity> data) {
        // The list is stored first because addDanmakus reads danmakuList only when the overlay
        // reports it is prepared, which happens after setupDanmaku.
        this.danmakuList = data;
        startVideo();
    }

    private BaseDanmakuParser createParser(List<DanmakuEntity> danmakuListData) {
        // The returned parser yields an empty Danmakus, so the overlay starts with no comments;
        // stored comments arrive later through addDanmakus once preparation completes.
        return new BaseDanmakuParser() {

            @Override
            public Danmakus parse() {
                return new Danmakus();
            }
        };
    }

    public DrawHandler.Callback danmakuCallback = new DrawHandler.Callback() {
        @Override
        public void updateTimer(DanmakuTimer timer) {

        }

        @Override
        public void drawingFinished() {

        }

        @Override
        public void danmakuShown(BaseDanmaku danmaku) {

        }

        @Override
        public void prepared() {
            // Preparation finishing is the step that loads the stored comment list, through the
            // static onDanmakuPrepared.
            onDanmakuPrepared(UGCVideoView.this);
        }
    };

    /**
     * 速度点击事件
     */
    public OnClickListener speedClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            onSpeedClick(UGCVideoView.this);
        }
    };

    /**
     * 更多点击事件
     */
    public OnClickListener moreClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            if (null != onDanmakuViewStateListener) {
                onDanmakuViewStateListener.onClickMore(v);
            }
        }
    };

    /**
     * 点赞点击事件
     */
    public OnClickListener likeClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            if (null != onDanmakuViewStateListener) {
                onDanmakuViewStateListener.onLike((TextView) v);
            }
        }
    };
    /**
     * 收藏
     */
    public OnClickListener collectClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            if (null != onDanmakuViewStateListener) {
                onDanmakuViewStateListener.onCollect((TextView) v);
            }
        }
    };

    public OnClickListener settingClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            if (null != onDanmakuViewStateListener) {
                onDanmakuViewStateListener.onShowBarrageSetting();
            }
        }
    };

    public OnClickListener inputClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            if (null != onDanmakuViewStateListener) {
                onDanmakuViewStateListener.onShowInput();
            }
        }
    };

    public OnClickListener replayClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            // SAVE_PROGRESS is cleared before restarting; startVideo then also rebuilds the
            // danmaku setup.
            SAVE_PROGRESS = false;
            startVideo();
        }
    };

    public CompoundButton.OnCheckedChangeListener danmakuCheckedListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (null != onDanmakuViewStateListener) {
                onDanmakuViewStateListener.onDanmakuVisibility(isChecked);
            }
            // The setting button and input field follow the overlay; INVISIBLE keeps their layout
            // space so the bar does not shift when they hide.
            if (isChecked) {
                danmakuView.show();
                settingButton.setVisibility(View.VISIBLE);
                inputView.setVisibility(View.VISIBLE);
            } else {
                danmakuView.hide();
                settingButton.setVisibility(View.INVISIBLE);
                inputView.setVisibility(View.INVISIBLE);
            }
        }
    };

    private void setupDanmaku() {
        // 弹幕最大显示数量限制
        HashMap<Integer, Integer> maximumVisibleSizeInScreen = new HashMap<>();
        // Only right-to-left scrolling comments get a line limit; other comment types keep the
        // library default.
        maximumVisibleSizeInScreen.put(BaseDanmaku.TYPE_SCROLL_RL, 5);

        // 弹幕是否重叠
        HashMap<Integer, Boolean> overlappingEnablePair = new HashMap<>();
        overlappingEnablePair.put(BaseDanmaku.TYPE_SCROLL_RL, true);
        overlappingEnablePair.put(BaseDanmaku.TYPE_FIX_TOP, true);

        // A new context is created on every start, so values set earlier through
        // setScrollSpeedFactor or setScaleTextSize are replaced by the values below.
        danmakuContext = DanmakuContext.create();
        danmakuContext
                .setDanmakuStyle(IDisplayer.DANMAKU_STYLE_STROKEN, 3)
                .setCacheStuffer(new ColorfulViewCacheStuffer(), null)
                .setDuplicateMergingEnabled(false) // 是否启用合并重复弹幕
                .setScrollSpeedFactor(1.2f) // 设置滚动弹幕滚动速度系数,只对滚动弹幕有效
                .setScaleTextSize(1.2f) // 弹幕缩放系数
                .setMaximumLines(maximumVisibleSizeInScreen)  // 设置最大显示行数
                .preventOverlapping(overlappingEnablePair)
                .setDanmakuMargin(40);

        // prepare starts preparation with the empty parser, and on completion
        // danmakuCallback.prepared triggers addDanmakus; the callback is set first so that
        // notification reaches this view.
        if (danmakuView != null) {
            danmakuParser = createParser(this.danmakuList);
            danmakuView.setCallback(danmakuCallback);
            danmakuView.prepare(danmakuParser, danmakuContext);
            danmakuView.enableDanmakuDrawingCache(true);
        }
    }

    /**
     * Static bridge that lets the anonymous callback reach the private addDanmakus.
     */
    public static void onDanmakuPrepared(UGCVideoView ugcVideoView) {
        ugcVideoView.addDanmakus();
    }

    private void addDanmakus() {
        // Turns each DanmakuEntity into a right-to-left scrolling comment timed at its play time,
        // sized by screen density and coloured from its colour string; a null list adds nothing.
        if (null == danmakuList) {
            return;
        }

        for (DanmakuEntity comment : danmakuList) {
            BaseDanmaku danmaku = danmakuContext.mDanmakuFactory.createDanmaku(BaseDanmaku.TYPE_SCROLL_RL);
            // A null entry or a null from the factory ends the loop, so entries after it are not
            // added.
            if (danmaku == null || danmakuView == null || comment == null) {
                break;
            }
            danmaku.text = comment.getContent();
            danmaku.padding = 5;
            danmaku.priority = 0;  // 可能会被各种过滤器过滤并隐藏显示
            danmaku.isLive = false;
            danmaku.setTime(comment.getPlay_time());
            if (danmakuParser != null && danmakuParser.getDisplayer() != null) {
                // Text size scales with density minus 0.6: at density 3.0 it is 18 × 2.4 = 43.2,
                // at density 1.0 it is 7.2; without a displayer it stays 18.
                danmaku.textSize = 18f * (danmakuParser.getDisplayer().getDensity() - 0.6f);
            } else {
                danmaku.textSize = 18f;
            }
            if (TextUtils.isEmpty(comment.getColor())) {
                danmaku.textColor = Color.WHITE;
            } else {
                // A colour Color.parseColor cannot parse, such as one without a leading '#', falls
                // back to white.
                try {
                    danmaku.textColor = Color.parseColor(comment.getColor());
                } catch (IllegalArgumentException e) {
                    danmaku.textColor = Color.WHITE;
                }
            }
            danmakuView.addDanmaku(danmaku);
        }
    }

    public void addDanmaku(String text, String color) {
        // Adds one comment 1200 ms ahead of the overlay's current time so it enters shortly after.
        // danmakuContext must already exist, so startVideo has to have run; nothing is added if
        // the factory returns null or the overlay is missing. The colour string goes straight to
        // Color.parseColor, which throws IllegalArgumentException for a value it cannot parse.
        BaseDanmaku danmaku = danmakuContext.mDanmakuFactory.createDanmaku(BaseDanmaku.TYPE_SCROLL_RL);
        if (danmaku != null && danmakuView != null) {
            danmaku.text = text;
            danmaku.padding = 5;
            danmaku.priority = 0;  // 可能会被各种过滤器过滤并隐藏显示
            danmaku.isLive = false;
            danmaku.setTime(danmakuView.getCurrentTime() + 1200);
            if (danmakuParser != null && danmakuParser.getDisplayer() != null) {
                danmaku.textSize = 18f * (danmakuParser.getDisplayer().getDensity() - 0.6f);
            } else {
                danmaku.textSize = 18f;
            }
            if (TextUtils.isEmpty(color)) {
                danmaku.textColor = Color.WHITE;
            } else {
                danmaku.textColor = Color.parseColor(color);
            }
            danmakuView.addDanmaku(danmaku);
        }
    }

    private void logState(String tag) {
        Log.i(TAG, tag);
    }

    @Override
    public boolean onDanmakuClick(IDanmakus danmakus) {
        return false;
    }

    @Override
    public boolean onDanmakuLongClick(IDanmakus danmakus) {
        return false;
    }

    @Override
    public boolean onViewClick(IDanmakuView view) {
        return true;
    }

    @Override
    public void onProgressChanged(final SeekBar seekBar, final int progress, final boolean fromUser) {
        super.onProgressChanged(seekBar, progress, fromUser);
        // Only user drags move the overlay; progress is treated as a percentage of getDuration, so
        // 25 on a 200000 ms video seeks the comments to 50000 ms.
        if (fromUser) {
            if (danmakuView != null) {
                long duration = (getDuration() * progress / 100);
                danmakuView.seekTo(duration);
            }
        }
    }

    @Override
    public void onProgress(int progress, final long position, final long duration) {
        super.onProgress(progress, position, duration);
        // Keeps the latest position reported by the player for getPosition; it stays 0 until the
        // first progress report.
        playPosition = position;
    }

    private long playPosition = 0;

    public long getPosition() {
        return playPosition;
    }

    public void setDanmakuFix(boolean isLiveFix, boolean isAudioFix) {
        // Resizes and anchors the overlay in the video area: either flag halves its height, live
        // pins it to the top, audio to the bottom, and live wins if both are set. With a 1080 px
        // container either flag gives 540 px. The container must already be laid out, or its
        // height reads 0, and the overlay's layout params must be RelativeLayout params for the
        // cast to succeed.
        int screenHeight = textureViewContainer.getHeight();
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) danmakuView.getLayoutParams();
        if (isLiveFix || isAudioFix) {
            layoutParams.height = screenHeight / 2;
        } else {
            layoutParams.height = screenHeight;
        }
        if (isLiveFix) {
            layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        } else if (isAudioFix) {
            layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_TOP);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        } else {
            layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_TOP);
            layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        }
        danmakuView.setLayoutParams(layoutParams);
    }

    public void setDanmakuVisibility(boolean aBoolean) {
        // setChecked runs danmakuCheckedListener, and with it the client's onDanmakuVisibility,
        // only when the state changes; the explicit show or hide below applies the state even when
        // the box already matched.
        danmakuBox.setChecked(aBoolean);
        if (null == danmakuView) {
            return;
        }
        if (aBoolean) {
            danmakuView.show();
            settingButton.setVisibility(View.VISIBLE);
            inputView.setVisibility(View.VISIBLE);
        } else {
            danmakuView.hide();
            settingButton.setVisibility(View.INVISIBLE);
            inputView.setVisibility(View.INVISIBLE);
        }
    }

    public int dp2px(final float value) {
        float scale = getContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to nearest: 50 dp at density 2.75 is 137.5, plus 0.5
        // gives 138 px.
        return (int) (value * scale + 0.5f);
    }

    @Override
    public void onStateNormal() {
        super.onStateNormal();
        logState("onStateNormal");
    }

    @Override
    public void onStatePreparing() {
        super.onStatePreparing();
        logState("onStatePreparing");
    }

    @Override
    public void onStatePlaying() {
        super.onStatePlaying();
        if (null != danmakuView) {
            // A clock at 0 means the overlay has not run since this preparation, so it starts from
            // 0; otherwise it resumes from where a pause left it.
            if (danmakuView.getCurrentTime() == 0) {
                danmakuView.start(0);
            } else {
                danmakuView.resume();
            }
        }
        logState("onStatePlaying");
    }

    @Override
    public void onStatePause() {
        super.onStatePause();
        if (null != danmakuView) {
            danmakuView.pause();
        }
        logState("onStatePause");
    }

    @Override
    public void onStateError() {
        super.onStateError();
        if (null != danmakuView) {
            danmakuView.pause();
        }
        logState("onStateError");
    }

    @Override
    public void onStatePreparingPlaying() {
        super.onStatePreparingPlaying();
        logState("onStatePreparingPlaying");
    }

    @Override
    public int getLayoutId() {
        return R.layout.ugc_layout_video;
    }

    /**
     * 获得系统状态栏的高度
     */
    public int getStatusBarHeight() {
        // getIdentifier returns 0 when the platform has no such dimen, and getDimensionPixelSize
        // then throws Resources.NotFoundException.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = getResources().getDimensionPixelSize(resourceId);
        return height;
    }

    /**
     * 初始化状态栏
     */
    public void initStatusBar() {
        // The status bar height is added to the current top padding, so each call grows it again;
        // left, right and bottom padding are set to 0.
        topContainer.setPadding(0, getStatusBarHeight() + topContainer.getPaddingTop(), 0, 0);
    }

    @Override
    public void onCompletion() {
        // In fullscreen the auto-complete state is entered directly instead of through the base
        // completion handling.
        if (screen == SCREEN_FULLSCREEN) {
            onStateAutoComplete();
        } else {
            super.onCompletion();
        }
        if (null != danmakuView) {
            danmakuView.resume();
            danmakuView.stop();
        }
    }

    @Override
    public void clickBack() {
        // In fullscreen, back leaves fullscreen; otherwise the decision is left to the listener,
        // and nothing happens without one.
        if (isFullscreen()) {
            backPress();
        } else {
            if (null != onDanmakuViewStateListener) {
                onDanmakuViewStateListener.onClickBack();
            }
        }
    }

    @Override
    public void gotoFullscreen() {
        fullscreen = true;
        // Moves this view from its container to the activity's decor view at full size. The
        // parent, index, layout params and size are saved first because after removeView the index
        // and parent can no longer be read from the view.
        gotoFullscreenTime = System.currentTimeMillis();
        ViewGroup vp = (ViewGroup) (this.getParent());
        jzvdContext = vp.getContext();
        blockLayoutParams = this.getLayoutParams();
        blockIndex = vp.indexOfChild(this);
        blockWidth = this.getWidth();
        blockHeight = this.getHeight();
        vp.removeView(this);
        cloneAJzvd(vp);
        CONTAINER_LIST.add(vp);
        final ViewGroup vg = (ViewGroup) (JZUtils.scanForActivity(jzvdContext)).getWindow().getDecorView();
        vg.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setScreenFullscreen();
        JZUtils.hideStatusBar(jzvdContext);
        // The orientation request is skipped for portrait fullscreen; the status bar and system UI
        // are hidden either way.
        if (landscape) {
            JZUtils.setRequestedOrientation(jzvdContext, FULLSCREEN_ORIENTATION);
        }
        JZUtils.hideSystemUI(jzvdContext);
    }

    @Override
    public void gotoNormalScreen() {
        super.gotoNormalScreen();
        fullscreen = false;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public void setLandscape(boolean landscape) {
        this.landscape = landscape;
    }

    @Override
    public void setScreenFullscreen() {
        super.setScreenFullscreen();
        if (null == bottomContainer || null == barrageLayout) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = bottomContainer.getLayoutParams();
        // Fullscreen gives the bottom bar 100 dp and shows the barrage row in it; normal mode
        // shrinks the bar to 50 dp and removes the row with GONE.
        layoutParams.height = dp2px(100);
        bottomContainer.setLayoutParams(layoutParams);
        barrageLayout.setVisibility(View.VISIBLE);
        titleTextView.setVisibility(View.VISIBLE);
        moreButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void setScreenNormal() {
        super.setScreenNormal();
        if (null == bottomContainer || null == barrageLayout) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = bottomContainer.getLayoutParams();
        layoutParams.height = dp2px(50);
        bottomContainer.setLayoutParams(layoutParams);
        barrageLayout.setVisibility(View.GONE);
        titleTextView.setVisibility(View.VISIBLE);
        moreButton.setVisibility(View.VISIBLE);
        backButton.setVisibility(View.VISIBLE);
    }

    public boolean isPlaying() {
        // True only in the playing state; preparing or buffering states count as not playing.
        return state == STATE_PLAYING;
    }

    public boolean isStop() {
        // Only the paused state counts as stopped; completion and error return false.
        return state == STATE_PAUSE;
    }

    /**
     * 设置滚动速度
     */
    public void setScrollSpeedFactor(final float value) {
        // Takes effect only after startVideo has created the context, and the next start resets it
        // to 1.2.
        if (null != danmakuContext) {
            danmakuContext.setScrollSpeedFactor(value);
        }
    }

    /**
     * 设置缩放比例，增加这个，弹幕就越大
     */
    public void setScaleTextSize(final float value) {
        // Like setScrollSpeedFactor, this needs a started video and is reset to 1.2 on the next
        // start.
        if (null != danmakuContext) {
            danmakuContext.setScaleTextSize(value);
        }
    }

    /**
     * 设置透明度 0-1 ,1代表不透明
     */
    public void setAplha(final float value) {
        // Alpha is applied to the whole overlay view, not to individual comments.
        if (null != danmakuView) {
            danmakuView.setAlpha(value);
        }
    }

    public void setOnDanmakuViewStateListener(final onDanmakuViewStateListener onDanmakuViewStateListener) {
        this.onDanmakuViewStateListener = onDanmakuViewStateListener;
    }

    /**
     * Replaces the list read at the next preparation; comments already in the overlay stay until
     * it is prepared again.
     */
    public void setmDatas(List<DanmakuEntity> mDatas) {
        this.danmakuList = mDatas;
    }

    /**
     * Callbacks for the bar's buttons, back outside fullscreen and the overlay toggle; each fires
     * only if a listener has been set.
     */
    public interface onDanmakuViewStateListener {
        void onClickBack();

        void onDanmakuVisibility(boolean isChecked);

        void onClickMore(View v);

        void onLike(TextView likeView);

        void onCollect(TextView collectView);

        void onShowBarrageSetting();

        void onShowInput();
    }

    @Override
    public void changeUiToPreparing() {
        // Only normal and fullscreen screens change here; other screen modes leave their controls
        // as they are.
        if (screen == SCREEN_NORMAL || screen == SCREEN_FULLSCREEN) {
            setAllControlsVisiblity(VISIBLE, INVISIBLE, INVISIBLE,
                    VISIBLE, VISIBLE, INVISIBLE, INVISIBLE);
            updateStartImage();
        }
    }

    @Override
    public void updateStartImage() {
        // Only the playing and auto-complete branches make the start button visible; the last
        // branch changes its image but keeps its current visibility. The replay label shows only
        // after auto-complete.
        if (state == STATE_PLAYING) {
            startButton.setVisibility(VISIBLE);
            startButton.setImageResource(R.mipmap.ugc_ic_video_pause);
            replayTextView.setVisibility(GONE);
        } else if (state == STATE_ERROR) {
            startButton.setVisibility(INVISIBLE);
            replayTextView.setVisibility(GONE);
        } else if (state == STATE_AUTO_COMPLETE) {
            startButton.setVisibility(VISIBLE);
            startButton.setImageResource(R.drawable.jz_click_replay_selector);
            replayTextView.setVisibility(VISIBLE);
        } else {
            startButton.setImageResource(R.mipmap.ugc_ic_video_start);
            replayTextView.setVisibility(GONE);
        }
    }

    public TextView getLike() {
        return likeView;
    }

    public TextView getCollect() {
        return collectView;
    }

    private void showSpeedPopup() {
        // Builds a new popup each time, marking the stored speed as current; a choice stores the
        // speed, applies it to the media player and shows its name on the speed label.
        speedPopup = new SpeedPopup(getContext());
        speedPopup.setOnSpeedClickListener(speed, new SpeedPopup.onSpeedClickListener() {
            @Override
            public void onClickSpeed(String name, float speed) {
                setSpeedValue(UGCVideoView.this, speed);
                mediaInterface.setSpeed(speed);
                UGCVideoView.getSpeedView(UGCVideoView.this).setText(name);
            }
        });
        speedPopup.showPopupWindow();
    }

    /**
     * Static helpers like this let the anonymous listeners reach private members; setSpeedValue
     * returns the value it stored.
     */
    public static float setSpeedValue(UGCVideoView ugcVideoView, float value) {
        ugcVideoView.speed = value;
        return value;
    }

    public static TextView getSpeedView(UGCVideoView ugcVideoView) {
        return ugcVideoView.speedView;
    }

    public static void onSpeedClick(UGCVideoView ugcVideoView) {
        ugcVideoView.showSpeedPopup();
    }

    public static DanmakuView getDanmakuView(UGCVideoView ugcVideoView) {
        return ugcVideoView.danmakuView;
    }

    public static ImageView getSettingButton(UGCVideoView ugcVideoView) {
        return ugcVideoView.settingButton;
    }

    public static TextView getInputView(UGCVideoView ugcVideoView) {
        return ugcVideoView.inputView;
    }
}
