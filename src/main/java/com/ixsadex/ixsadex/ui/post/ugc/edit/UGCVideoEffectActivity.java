/*
 * Hosts a video editing screen that previews a clip through a shared editor singleton and shows
 * one edit panel (music, filter, subtitle, sticker or cut), chosen by an intent extra. onInitView
 * fetches the editor and works out the playable length from any earlier cut. It then rebases the
 * wrapper's cut range to start at zero, snapshots the music settings into the draft, builds the
 * timeline and starts looping playback. An integer state in currentState gates starting, pausing,
 * resuming, stopping and single-frame preview, and the play button, timeline seeks, editor
 * callbacks, lifecycle events and phone call changes all drive it. The active panel is held in
 * currentFragment, which must be set before playback starts, because starting, pausing and
 * resuming notify it.
 */
package com.ixsadex.ixsadex.ui.post.ugc.edit;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.ui.post.ugc.edit.cutter.UGCVideoCutterFragment;
import com.ixsadex.baselib.utils.log.LogUtils;
import com.ixsadex.baselib.utils.toast.ToastUtils;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.ugc.ui.video.IUGCVideoEffectListenter;
import com.ixsadex.ugc.ui.video.videoeditor.UGCVideoEditerWrapper;
import com.ixsadex.ugc.ui.video.videoeditor.bgm.UGCVideoBGMFragment;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.ui.popwin.TCBubbleSettingView;
import com.ixsadex.ugc.ui.video.videoeditor.common.base.UGCBaseEditFragment;
import com.ixsadex.ugc.ui.video.videoeditor.common.base.UGCBaseVideoEffectActivity;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.layer.TCLayerViewGroup;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.videotimeline.VideoProgressController;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.videotimeline.VideoProgressView;
import com.ixsadex.ugc.ui.video.videoeditor.paster.view.TCPasterSelectView;
import com.ixsadex.ugc.ui.video.videoeditor.utils.DraftEditer;
import com.ixsadex.ugc.ui.video.videoeditor.utils.EffectEditer;
import com.ixsadex.ugc.utils.TimeUtils;
import com.tencent.liteav.basic.log.TXCLog;
import com.tencent.ugc.TXVideoEditConstants;
import com.tencent.ugc.TXVideoEditer;

import java.lang.ref.WeakReference;
import java.util.List;

public class UGCVideoEffectActivity extends UGCBaseVideoEffectActivity implements UGCVideoEditerWrapper.TXVideoPreviewListenerWrapper, IUGCVideoEffectListenter {

    /**
     * Fixed log tag, the simple class name, returned by getTag for the seek listener's logs.
     */
    private final static String logTag = UGCVideoEffectActivity.class.getSimpleName();

    @BindView(R.id.layout_control)
    public RelativeLayout layoutControl;

    @BindView(R.id.editer_rl_video_progress)
    public RelativeLayout editerRlVideoProgress;
    @BindView(R.id.editer_video_progress_view)
    public VideoProgressView mVideoProgressView;

    @BindView(R.id.tv_current)
    public TextView mTvCurrent;
    @BindView(R.id.iv_play)
    public ImageView mIvPlay;

    @BindView(R.id.effectvideo_tips)
    public TextView mUGCTips;

    //视频显示
    @BindView(R.id.ugc_effectvideo_video)
    public FrameLayout mVideoPlayerLayout;
    //贴纸拖动
    @BindView(R.id.tcpaster_select_view)
    public TCPasterSelectView mTCPasterSelectView;
    @BindView(R.id.paster_container)
    public TCLayerViewGroup mTCLayerViewGroup;
    //字幕
    @BindView(R.id.word_bubble_setting_view)
    public TCBubbleSettingView mBubblePopWin;
    @BindView(R.id.bubble_container)
    public TCLayerViewGroup mTCBubbleViewGroup;

    @BindView(R.id.ugc_effectvideo_title)
    public TextView mVideoTitle;

    @BindView(R.id.iv_del)
    public ImageView mDel;

    /**
     * Singleton wrapper that holds the shared editor, thumbnails, video info and current cut
     * range; this activity registers with it for preview callbacks in onInitView and unregisters
     * in onDestroy.
     */
    private UGCVideoEditerWrapper editerWrapper;
    /**
     * Editor taken from the wrapper; every playback call here goes to it, and onInitView closes
     * the screen if it is null.
     */
    private TXVideoEditer editer;

    /**
     * Built in initProgressView over videoDuration, so it is null until then and
     * getVideoProgressController returns null before setup.
     */
    public VideoProgressController mVideoProgressController;

    /**
     * Filled from its singleton by syncEffectToDraft, as is effectEditer, which must be set before
     * clickBack or syncDraftToEffect runs.
     */
    private DraftEditer draftEditer;

    private EffectEditer effectEditer;


    /**
     * Time in ms of the last frame shown by previewAtTime; playVideo continues from here while the
     * state is 6.
     */
    private long previewTimeMs;
    /**
     * Playback state: 0 before any play, 1 after startPlay, 2 after resumePlay, 3 paused, 4
     * stopped, 6 showing one frame after previewAtTime. Each play method checks it first, so a
     * call made in the wrong state does nothing.
     */
    private int currentState = 0;

    /**
     * 最后一次选中的开始时间和结束时间
     */
    private long cutterStartTime; //裁剪开始时间
    private long cutterEndTime;  //裁剪结束时间
    /**
     * Set in onInitView to the full video length when no cut was stored, else to the cut length;
     * the progress controller, initPlayback and restartPlay all use it.
     */
    private long videoDuration; //视频最大时长

    //拨打电话监听
    private CallStateListener phoneListener;
    //锁屏
    private KeyguardManager keyguardManager;

    //当前fragment的类型
    private int fragmentType;
    /**
     * Panel currently shown in the container; switchFragment sets it, and the play methods notify
     * it directly.
     */
    private UGCBaseEditFragment currentFragment;
    /**
     * Panels are created on first use and kept, so switching back shows the same instance with its
     * state.
     */
    private UGCBaseEditFragment bgmFragment;
    private UGCBaseEditFragment cutterFragment;
    private UGCBaseEditFragment filterFragment;
    private UGCBaseEditFragment bubbleFragment;
    private UGCBaseEditFragment pasterFragment;

    //当前activity处于前台还是后台
    private boolean isActive;
    //一次预览是否结束
    public boolean isPreviewFinish;
    @BindView(R.id.ugc_effectvideo_playerlayout)
    public FrameLayout ugcEffectvideoPlayerlayout;
    @BindView(R.id.ugc_effectvideo_container)
    public FrameLayout ugcEffectvideoContainer;
    /**
     * Dragging the timeline and releasing it both go to previewAtTime, which pauses playback and
     * shows the frame at that time.
     */
    private VideoProgressController.VideoProgressSeekListener seekListener = new VideoProgressController.VideoProgressSeekListener() {
        @Override
        public void onVideoProgressSeek(long currentTimeMs) {
            TXCLog.i(getTag(), "onVideoProgressSeek, currentTimeMs = " + currentTimeMs);
            previewAtTime(currentTimeMs);
        }

        @Override
        public void onVideoProgressSeekFinish(long currentTimeMs) {
            TXCLog.i(getTag(), "onVideoProgressSeekFinish, currentTimeMs = " + currentTimeMs);
            previewAtTime(currentTimeMs);
        }
    };

    public static String getTag() {
        return logTag;
    }

    /**
     * The field check keeps this to one registration; onDestroy removes it again with LISTEN_NONE.
     */
    private void registerPhoneListener() {
        if (phoneListener == null) {
            phoneListener = new CallStateListener(this);
            TelephonyManager telephonyManager = (TelephonyManager) this.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
            telephonyManager.listen(phoneListener, PhoneStateListener.LISTEN_CALL_STATE);
        }
    }

    /**
     * Binds the editor's preview output to the video frame layout in fill-edge mode; this must
     * happen before startPlay.
     */
    private void initPreview() {
        TXVideoEditConstants.TXPreviewParam param = new TXVideoEditConstants.TXPreviewParam();
        param.videoView = mVideoPlayerLayout;
        param.renderMode = TXVideoEditConstants.PREVIEW_RENDER_MODE_FILL_EDGE;
        editer.initWithPreview(param);
    }

    /**
     * Sizes the timeline to the screen width, loads the wrapper's thumbnails and creates a
     * controller spanning videoDuration, so videoDuration must already be computed.
     */
    private void initProgressView() {
        Point point = new Point();
        getWindowManager().getDefaultDisplay().getSize(point);
        mVideoProgressView.setViewWidth(point.x);
        List<Bitmap> thumbnailList = UGCVideoEditerWrapper.getInstance().getAllThumbnails();
        mVideoProgressView.setThumbnailData(thumbnailList);
        mVideoProgressController = new VideoProgressController(videoDuration);
        mVideoProgressController.setVideoProgressView(mVideoProgressView);
        mVideoProgressController.setVideoProgressSeekListener(seekListener);
        mVideoProgressController.setVideoProgressDisplayWidth(point.x);
    }

    /**
     * Snapshots the effect's music settings into the draft; clickBack later clears the draft and
     * re-applies the effect's music path, which discards anything changed only in the draft.
     */
    private void syncEffectToDraft() {
        draftEditer = DraftEditer.getInstance();
        effectEditer = EffectEditer.getInstance();
        draftEditer.setBgmName(effectEditer.getBgmName());
        draftEditer.setBgmPath(effectEditer.getBgmPath());
        draftEditer.setBgmPos(effectEditer.getBgmPos());
        draftEditer.setBgmVolume(effectEditer.getBgmVolume());
        draftEditer.setVideoVolume(effectEditer.getVideoVolume());
        draftEditer.setBgmStartTime(effectEditer.getBgmStartTime());
        draftEditer.setBgmEndTime(effectEditer.getBgmEndTime());
        draftEditer.setBgmDuration(effectEditer.getBgmDuration());
    }

    /**
     * 初始化界面和预览
     */
    private void initPlayback() {
        // Runs first because startPlay at the end notifies currentFragment, which only a panel
        // switch sets.
        showFragmentByType(fragmentType);
        initProgressView();
        initPreview();
        // Plays the whole rebased range, 0 to videoDuration.
        startPlay(0, videoDuration);
    }

    //把草稿箱的数据同步回特效
    private void syncDraftToEffect() {
        // Reverse of syncEffectToDraft: writes each draft music field back into the effect
        // singleton.
        effectEditer.setBgmName(draftEditer.getBgmName());
        effectEditer.setBgmPath(draftEditer.getBgmPath());
        effectEditer.setBgmPos(draftEditer.getBgmPos());
        effectEditer.setBgmVolume(draftEditer.getBgmVolume());
        effectEditer.setVideoVolume(draftEditer.getVideoVolume());
        effectEditer.setBgmStartTime(draftEditer.getBgmStartTime());
        effectEditer.setBgmEndTime(draftEditer.getBgmEndTime());
        effectEditer.setBgmDuration(draftEditer.getBgmDuration());
    }

    /**
     * Stops playback, drops the draft and sets the editor's music back to the effect's saved path,
     * then finishes with any pending transition.
     */
    @Override
    public void clickBack() {
        stopPlay();
        DraftEditer.getInstance().clear();
        editer.setBGM(effectEditer.getBgmPath());
        ActivityCompat.finishAfterTransition(this);
    }

    /**
     * These accessors hand the bound views and the progress controller to callers of the
     * base-class API.
     */
    @Override
    public TCBubbleSettingView getBubblePopWin() {
        return mBubblePopWin;
    }

    @Override
    public View getFilterTipView() {
        return mUGCTips;
    }

    @Override
    public TCLayerViewGroup getTCBubbleViewGroup() {
        return mTCBubbleViewGroup;
    }

    @Override
    public TCLayerViewGroup getTCLayerViewGroup() {
        return mTCLayerViewGroup;
    }

    @Override
    public TCPasterSelectView getTCPasterSelectView() {
        return mTCPasterSelectView;
    }

    @Override
    public VideoProgressController getVideoProgressController() {
        return mVideoProgressController;
    }

    /**
     * Only the music panel receives forwarded results, and only while it is attached.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (bgmFragment != null && bgmFragment.isAdded()) {
            bgmFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Both this callback and the system back key end in clickBack.
     */
    @Override
    public void onBack() {
        clickBack();
    }

    @Override
    public void onBackPressed() {
        LogUtils.d("onBackPressed");
        clickBack();
    }

    /**
     * Trims the editor to startTime..endTime in ms, stores the range here and in the wrapper so
     * that looping and playVideo use it, then plays that range.
     */
    @Override
    public void onCutter(long startTime, long endTime) {
        // 设置视频剪切起始点,单位：毫秒
        editer.setCutFromTime(startTime, endTime);
        cutterStartTime = startTime;
        cutterEndTime = endTime;
        /**
         * 保存剪切的时间
         */
        UGCVideoEditerWrapper.getInstance().setCutterStartTime(cutterStartTime, cutterEndTime);
        startPlay(startTime, endTime);
    }

    /**
     * Removes the call listener, detaches the generate listener and cancels the editor, then
     * removes this activity from the wrapper's preview listeners so later callbacks no longer
     * reach it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (phoneListener != null) {
            TelephonyManager telephonyManager = (TelephonyManager) this.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
            telephonyManager.listen(phoneListener, PhoneStateListener.LISTEN_NONE);
        }

        if (editer != null) {
            editer.setVideoGenerateListener(null);
            editer.cancel();
        }

        UGCVideoEditerWrapper.getInstance().removeTXVideoPreviewListenerWrapper(this);
    }

    /**
     * Defaults to 0, a value that matches no case in showFragmentByType.
     */
    @Override
    public void onInitData() {
        //特效的Fragment的类型
        fragmentType = getIntent().getIntExtra("fragment_type", 0);
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        editerWrapper = UGCVideoEditerWrapper.getInstance();
        editerWrapper.addTXVideoPreviewListenerWrapper(this);

        //视频处理类VideoEditer
        editer = editerWrapper.getEditer();
        // With no editor or video info there is nothing to preview, so a notice is shown and the
        // screen closes before any other setup.
        if (editer == null || editerWrapper.getTXVideoInfo() == null) {
            ToastUtils.showShort(R.string.ixsadex_ugc_video_effect_activity_status_is_abnormal_finish_editing);
            this.finish();
            return;
        }

        cutterStartTime = editerWrapper.getCutterStartTime();
        cutterEndTime = editerWrapper.getCutterEndTime();
        // 用户没剪裁过
        if (cutterEndTime - cutterStartTime == 0) {
            // Equal start and end means no cut was stored, so the full video length is used.
            videoDuration = editerWrapper.getTXVideoInfo().duration;
        } else {
            // Example: a stored cut of 2000..7000 ms gives videoDuration 5000.
            videoDuration = cutterEndTime - cutterStartTime;
        }
        // Rebases the wrapper's range to 0..videoDuration (0..5000 in the example above), so later
        // loops and play calls count from the start of the clip.
        UGCVideoEditerWrapper.getInstance().setCutterStartTime(0, videoDuration);
        //把特效里面的数据同步到草稿箱
        syncEffectToDraft();
        //电话监听
        registerPhoneListener();
        //初始化进度条
        initProgressView();
        //init播放
        initPlayback();
        //锁屏
        keyguardManager = (KeyguardManager) this.getApplicationContext().getSystemService(Context.KEYGUARD_SERVICE);
    }

    /**
     * Delete, next and close are passed to the current panel and do nothing when no panel is
     * shown; play toggles through playVideo(false).
     */
    @OnClick({R.id.iv_del, R.id.ugc_effectvideo_next, R.id.iv_play, R.id.ugc_effectvideo_close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_del:
                if (currentFragment != null) {
                    currentFragment.onDel();
                    LogUtils.d("on click del in " + getClass().getSimpleName());
                }
                break;
            case R.id.ugc_effectvideo_next:
                if (currentFragment != null) {
                    currentFragment.onNext();
                    LogUtils.d("on click next in " + getClass().getSimpleName());
                }
                break;

            case R.id.iv_play:
                playVideo(false);
                break;

            case R.id.ugc_effectvideo_close:
                if (currentFragment != null) {
                    currentFragment.onClose();
                    LogUtils.d("on click close in " + getClass().getSimpleName());
                }
                break;
            default:
                break;
        }
    }

    /**
     * Marking the screen inactive makes restartPlay, for example from a call ending, do nothing
     * until onResume.
     */
    @Override
    public void onPause() {
        super.onPause();
        isActive = false;
        pausePlay();
    }

    /**
     * Editor preview callback, handled the same way as a timeline seek.
     */
    @Override
    public void onPreviewAtTime(long timeMs) {
        previewAtTime(timeMs);
    }

    /**
     * When a preview pass ends, playback loops over the wrapper's cut range. This is the
     * range last set by onCutter or onStartPlay, or the rebased one stored in onInitView.
     */
    @Override
    public void onPreviewFinishedWrapper() {
        isPreviewFinish = true;
        stopPlay();
        startPlay(editerWrapper.getCutterStartTime(), editerWrapper.getCutterEndTime());
    }

    /**
     * Updates the timeline and the clock only while playing (state 1 or 2), posting to the UI
     * thread because views are changed; progress is in ms, so 3000 moves both to the 3-second
     * mark.
     */
    @Override
    public void onPreviewProgressWrapper(final int progress) {
        if (currentState == 2 || currentState == 1) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    /**
                     * 设置进度条时间戳
                     */
                    mVideoProgressController.setCurrentTimeMs(progress);
                    mTvCurrent.setText(TimeUtils.duration(progress));
                }
            });
        }
    }

    /**
     * On return, playback restarts over 0..videoDuration unless the keyguard is restricting input,
     * in which case nothing plays here.
     */
    @Override
    public void onResume() {
        super.onResume();
        isActive = true;
        //非锁屏状态
        if (!keyguardManager.inKeyguardRestrictedInputMode()) {
            restartPlay();
        }
    }

    /**
     * Same bookkeeping as onCutter but without trimming the editor: the range is stored locally
     * and in the wrapper, then played.
     */
    @Override
    public void onStartPlay(long startTime, long endTime) {
        cutterStartTime = startTime;
        cutterEndTime = endTime;
        UGCVideoEditerWrapper.getInstance().setCutterStartTime(cutterStartTime, cutterEndTime);
        startPlay(startTime, endTime);
    }

    @Override
    public void onStopPlay() {
        stopPlay();
    }

    /**
     * Acts only while playing (1 or 2): it moves to paused (3), shows the play icon and notifies
     * the panel; other states are left as they are.
     */
    @Override
    public void pausePlay() {
        if (currentState == 2 || currentState == 1) {
            editer.pausePlay();
            currentState = 3; // 暂停状态

            mIvPlay.setImageResource(R.mipmap.ugc_ic_play_normal);
            currentFragment.notifyPausePlay();
        }
    }

    /**
     * Play-button logic by state: idle or stopped starts the wrapper range, playing pauses unless
     * isMotionFilter is true, paused resumes, and after previewAtTime (6) playback continues from
     * the previewed frame.
     */
    public void playVideo(boolean isMotionFilter) {
        LogUtils.d(logTag, "editer_ib_play clicked, mCurrentState = " + currentState);

        if (currentState == 0 || currentState == 4) {
            startPlay(editerWrapper.getCutterStartTime(), editerWrapper.getCutterEndTime());
        } else if (currentState == 2 || currentState == 1) {
            if (!isMotionFilter) {
                pausePlay();
            }
        } else if (currentState == 3) {
            resumePlay();
        } else if (currentState == 6) {
            // && binds before ||, so this reads as (previewTimeMs strictly inside the range) or
            // isMotionFilter. With range 0..5000 and previewTimeMs 3000, forward plays 3000..5000
            // and reverse plays 0..3000; previewTimeMs 0 or 5000 without isMotionFilter plays the
            // full range.
            if (previewTimeMs < editerWrapper.getCutterEndTime() && previewTimeMs > editerWrapper.getCutterStartTime() || isMotionFilter) {
                if (!UGCVideoEditerWrapper.getInstance().isReverse()) {
                    startPlay(previewTimeMs, editerWrapper.getCutterEndTime());
                } else {
                    startPlay(editerWrapper.getCutterStartTime(), previewTimeMs);
                }
            } else {
                startPlay(editerWrapper.getCutterStartTime(), editerWrapper.getCutterEndTime());
            }
        }
    }

    /**
     * Pauses first if playing, then shows the single frame at timeMs and enters state 6, so the
     * next playVideo continues from there.
     */
    public void previewAtTime(long timeMs) {
        pausePlay();
        isPreviewFinish = false;
        editer.previewAtTime(timeMs);
        previewTimeMs = timeMs;
        currentState = 6;
    }

    /**
     * Does nothing while the screen is in the background; otherwise it replays the full
     * 0..videoDuration range, not the wrapper's current cut range.
     */
    @Override
    public void restartPlay() {
        if (isActive) {
            stopPlay();
            startPlay(0, videoDuration);
        }
    }

    /**
     * Only moves from paused (3) to playing (2); the icon flips to pause and the panel is
     * notified.
     */
    @Override
    public void resumePlay() {
        if (currentState == 3) {
            editer.resumePlay();
            currentState = 2;

            mIvPlay.setImageResource(R.mipmap.ugc_ic_pause_normal);
            currentFragment.notifyResumePlay();
        }
    }

    /**
     * del is a drawable resource id for the delete button, which is made visible on every call.
     */
    @Override
    public void setTitle(String title, int del) {
        mVideoTitle.setText(title);
        mDel.setImageResource(del);
        mDel.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the base title bar and uses a black status bar; this layout carries its own title,
     * close and next controls.
     */
    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        titleBar.setStatusBarMode(0);
        titleBar.setStatusBarColor(Color.BLACK);
        titleBar.setTitleBarVisible(false);
    }

    /**
     * Sets state 1 from any state with no guard; the icon change is posted to the UI thread, while
     * currentFragment is notified directly and must already be set.
     */
    public void startPlay(long startTime, long endTime) {
        editer.startPlayFromTime(startTime, endTime);
        currentState = 1;
        isPreviewFinish = false;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mIvPlay.setImageResource(R.mipmap.ugc_ic_pause_normal);
            }
        });
        currentFragment.notifyStartPlay();
    }

    /**
     * Stops from any active state (1, 2, 3 or 6) into 4; from 0 or 4 it does nothing, so a second
     * call has no effect.
     */
    public void stopPlay() {
        if (currentState == 2 || currentState == 1 || currentState == 6 || currentState == 3) {
            editer.stopPlay();
            currentState = 4; // 设置为停止状态
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mIvPlay.setImageResource(R.mipmap.ugc_ic_play_normal);
                }
            });
        }
    }

    /**
     * The music panel hides the bottom control bar and the timeline.
     */
    private void showBgmFragment() {
        if (bgmFragment == null) {
            bgmFragment = new UGCVideoBGMFragment();
        }
        layoutControl.setVisibility(View.GONE);
        editerRlVideoProgress.setVisibility(View.GONE);

        switchFragment(bgmFragment, "bgm_setting_fragment");
    }

    /**
     * Looked up by route path and cast to the base panel type; this panel keeps the control bar
     * and timeline visible.
     */
    private void showBubbleFragment() {
        if (bubbleFragment == null) {
            bubbleFragment = (UGCBaseEditFragment) ARouter.getInstance().build("/IXSADEX_UGC/UGCVideoBubbleFragment").navigation();
        }
        layoutControl.setVisibility(View.VISIBLE);
        editerRlVideoProgress.setVisibility(View.VISIBLE);

        switchFragment(bubbleFragment, "bubble_fragment");
    }

    /**
     * The cutter gets this activity as its listener so that its range choices come back through
     * the listener methods here.
     */
    private void showCutterFragment() {
        if (cutterFragment == null) {
            cutterFragment = new UGCVideoCutterFragment();
            ((UGCVideoCutterFragment) cutterFragment).setIugcVideoEffectListenter(this);
        }

        // 隐藏底部操作bar和进度条
        layoutControl.setVisibility(View.GONE);
        editerRlVideoProgress.setVisibility(View.GONE);
        switchFragment(cutterFragment, "cutter_fragment");
    }

    /**
     * Obtained by route path like the subtitle panel, but shown with the control bar and timeline
     * hidden.
     */
    private void showFilterFragment() {
        if (filterFragment == null) {
            filterFragment = (UGCBaseEditFragment) ARouter.getInstance().build("/IXSADEX_UGC/UGCFilterFragment").navigation();
        }

        // 隐藏底部操作bar和进度条
        layoutControl.setVisibility(View.GONE);
        editerRlVideoProgress.setVisibility(View.GONE);

        switchFragment(filterFragment, "filter_fragment");
    }

    /**
     * Selecting the current panel again does nothing. Otherwise the old panel is hidden, the new
     * one is added to the container on first use or shown again later, and currentFragment is
     * updated before the commit is queued.
     */
    private void switchFragment(UGCBaseEditFragment targetFragment, String tag) {
        if (targetFragment == currentFragment) {
            return;
        }

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();

        if (currentFragment != null) {
            ft.hide(currentFragment);
        }

        if (!targetFragment.isAdded()) {
            ft.add(R.id.ugc_effectvideo_container, targetFragment, tag);
        } else {
            ft.show(targetFragment);
        }

        currentFragment = targetFragment;

        ft.commit();
    }

    /**
     * Types map to panels as 1 music, 4 filter, 5 sticker, 6 subtitle and 7 cut; any other value
     * shows nothing and leaves currentFragment unchanged.
     */
    private void showFragmentByType(int type) {
        switch (type) {
            case 1:   //音乐
                showBgmFragment();
                break;

            case 4:   //滤镜
                showFilterFragment();
                break;

            case 6:   //字幕
                showBubbleFragment();
                break;

            case 5:   //贴纸
                showPasterFragment();
                break;

            case 7:   //裁剪
                showCutterFragment();
                break;
        }
    }

    /**
     * Obtained by route path and, like the subtitle panel, keeps the control bar and timeline
     * visible.
     */
    private void showPasterFragment() {
        if (pasterFragment == null) {
            pasterFragment = (UGCBaseEditFragment) ARouter.getInstance().build("/IXSADEX_UGC/UGCPasterFragment").navigation();
        }

        layoutControl.setVisibility(View.VISIBLE);
        editerRlVideoProgress.setVisibility(View.VISIBLE);

        switchFragment(pasterFragment, "paster_fragment");
    }

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ixsadex_activity_ugcvideo_effect;
    }

    /**
     * Holds the activity weakly so that the listener, registered with the system telephony
     * service, does not keep the screen alive; events that arrive after the activity is collected
     * are ignored.
     */
    public static class CallStateListener extends PhoneStateListener {
        public WeakReference<UGCVideoEffectActivity> activityRef;

        public CallStateListener(UGCVideoEffectActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            super.onCallStateChanged(state, incomingNumber);
            UGCVideoEffectActivity activity = activityRef.get();
            if (activity == null) return;
            // When a call ends, playback restarts (skipped while the screen is inactive); ringing
            // or an active call stops playback.
            switch (state) {
                case TelephonyManager.CALL_STATE_IDLE:
                    activity.restartPlay();
                    break;
                case TelephonyManager.CALL_STATE_RINGING:
                case TelephonyManager.CALL_STATE_OFFHOOK:
                    activity.stopPlay();
                default:
                    break;
            }
        }
    }
}
