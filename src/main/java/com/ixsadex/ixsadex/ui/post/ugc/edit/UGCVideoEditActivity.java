/*
 * Runs the video-edit screen, which previews the clip held by the shared UGCVideoEditerWrapper
 * singleton inside mVideoPlayerLayout and shows a tab strip that opens UGCVideoEffectActivity.
 * onInitView takes the editor and video info from the wrapper, finishes if either is missing,
 * resets the cut range to 0..duration, registers a phone-state listener and binds the preview.
 * Lifecycle callbacks, call-state changes, preview-finished callbacks and returns from effect
 * screens all stop or restart playback over cutterStartTime..cutterEndTime through startPlay,
 * stopPlay and the playState field. The next button sends the video path and a cover image to
 * PostPreviewActivity, and onDestroy releases the editor and clears the shared singletons.
 */
package com.ixsadex.ixsadex.ui.post.ugc.edit;

import android.app.ActivityOptions;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.util.Pair;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.ui.post.PostPreviewActivity;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.utils.ImageUtils;
import com.ixsadex.baselib.widget.popup.ConfirmPopup;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.ugc.ui.video.videoeditor.UGCVideoEditerWrapper;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.TCBubbleViewInfoManager;
import com.ixsadex.ugc.ui.video.videoeditor.paster.TCPasterViewInfoManager;
import com.ixsadex.ugc.ui.video.videoeditor.utils.DraftEditer;
import com.ixsadex.ugc.ui.video.videoeditor.utils.EffectEditer;
import com.tencent.liteav.basic.log.TXCLog;
import com.tencent.ugc.TXVideoEditConstants;
import com.tencent.ugc.TXVideoEditer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.BezierPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class UGCVideoEditActivity extends BaseActivity implements UGCVideoEditerWrapper.TXVideoPreviewListenerWrapper {

    private static final String TAG = UGCVideoEditActivity.class.getSimpleName();

    @BindView(R.id.ugc_videoediter_titlelayout)
    public RelativeLayout mTitlelayout;

    @BindView(R.id.ugc_videoediter_fl_video) //视频播放的容器
    public FrameLayout mVideoPlayerLayout;

    @BindView(R.id.ugc_videoediter_indicator) //tabIndicator
    public MagicIndicator mIndicator;

    private String sourcePath; // 视频源
    private String draftPath;
    private long duration;
    private int biteRate; // 视频编码率
    private int resolution = -1; // 视频分辨率
    private int type;
    private String videoPath;
    private KeyguardManager keyguardManager;

    /**
     * Playback flag: 0 before any start, 1 after startPlay, 4 after stopPlay; stopPlay uses it to
     * skip the editor call before the first start.
     */
    private int playState = 0;

    private TXVideoEditer editer; // 基类，负责合成，转码，裁剪视频
    private UGCVideoEditerWrapper videoEditerWrapper;

    private CallStateListener callStateListener;

    /**
     * Static, and holds the activity only through a WeakReference, so registering it with
     * TelephonyManager does not by itself keep the activity alive; a collected activity makes
     * callbacks return early.
     */
    public static class CallStateListener extends PhoneStateListener {

        public WeakReference<UGCVideoEditActivity> activityRef;

        public CallStateListener(UGCVideoEditActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            super.onCallStateChanged(state, incomingNumber);
            UGCVideoEditActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            // Idle restarts preview playback over the current cut range; ringing or off-hook stops
            // it; other states are ignored.
            switch (state) {
                case TelephonyManager.CALL_STATE_IDLE:
                    Log.e(TAG, "onCallStateChanged restartPlay");
                    activity.restartPlay();
                    break;
                case TelephonyManager.CALL_STATE_RINGING:
                case TelephonyManager.CALL_STATE_OFFHOOK:
                    Log.e(TAG, "onCallStateChanged stopPlay");
                    activity.stopPlay();
                    break;
            }
        }
    }

    private long cutterStartTime; // 开始裁剪的点
    private long cutterEndTime; //结束裁剪的点

    private List<String> titles;
    private FragmentContainerHelper fragmentContainerHelper = new FragmentContainerHelper();
    public ConfirmPopup confirmPopup;

    /**
     * Builds the popup once and reuses it on later back presses; confirming dismisses it and
     * finishes the activity, and the other button only dismisses.
     */
    private void showConfirmPopup() {
        if (confirmPopup == null) {
            confirmPopup = new ConfirmPopup(this);
            confirmPopup.setContent(R.string.ixsadex_ugc_confirm_cancel_edit_content);
            confirmPopup.setOnClickConfirmListenter(new ConfirmPopup.onClickConfirmListenter() {
                @Override
                public void onClickClear() {
                    confirmPopup.dismiss();
                }

                @Override
                public void onClickNext(Object object) {
                    confirmPopup.dismiss();
                    finish();
                }
            });
        }
        confirmPopup.showPopupWindow();
    }

    /**
     * Detaches the generate listener before releasing the editor, then clears the wrapper, draft,
     * effect, bubble and paster singletons, so any later screen that reads them starts empty.
     */
    private void releaseEditors() {
        if (editer != null) {
            editer.setVideoGenerateListener(null);
            editer.release();
        }
        UGCVideoEditerWrapper.getInstance().clear();
        DraftEditer.getInstance().clear();
        EffectEditer.getInstance().clear();
        TCBubbleViewInfoManager.getInstance().clear();
        TCPasterViewInfoManager.getInstance().clear();
    }

    /**
     * 初始化indicator
     */
    private void initIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.65F);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                // Returns 0 while titles is null, so the navigator can be built before the titles
                // list exists.
                return titles == null ? 0 : titles.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                BezierPagerIndicator indicator = new BezierPagerIndicator(context);
                indicator.setColors(Color.parseColor("#FF4E58"));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int position) {
                ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
                titleView.setPadding(0, 0, 0, 0);
                titleView.setNormalColor(Color.parseColor("#889199"));
                titleView.setSelectedColor(Color.parseColor("#FFFFFF"));
                titleView.setText(titles.get(position));
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Moves the indicator to the tapped tab and then opens the matching effect
                        // screen through onClickIndicator.
                        fragmentContainerHelper.handlePageSelected(position, false);
                        onClickIndicator(position);
                    }
                });
                return titleView;
            }
        });
        mIndicator.setNavigator(commonNavigator);
        fragmentContainerHelper.attachMagicIndicator(mIndicator);
        // Selects index 5 on the indicator only; unlike a tap, this does not call
        // onClickIndicator, so no effect screen opens.
        fragmentContainerHelper.handlePageSelected(5, false);
    }

    private void initCallStateListener() {
        // Registers at most once per activity; onDestroy unregisters the same instance with
        // LISTEN_NONE.
        if (callStateListener == null) {
            callStateListener = new CallStateListener(this);
            TelephonyManager telephonyManager = (TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
            telephonyManager.listen(callStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        }
    }

    private void initPreview() {
        TXVideoEditConstants.TXPreviewParam param = new TXVideoEditConstants.TXPreviewParam();
        // Preview frames render into the video container; onActivityResult calls this again to
        // rebind the same container.
        param.videoView = mVideoPlayerLayout;

        param.renderMode = 2;
        editer.initWithPreview(param);
    }

    /**
     * Packs the generate result code and message, the source path, the cover path only when
     * non-null, and the duration into the intent for PostPreviewActivity.
     */
    private void startPostPreview(TXVideoEditConstants.TXGenerateResult result, String snapshotPath){
        Intent intent = new Intent(getApplicationContext(), PostPreviewActivity.class);
        intent.putExtra("type", 4);
        intent.putExtra("result", result.retCode);
        intent.putExtra("descmsg", result.descMsg);
        intent.putExtra("path", sourcePath);
        if (snapshotPath != null) {
            intent.putExtra("coverpath", snapshotPath);
        }
        intent.putExtra("duration", duration);

        startActivity(intent);
    }

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ixsadex_activity_ugcvideo_edit;
    }

    /**
     * 获取传递过来的数据
     */
    @Override
    public void onInitData () {
        resolution = getIntent().getIntExtra("resolution", -1);
        biteRate = getIntent().getIntExtra("record_config_bite_rate", 0);
        type = getIntent().getIntExtra("type", 4);
        videoPath = getIntent().getStringExtra("videoPath");

        titles = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.ixsadex_ugc_video_edit_title)));
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        initIndicator();

        videoEditerWrapper = UGCVideoEditerWrapper.getInstance();
        editer = videoEditerWrapper.getEditer();
        // Without an editor or video info in the wrapper there is nothing to preview, so the
        // screen shows a toast and finishes before any state below is set.
        if (editer == null || videoEditerWrapper.getTXVideoInfo() == null) {
            Toast.makeText(UGCVideoEditActivity.this, getResources().getString(R.string.ixsadex_ugc_video_effect_activity_status_is_abnormal_finish_editing), Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        long start = videoEditerWrapper.getCutterStartTime();
        long end = videoEditerWrapper.getCutterEndTime();
        // Uses the trimmed length when a cut range was stored, otherwise the whole video; for
        // example, start 2000 and end 7000 give 5000, while start 0 and end 0 fall back to
        // getTXVideoInfo().duration.
        long tempDur = end - start;
        if (tempDur != 0) {
            duration = tempDur;
        } else {
            duration = videoEditerWrapper.getTXVideoInfo().duration;
        }
        // Rebases the cut range to start at 0 on both the editor and the wrapper and mirrors it in
        // the local fields, so playback covers 0..duration.
        editer.setCutFromTime(0, duration);
        UGCVideoEditerWrapper.getInstance().setCutterStartTime(0, duration);
        cutterStartTime = 0;
        cutterEndTime = duration;

        initCallStateListener();
        initPreview();

        keyguardManager = (KeyguardManager) getApplicationContext().getSystemService(Context.KEYGUARD_SERVICE);
    }

    @Override
    public void onBackPressed() {
        showConfirmPopup();
    }

    @Override
    public void onResume() {
        super.onResume();
        TXCLog.i(TAG, "onResume");
        // While the keyguard restricts input, the screen neither subscribes to preview callbacks
        // nor starts playback.
        if (keyguardManager.inKeyguardRestrictedInputMode()) {
            return;
        }
        UGCVideoEditerWrapper.getInstance().addTXVideoPreviewListenerWrapper(this);
        restartPlay();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Unsubscribes before stopping, so the preview-finished callback cannot restart playback
        // while the screen is paused.
        UGCVideoEditerWrapper.getInstance().removeTXVideoPreviewListenerWrapper(this);
        stopPlay();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseEditors();
        // callStateListener is non-null only if onInitView got as far as initCallStateListener.
        if (callStateListener != null) {
            // 注销电话的监听，复原原先的监听
            TelephonyManager telephonyManager = (TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
            telephonyManager.listen(callStateListener, PhoneStateListener.LISTEN_NONE);
        }
    }

    @Override
    public void onPreviewProgressWrapper(final int progress) {
    }

    @Override
    public void onPreviewFinishedWrapper() {
        // Called when preview reaches the end, so stopping and restarting here loops playback over
        // the current cut range.
        stopPlay();
        startPlay(cutterStartTime,cutterEndTime);
    }

    public void onClickIndicator(int index) {
        stopPlay();
        // The video container is the shared element for the scene transition, under the transition
        // name held in the string resource.
        Pair<View, String> pair = Pair.create((View) mVideoPlayerLayout, getResources().getString(R.string.ixsadex_ugc_editvideo_transitionname_videoview));
        Pair<View, String> pair1 = Pair.create((View) mIndicator, getResources().getString(R.string.ixsadex_ugc_editvideo_transitionname_videoview));
        Intent intent;
        ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(UGCVideoEditActivity.this, pair);
        // Maps tab 0 to 4 onto fragment_type 7, 4, 1, 5 and 6, all with request code 1; any other
        // index only stops playback.
        switch (index) {
            case 0:
                intent = new Intent(this, UGCVideoEffectActivity.class);
                intent.putExtra("fragment_type", 7);
                startActivityForResult(intent, 1, options.toBundle() );
                break;
            case 1:
                intent = new Intent(this, UGCVideoEffectActivity.class);
                intent.putExtra("fragment_type", 4);
                startActivityForResult(intent, 1, options.toBundle() );
                break;
            case 2:
                intent = new Intent(this, UGCVideoEffectActivity.class);
                intent.putExtra("fragment_type", 1);
                startActivityForResult(intent, 1, options.toBundle() );
                break;
            case 3:
                intent = new Intent(this, UGCVideoEffectActivity.class);
                intent.putExtra("fragment_type", 5);
                startActivityForResult(intent, 1, options.toBundle() );
                break;
            case 4:
                intent = new Intent(this, UGCVideoEffectActivity.class);
                intent.putExtra("fragment_type", 6);
                startActivityForResult(intent, 1, options.toBundle() );
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for every request and result code and rereads the cut range from the shared
        // wrapper, so the next restartPlay, for example from onResume, plays whatever range the
        // wrapper now holds.
        cutterStartTime = UGCVideoEditerWrapper.getInstance().getCutterStartTime();
        cutterEndTime = UGCVideoEditerWrapper.getInstance().getCutterEndTime();
        initPreview();
    }

    public void restartPlay() {
        // Stopping first resets playState to 4 before startPlay sets it back to 1.
        stopPlay();
        startPlay(cutterStartTime,cutterEndTime);
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        titleBar.setStatusBarMode(0);
        titleBar.setStatusBarColor(Color.BLACK);
        titleBar.setTitleBarVisible(false);
    }

    @OnClick({R.id.ugc_videoediter_titlelayout_back, R.id.ugc_videoediter_titlelayout_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The title-bar back button finishes directly, while the system back key goes through
            // the confirm popup.
            case R.id.ugc_videoediter_titlelayout_back:
                finish();
                break;

            case R.id.ugc_videoediter_titlelayout_next:
                // Uses the wrapper's first thumbnail as the cover and ImageUtils.generateCropImage
                // to get an image path; this branch sends the videoPath extra from the launching
                // intent, not sourcePath.
                Bitmap coverBitmap = (Bitmap) UGCVideoEditerWrapper.getInstance().getAllThumbnails().get(0);
                String thumbPath = ImageUtils.generateCropImage(coverBitmap);
                Intent intent = new Intent(getApplicationContext(), PostPreviewActivity.class);
                intent.putExtra("PostPreviewActivity_type", "VIDEO");
                intent.putExtra("videoPath", videoPath);
                intent.putExtra("thumbPath", thumbPath);
                startActivity(intent);
                break;
        }
    }

    public void startPlay(long start, long end) {
        // Plays the range start..end through the shared editor.
        editer.startPlayFromTime(start, end);
        playState = 1;
    }

    public void stopPlay() {
        // Calls editer.stopPlay for any started or stopped state, so repeated stops still reach
        // the editor; only the initial state 0 is skipped.
        if (playState == 2 || playState == 1 || playState == 4 || playState == 3) {
            editer.stopPlay();
            playState = 4;
        }
    }

}
