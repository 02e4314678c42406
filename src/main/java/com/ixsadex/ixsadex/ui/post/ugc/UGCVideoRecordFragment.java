/*
 * Runs a camera screen that records video in segments or takes still photos through the shared
 * TXUGCRecord instance, applies beauty and filter settings, pinch zoom and tap focus, and hands
 * the result to an editor. onStart calls the permission-checked startCameraPreview, which obtains
 * the recorder, starts the preview into mVideoview and reapplies every saved beauty value. Presses
 * on the capture button start, pause or resume recording, and the recorder's callbacks feed the
 * progress bar, the time label and the draft store. The complete button either stops recording,
 * whose result reaches onRecordComplete and opens the preprocess activity, or sends the collected
 * photos to the image editor. The flags recordStarted, recordPaused and previewStarted are shared
 * by every path and decide which action each later call takes.
 */
package com.ixsadex.ixsadex.ui.post.ugc;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.adapter.post.TakePhotoAdapter;
import com.ixsadex.ixsadex.ui.post.ugc.draft.RecordDraftInfo;
import com.ixsadex.ixsadex.ui.post.ugc.draft.RecordDraftMgr;
import com.ixsadex.ixsadex.widget.ugc.AspectRatioView;
import com.ixsadex.ixsadex.widget.ugc.BeautySettingPannelPopup;
import com.ixsadex.ixsadex.widget.ugc.ComposeRecordBtn;
import com.ixsadex.ixsadex.widget.ugc.RecordProgressView;
import com.ixsadex.baselib.base.BaseApplication;
import com.ixsadex.baselib.base.LazyFragment;
import com.ixsadex.baselib.eventbus.EventBusMsg;
import com.ixsadex.baselib.utils.log.LogUtils;
import com.ixsadex.baselib.utils.toast.ToastUtils;
import com.ixsadex.baselib.widget.popup.ConfirmPopup;
import com.ixsadex.ugc.base.UGCEditerWrapper;
import com.ixsadex.ugc.entity.post.EditPhotoEntity;
import com.ixsadex.ugc.ui.video.UGCConstants;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.BeautySettingPannel;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.IOnBeautyParamsChangeListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tencent.liteav.basic.log.TXCLog;
import com.tencent.rtmp.TXLog;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.ugc.TXRecordCommon;
import com.tencent.ugc.TXUGCRecord;
import com.tencent.ugc.TXVideoInfoReader;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.RuntimePermissions;

/**
 *  视频拍摄
 */
@RuntimePermissions
@Route(path = "/IXSADEX/UGCVideoRecordFragment", name = "视频录制，拍照")
public class UGCVideoRecordFragment extends LazyFragment implements TXRecordCommon.ITXVideoRecordListener,
        IOnBeautyParamsChangeListener, AspectRatioView.onSelectAspectRatioListenter, View.OnTouchListener, GestureDetector.OnGestureListener, ScaleGestureDetector.OnScaleGestureListener {
    private static final String LOG_TAG = UGCVideoRecordFragment.class.getSimpleName();
    private int cameraPreviewWidth;
    private int cameraPreviewHeight;

    /**
     * EventBus message key that onMainEvent matches to switch modes; the message object is cast to
     * int and compared with CAMERA_MODE_RECORD or CAMERA_MODE_PHOTO.
     */
    public static final String CAMERA_MODE = "CAMERA_MODE";
    public static final int CAMERA_MODE_RECORD = 1;
    public static final int CAMERA_MODE_PHOTO = 2;
    /**
     * Current mode, record by default. onMainEvent overwrites it, and the complete click reads it
     * to choose between stopping the recording and opening the photo editor.
     */
    public int mCameraMode = CAMERA_MODE_RECORD;

    // 录制时间进度更新Label
    @BindView(R.id.ugc_videorecord_record_progress_time)
    public TextView mProgressTime;
    //删除
    @BindView(R.id.ugc_videorecord_record_delete)
    public ImageView mRecordDelete;
    //完成
    @BindView(R.id.ugc_videorecord_record_complete)
    public ImageView mRecordComplete;

    // Video View
    @BindView(R.id.ugc_videorecord_videoview)
    public TXCloudVideoView mVideoview;
    // UGC root view
    @BindView(R.id.ugc_videorecord_videoroot)
    public FrameLayout mViewRoot;

    // 录制工具条
    @BindView(R.id.ugc_videorecord_tool)
    public RelativeLayout mToolLayout;

    /**
     * Gets the cumulative recorded milliseconds from onRecordProgress and a segment boundary from
     * each clipComplete call. It also handles the two-tap delete through selectLast and
     * deleteLast. Its min and max durations are set in initProgressRange.
     */
    @BindView(R.id.ugc_videorecord_record_progress_view)
    public RecordProgressView mRecordProgressView;


    /**
     * Capture button driven by recordButtonListener. applyCameraMode switches it between record
     * and photo behaviour, and setmViewCount shows how many photos have been taken.
     */
    @BindView(R.id.ugc_videorecord_record_composerecord)
    public ComposeRecordBtn mRecordComposerecord;

    // UGC 视频录制及参数设置管理类
    private TXUGCRecord ugcRecord;
    // 当前录制的阶段
    private int recordStage = 3;
    // 标记录制是否已经开始
    private boolean recordStarted = false;
    // 标记摄像头预览是否已经开始
    private boolean previewStarted = false;
    // 标记当前摄像头朝向，默认是前置
    private boolean frontCamera = true;
    // 标记闪光灯状态，默认是关闭
    private boolean torchOn = false;
    // 录制的时候进度条最后一段变色开关
    private boolean lastPartSelected = false;
    // 录制速度
    private int recordSpeed = 2;
    // 标记是否存在录制的片段
    private boolean hasPendingRecord = false;
    // 美颜参数
    private BeautySettingPannel.BeautyParams beautyParams = new BeautySettingPannel.BeautyParams();
    // 是否暂停录制
    private boolean recordPaused = false;
    // 最短录制时长(ms)
    private int minDurationMs = 3 * 1000;
    // 最长录制时长(ms)
    private int maxDurationMs = 60 * 1000;
    // 单击聚焦
    private boolean touchFocusEnabled = true;
    // 后台混音文件地址
    private String bgmPath;
    private String bgmName;
    /**
     * Path of the music started by the last start or resume. resumeRecording compares it with
     * bgmPath to choose between resuming and restarting playback, and pauseRecording pauses music
     * only when it is non-empty.
     */
    private String lastBgmPath;
    /**
     * Holds the value returned by setBGM in startRecording, which resumeRecording later passes to
     * playBGMFromTime.
     */
    private int bgmId;
    /**
     * Together with bgmEndMs, gives the playback window passed to playBGMFromTime when a recording
     * starts; both are narrowed to int at that call.
     */
    private long bgmStartMs;
    private long bgmEndMs;
    // home键方向
    private int homeOrientation = 1;
    // 预览画面方向
    private int renderRotation = 0;
    // 视频比例
    private int aspectRatio = 0;
    // 滤镜索引
    private int filterIndex = 0;
    /**
     * Aspect-ratio selector that reports changes through onSelectRatioStart and onSelectRatioEnd.
     * It is hidden with setmAspectSelectShow(false) while recording runs and shown again on pause.
     */
    @BindView(R.id.ugc_videorecord_tool_aspectratio)
    public AspectRatioView mToolAspectratio;

    /**
     * Both detectors are built in initView. onTouch sends single-pointer events to this one for
     * tap focus and multi-pointer events to scaleDetector for zoom.
     */
    private GestureDetector gestureDetector;
    private ScaleGestureDetector scaleDetector;

    /**
     * Lets onScale add only the change since the previous scale event, not the whole factor.
     */
    private float lastScaleFactor; // 上一激活事件得到的缩放因子
    /**
     * Accumulated zoom kept between 0 and 1 and carried across gestures. onScale multiplies it by
     * the camera's maximum zoom.
     */
    private float zoomFraction; // 缩放百分比

    /**
     * Horizontal strip of snapshot URIs shown only in photo mode.
     */
    @BindView(R.id.ugc_videorecord_record_photo_recycler)
    public RecyclerView mPhotoRecycler;
    /**
     * Built over photoPaths. In photo mode the complete click builds the editor list from that
     * same list.
     */
    private TakePhotoAdapter photoAdapter;
    /**
     * Created on the first confirmExit call that finds recorded parts, then reused together with
     * its listener.
     */
    public ConfirmPopup confirmPopup;
    /**
     * Created lazily by whichever of getBeautyPanel or showBeautyPanel runs first. initView calls
     * getBeautyPanel, so the change listener is attached before the popup is first shown.
     */
    public BeautySettingPannelPopup beautyPopup;

    /**
     * Filled by the ARouter inject call in initLayoutRes. It is forwarded to the image editor and
     * to the preprocess activity as the "pageId" extra.
     */
    @Autowired
    public int PageId;
    /**
     * Injected the same way as PageId; set on the editor wrapper and passed to the preprocess
     * activity as "topicId".
     */
    @Autowired
    public int topicId;

    /**
     * Created only in restoreDraft, and only when recordStage is 3, so every other use checks it
     * for null.
     */
    private RecordDraftMgr draftManager;

    /**
     * Fetched on the first requestAudioFocus call.
     */
    private AudioManager audioManager;
    /**
     * Built once and kept so that abandonAudioFocus releases the same listener instance that was
     * registered.
     */
    private AudioManager.OnAudioFocusChangeListener audioFocusListener;
    private boolean pendingStartFlag = false;

    /**
     * Content URI strings of the photos taken, used as the adapter's data.
     */
    private ArrayList<String> photoPaths = new ArrayList<>();

    @Override
    public int initLayoutRes() {
        // Injects the route arguments here, when the layout id is requested, which fills PageId
        // and topicId.
        ARouter.getInstance().inject(this);
        return R.layout.ixsadex_fragment_ugc_videorecord;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Posts a task that pushes the toolbar below any display cutout once window insets exist.
        getNotchParams();
        // Creating the panel here attaches this fragment as its listener before any beauty change
        // can be made.
        getBeautyPanel().setBeautyParamsChangeListener(this);
        mToolAspectratio.setOnSelectAspectRatioListenter(this);
        mToolAspectratio.setV(mViewRoot);
        mToolAspectratio.setmVideoView(mVideoview);
        // 初始化录制按钮
        mRecordComposerecord.setOnRecordButtonListener(recordButtonListener);

        // Sets recordStage to 3, which restoreDraft needs in order to run. It also sets the
        // progress ranges before restoreDraft replays saved parts onto the same view.
        initProgressRange();
        restoreDraft();
        // Applies whichever mode is current. That may be a value a sticky event delivered before
        // the views were bound, when onMainEvent had skipped applying it.
        applyCameraMode(mCameraMode);

        gestureDetector = new GestureDetector(getContext(), this);
        scaleDetector = new ScaleGestureDetector(getContext(), this);
        // All touches on the preview go through onTouch, which splits them between focus and zoom.
        mVideoview.setOnTouchListener(this);

        photoAdapter = new TakePhotoAdapter(photoPaths);
        mPhotoRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mPhotoRecycler.setAdapter(photoAdapter);
        // Runs for every child click, but only the close icon removes an item. The count check
        // after it then hides the complete button, clears the counter and posts POST_TITLE 0 when
        // no photos remain; otherwise it shows the new count.
        photoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.item_ugc_take_photo_close) {
                    adapter.remove(position);
                }
                if (adapter.getData().size() == 0) {
                    mRecordComplete.setVisibility(View.INVISIBLE);
                    EventBus.getDefault().post(new EventBusMsg("POST_TITLE", 0));
                    mRecordComposerecord.setmViewCount("");
                } else {
                    mRecordComposerecord.setmViewCount(String.valueOf(adapter.getData().size()));
                }
            }
        });
    }

    @Override
    public void loadData() {

    }

    //添加聚焦
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Two or more pointers mean a pinch and go to the scale detector; a single pointer goes to
        // the tap detector.
        if (view == mVideoview) {
            if (motionEvent.getPointerCount() >= 2) { //多手指 缩放
                scaleDetector.onTouchEvent(motionEvent);
            } else if (motionEvent.getPointerCount() == 1) {
                gestureDetector.onTouchEvent(motionEvent);
            }
        }
        // Returning true consumes the event, so the view keeps receiving the rest of the gesture
        // after the first down event.
        return true;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent motionEvent) {
        // Sends the tap's view coordinates as the focus point, but only when touch focus is
        // enabled and a recorder exists.
        if (ugcRecord != null && touchFocusEnabled) {
            ugcRecord.setFocusPosition(motionEvent.getX(), motionEvent.getY());
        }
        return false;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        // Stores the starting factor so the first onScale sees only the change. Returning true
        // lets the detector continue the gesture.
        lastScaleFactor = detector.getScaleFactor();
        return true;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {

        // check maximum supported zoom factor for camera
        if (ugcRecord == null) {
            return false;
        }
        int maxZoom = ugcRecord.getMaxZoom();
        // A maximum zoom of 0 means the camera cannot zoom, so the gesture is ignored.
        if (maxZoom == 0) {
            TXCLog.i(LOG_TAG, "camera not support zoom");
            return false;
        }
        float scaleFactor = detector.getScaleFactor();
        // Adds only the change since the last event. Example: last 1.0, now 1.2, so zoomFraction
        // grows by 0.2.
        float distance = scaleFactor - lastScaleFactor;
        zoomFraction += distance;
        lastScaleFactor = detector.getScaleFactor();

        if (zoomFraction < 0) {
            zoomFraction = 0;
        }
        if (zoomFraction > 1) {
            zoomFraction = 1;
        }
        // Maps the clamped fraction to a camera zoom step. Example: fraction 0.25 with maxZoom 10
        // gives round(2.5) = 3.
        int startZoom = Math.round(zoomFraction * maxZoom);
        ugcRecord.setZoom(startZoom);
        return false;
    }

    @Override
    public void onShowPress(MotionEvent motionEvent) {

    }

    @Override
    public void onLongPress(MotionEvent motionEvent) {

    }

    @Override
    public boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent1, float v, float v1) {
        return false;
    }

    @Override
    public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent1, float v, float v1) {
        return false;
    }

    @Override
    public boolean onDown(MotionEvent motionEvent) {
        return false;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {

    }

    /**
     * 录制按钮回调事件
     */
    public ComposeRecordBtn.IRecordButtonListener recordButtonListener = new ComposeRecordBtn.IRecordButtonListener() {
        // A press starts a fresh recording when none has started or no parts exist; otherwise it
        // resumes a paused recording. A press while already recording does nothing.
        @Override
        public void onRecordStart() {
            if (pendingStartFlag) {
                pendingStartFlag = !pendingStartFlag;
            }
            // Short-circuit evaluation means the parts list is only read once recordStarted is
            // true.
            if (!recordStarted || ugcRecord.getPartsManager().getPartsPathList().size() == 0) {
                TXCLog.i(LOG_TAG, "startRecord");
                if (ugcRecord != null) {
                    ugcRecord.setRecordSpeed(recordSpeed);
                }
                startRecording();
                // Marks that something may need discarding, so onBackPressed sends the user
                // through confirmExit from now on.
                hasPendingRecord = true;
                return;
            }
            if (recordPaused) {
                TXCLog.i(LOG_TAG, "resumeRecord");
                resumeRecording();

            }
        }

        @Override
        public void onTakePhotoStart() {
            if (ugcRecord == null) {
                return;
            }
            // The snapshot callback saves the bitmap to the media store under a timestamp name and
            // records the returned URI string.
            ugcRecord.snapshot(new TXRecordCommon.ITXSnapshotListener() {
                @Override
                public void onSnapshot(Bitmap bmp) {
                    final String photoName = System.currentTimeMillis() + ".jpg";
                    // insertImage returns the new content URI as a string, or null if the insert
                    // fails.
                    final String imageUrl = MediaStore.Images.Media.insertImage(getActivity().getContentResolver(), bmp, photoName, null);
                    // Adapter and view changes are posted to the main thread because they must run
                    // there.
                    getActivity().runOnUiThread(new Runnable() {

                        @Override
                        public void run() {
                            mRecordComplete.setVisibility(View.VISIBLE);
                            photoAdapter.addData(imageUrl);
                            mRecordComposerecord.setmViewCount(String.valueOf(photoAdapter.getData().size()));
                        }
                    });
                    // Posted from the snapshot callback itself, outside the posted UI block.
                    EventBus.getDefault().post(new EventBusMsg("POST_TITLE", 1));
                }
            });
        }

        @Override
        public void onTakePhotoFinish() {
        }

        @Override
        public void onRecordPause() {
            // Pauses only a recording that is actually running, so repeated pause presses have no
            // effect.
            if (recordStarted && !recordPaused) {
                TXCLog.i(LOG_TAG, "pauseRecord");
                pauseRecording();
            }
        }
    };

    @Override
    public void onRecordEvent(int event, Bundle param) {
        // This code closes the current segment on the progress bar and saves the newest part path
        // to the draft, so restoreDraft can rebuild the parts later. The other two handled codes
        // only show toasts.
        if (event == 1) {
            mRecordProgressView.clipComplete();
            if (ugcRecord == null || draftManager == null) {
                return;
            }
            List<String> list = ugcRecord.getPartsManager().getPartsPathList();
            String lastPath = list.get(list.size() - 1);
            // save draft
            draftManager.saveLastPart(lastPath);
        } else if (event == 3) {
            ToastUtils.showShort(R.string.ixsadex_tc_video_record_activity_on_record_event_evt_camera_cannot_use);
        } else if (event == 4) {
            ToastUtils.showShort(R.string.ixsadex_tc_video_record_activity_on_record_event_evt_mic_cannot_use);
        }
    }

    @Override
    public void onRecordProgress(long milliSecond) {
        // The value is the total recorded time, so the bar and label show cumulative progress.
        setRecordProgress((int) milliSecond);
        updateProgressLabel(milliSecond);
    }

    @Override
    public void onRecordComplete(TXRecordCommon.TXRecordResult result) {
        LogUtils.d(LOG_TAG, "onRecordComplete, result retCode = " + result.retCode
                + ", descMsg = " + result.descMsg + ", videoPath = " + result.videoPath + ", coverPath = " + result.coverPath);
        // On failure the recording is left paused and a toast shows the failure text plus descMsg.
        // On success the recording is paused, the button is reset and the output file is opened
        // for preprocessing.
        if (result.retCode < 0) {
            recordPaused = true;
            ToastUtils.showShort(getResources().getString(R.string.ixsadex_tc_video_record_activity_on_record_complete_fail_tip) + result.descMsg);
        } else {
            pauseRecording();
            recordPaused = true;
            mRecordComposerecord.pauseRecord();
            openVideoPreprocess(result.videoPath);
        }
    }

    @OnClick({R.id.ugc_videorecord_record_delete, R.id.ugc_videorecord_record_complete})
    public void onRecordViewClicked(View view) {
        // Delete uses the two-tap select-then-remove flow. Complete either stops the video, which
        // ends in onRecordComplete, or wraps each photo path in an EditPhotoEntity for the image
        // editor.
        switch (view.getId()) {
            case R.id.ugc_videorecord_record_delete:
                deleteLastPart();
                break;
            case R.id.ugc_videorecord_record_complete:
                if (mCameraMode == CAMERA_MODE_RECORD) {
                    toggleRecording();
                } else {
                    ArrayList<EditPhotoEntity> list = new ArrayList<>();
                    for (String item : photoPaths) {
                        list.add(new EditPhotoEntity(item));
                    }
                    UGCEditerWrapper.getInstance().toImageEdit(list, PageId);
                            UGCEditerWrapper.getInstance().setmTopicId(topicId);

                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onBeautyParamsChange(BeautySettingPannel.BeautyParams params, int key) {
        // Each key copies one group of fields into the local beautyParams, so startCameraPreview
        // can reapply everything after a preview restart. Each branch pushes the change to the
        // recorder only when one exists.
        switch (key) {
            case 1:
                beautyParams.mBeautyLevel = params.mBeautyLevel;
                int style = params.mBeautyStyle;
                beautyParams.mBeautyStyle = style;
                if (ugcRecord != null) {
                    ugcRecord.setBeautyDepth(beautyParams.mBeautyStyle,
                            beautyParams.mBeautyLevel, beautyParams.mWhiteLevel, beautyParams.mRuddyLevel);
                }
                break;
            case 5:
                beautyParams.mFilterBmp = params.mFilterBmp;
                filterIndex = params.filterIndex;
                if (ugcRecord != null) {
                    // The filter strength comes from the panel's stored progress for the chosen
                    // filter, divided by 10. Example: progress 5 gives a ratio of 0.5.
                    ugcRecord.setSpecialRatio(getBeautyPanel().getFilterProgress(filterIndex) / 10.0f);
                    ugcRecord.setFilter(params.mFilterBmp);
                }
                break;
            case 6:
                beautyParams.mFilterMixLevel = params.mFilterMixLevel;
                if (ugcRecord != null) {
                    // Mix level is scaled the same way: a level of 7 gives 0.7.
                    ugcRecord.setSpecialRatio(beautyParams.mFilterMixLevel / 10.0f);
                }
                break;
            case 2:
                beautyParams.mWhiteLevel = params.mWhiteLevel;
                if (ugcRecord != null) {
                    ugcRecord.setBeautyDepth(beautyParams.mBeautyStyle,
                            beautyParams.mBeautyLevel, beautyParams.mWhiteLevel, beautyParams.mRuddyLevel);
                }
                break;
            case 10:
                beautyParams.mRuddyLevel = params.mRuddyLevel;
                if (ugcRecord != null) {
                    ugcRecord.setBeautyDepth(beautyParams.mBeautyStyle,
                            beautyParams.mBeautyLevel, beautyParams.mWhiteLevel, beautyParams.mRuddyLevel);
                }
                break;
            case 4:
                beautyParams.mBigEyeLevel = params.mBigEyeLevel;
                if (ugcRecord != null) {
                    ugcRecord.setEyeScaleLevel(beautyParams.mBigEyeLevel);
                }
                break;
            case 3:
                beautyParams.mFaceSlimLevel = params.mFaceSlimLevel;
                if (ugcRecord != null) {
                    ugcRecord.setFaceScaleLevel(beautyParams.mFaceSlimLevel);
                }
                break;
            case 13:
                beautyParams.mFaceVLevel = params.mFaceVLevel;
                if (ugcRecord != null) {
                    ugcRecord.setFaceVLevel(beautyParams.mFaceVLevel);
                }
                break;
            case 12:
                beautyParams.mChinSlimLevel = params.mChinSlimLevel;
                if (ugcRecord != null) {
                    ugcRecord.setChinLevel(beautyParams.mChinSlimLevel);
                }
                break;
            case 14:
                beautyParams.mFaceShortLevel = params.mFaceShortLevel;
                if (ugcRecord != null) {
                    ugcRecord.setFaceShortLevel(beautyParams.mFaceShortLevel);
                }
                break;
            case 11:
                beautyParams.mNoseScaleLevel = params.mNoseScaleLevel;
                if (ugcRecord != null) {
                    ugcRecord.setNoseSlimLevel(beautyParams.mNoseScaleLevel);
                }
                break;
            case 8:
                beautyParams.mGreenFile = params.mGreenFile;
                if (ugcRecord != null) {
                    ugcRecord.setGreenScreenFile(params.mGreenFile, true);
                }
                break;
            default:
                break;

        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Stops the preview, pauses any running recording and music, then clears previewStarted so
        // the permission-checked call below can build the preview again.
        if (ugcRecord != null) {
            ugcRecord.stopCameraPreview();
        }
        if (recordStarted && !recordPaused) {
            pauseRecording();
        }
        if (ugcRecord != null) {
            ugcRecord.pauseBGM();
        }
        previewStarted = false;
        UGCVideoRecordFragmentPermissionsDispatcher.startCameraPreviewWithPermissionCheck(this);
    }

    /**
     * PermissionsDispatcher calls this only after both permissions are granted. The previewStarted
     * flag makes repeated calls from onStart and configuration changes harmless.
     */
    @NeedsPermission({"android.permission.CAMERA", "android.permission.RECORD_AUDIO"})
    public void startCameraPreview() {
        if (previewStarted) {
            return;
        }
        // The flag is set before any work, so a second call returns at once instead of starting
        // another preview.
        previewStarted = true;
        ugcRecord = TXUGCRecord.getInstance(BaseApplication.getsInstance());
        ugcRecord.setVideoRecordListener(this);

        // 设置摄像头视频参数
        TXRecordCommon.TXUGCCustomConfig videoConfiguration = new TXRecordCommon.TXUGCCustomConfig();
        // Limits come from the fields: 3000 ms minimum and 60000 ms maximum.
        videoConfiguration.minDuration = minDurationMs;
        videoConfiguration.maxDuration = maxDurationMs;
        videoConfiguration.isFront = frontCamera;
        videoConfiguration.touchFocus = touchFocusEnabled;
        videoConfiguration.needEdit = true;

        ugcRecord.setMute(false);
        ugcRecord.setVideoRenderMode(0);
        ugcRecord.setVideoResolution(1920);
        ugcRecord.setHomeOrientation(homeOrientation);
        ugcRecord.setRenderRotation(renderRotation);

        ugcRecord.startCameraCustomPreview(videoConfiguration, mVideoview);

        // The ratio and every stored beauty value are applied after the preview starts, so choices
        // made before a restart carry over.
        ugcRecord.setAspectRatio(aspectRatio);

        ugcRecord.setBeautyDepth(beautyParams.mBeautyStyle,
                beautyParams.mBeautyLevel, beautyParams.mWhiteLevel, beautyParams.mRuddyLevel);
        ugcRecord.setFaceScaleLevel(beautyParams.mFaceSlimLevel);
        ugcRecord.setEyeScaleLevel(beautyParams.mBigEyeLevel);
        // Uses the same divide-by-10 scale as onBeautyParamsChange; a level of 5 becomes 0.5.
        ugcRecord.setSpecialRatio(beautyParams.mFilterMixLevel / 10.0f);
        ugcRecord.setFilter(beautyParams.mFilterBmp);
        ugcRecord.setGreenScreenFile(beautyParams.mGreenFile, true);
        ugcRecord.setMotionTmpl(beautyParams.mMotionTmplPath);
        ugcRecord.setFaceShortLevel(beautyParams.mFaceShortLevel);
        ugcRecord.setFaceVLevel(beautyParams.mFaceVLevel);
        ugcRecord.setChinLevel(beautyParams.mChinSlimLevel);
        ugcRecord.setNoseSlimLevel(beautyParams.mNoseScaleLevel);

    }


    @Override
    public void onStart() {
        super.onStart();
        // Selects the stored ratio in the selector first, which may be a ratio restoreDraft
        // loaded, and then starts the preview.
        restoreAspectRatio();
        UGCVideoRecordFragmentPermissionsDispatcher.startCameraPreviewWithPermissionCheck(this);
    }

    @OnClick({R.id.ugc_videorecord_tool_reversal, R.id.ugc_videorecord_tool_torch,
            R.id.ugc_videorecord_tool_filter, R.id.ugc_videorecord_tool_close, R.id.ugc_videorecord_tool_beauty})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            //关闭
            case R.id.ugc_videorecord_tool_close:
                confirmExit();
                break;
            //翻转
            case R.id.ugc_videorecord_tool_reversal:
                // Flipping cameras also clears the torch flag, so the next torch tap sends true.
                frontCamera = !frontCamera;
                torchOn = false;
                if (ugcRecord != null) {
                    ugcRecord.switchCamera(frontCamera);
                }
                break;
            case R.id.ugc_videorecord_tool_torch:
                toggleTorch();
                break;
            case R.id.ugc_videorecord_tool_beauty:
                // The argument picks the panel tab to open: 1 for beauty, 0 for filters.
                showBeautyPanel(1);
                break;
            case R.id.ugc_videorecord_tool_filter:
                showBeautyPanel(0);
                break;
            default:
                break;
        }
    }

    /**
     * 录制进度条， 录制完成后的段落被分隔
     *
     * @return true: 显示进度条失败，提示错误
     */
    private boolean setRecordProgress(int recordDurationMS) {
        // Returns true only when the view is not bound. onRecordProgress ignores the return value.
        if (mRecordProgressView == null) {
            return true;
        }
        mRecordProgressView.setProgress(recordDurationMS);
        return false;
    }

    private void updateProgressLabel(long milliSecond) {
        // Converts milliseconds to seconds for the format string. Example: 2500 ms is shown as
        // 2.5.
        float duration = (float) milliSecond / 1000;
        String label = String.format(getResources().getString(R.string.ixsadex_ugc_video_record_time), duration);
        mProgressTime.setText(label);
        // minDurationMs / 1000 is integer division, giving 3. So 2.5 s keeps the complete button
        // hidden and 3.0 s shows it, unless recordStage is 5.
        if (duration < minDurationMs / 1000 || recordStage == 5) {
            mRecordComplete.setVisibility(View.INVISIBLE);
        } else {
            mRecordComplete.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 切换录制的状态
     */
    private void toggleRecording() {
        // Only stops; the finished video comes back through onRecordComplete.
        stopRecording();
    }

    /**
     * 开始录制
     */
    private void startRecording() {
        // The ratio selector is hidden first so the ratio cannot change while a recording runs.
        mToolAspectratio.setmAspectSelectShow(false);
        if (ugcRecord == null) {
            ugcRecord = TXUGCRecord.getInstance(BaseApplication.getsInstance());
        }
        String videoPath = UGCConstants.getCustomVideoOutputBasePath();
        String customVideoOutputPath = UGCConstants.getCustomVideoOutputPath(videoPath);
        String customVideoPartFolder = UGCConstants.getCustomVideoPartFolder(videoPath);
        // The cover sits beside the video with the same name. Example: ".../a.mp4" becomes
        // ".../a.jpg".
        String customVideoCoverPath = customVideoOutputPath.replace(".mp4", ".jpg");
        ugcRecord.setVideoRecordListener(this);
        int result = ugcRecord.startRecord(customVideoOutputPath, customVideoPartFolder, customVideoCoverPath);
        String msg = null;
        // Each known return code picks a log message. Any other code leaves msg null.
        switch (result) {
            case 0:
                msg = getResources().getString(R.string.ixsadex_tc_video_record_activity_start_record_start_record_ok);
                break;
            case -4:
                msg = getResources().getString(R.string.ixsadex_tc_video_record_activity_start_record_start_record_err_not_init);
                break;
            case -1:
                msg = getResources().getString(R.string.ixsadex_tc_video_record_activity_start_record_start_record_err_is_in_recording);
                break;
            case -2:
                msg = getResources().getString(R.string.ixsadex_tc_video_record_activity_start_record_start_record_err_video_path_is_empty);
                break;
            case -3:
                msg = getResources().getString(R.string.ixsadex_tc_video_record_activity_start_record_start_record_err_api_is_lower_than_18);
                break;
            case -5:
                msg = getResources().getString(R.string.ixsadex_tc_video_record_activity_start_record_start_record_err_licence_verification_failed);
                break;
        }
        LogUtils.d(LOG_TAG, msg);
        // On failure the listener is detached and the recorder stopped, and the method returns
        // before any state flag changes, so the next press tries a fresh start again.
        if (result != 0) {
            ToastUtils.showShort(R.string.ixsadex_tc_video_record_activity_start_record_record_failed_tip);
            ugcRecord.setVideoRecordListener(null);
            ugcRecord.stopRecord();
            return;
        }

        if (draftManager != null) {
            // The chosen ratio is written into the draft so restoreDraft can bring it back.
            draftManager.setLastAspectRatio(aspectRatio);
        }

        if (!TextUtils.isEmpty(bgmPath)) {
            // Music starts only when bgmPath is non-empty. lastBgmPath records it so resume can
            // tell a new track from the same one.
            bgmId = ugcRecord.setBGM(bgmPath);
            ugcRecord.playBGMFromTime((int) bgmStartMs, (int) bgmEndMs);
            lastBgmPath = bgmPath;
            long bgmDuration = ugcRecord.getMusicDuration(bgmPath);
            TXCLog.i(LOG_TAG, "music duration = " + bgmDuration);
        }

        // These flags send the next capture press to the pause branch and the next release to
        // resume.
        recordStarted = true;
        recordPaused = false;

        requestAudioFocus();
        mRecordDelete.setVisibility(View.INVISIBLE);
        mToolLayout.setVisibility(View.GONE);

        EventBus.getDefault().post(new EventBusMsg("POST_TITLE", 1));
    }

    //暂停录制
    private void pauseRecording() {
        // The flag is set before the recorder is touched. The audio-focus listener also calls
        // this, so it runs safely even with no recorder.
        recordPaused = true;
        if (ugcRecord != null) {
            if (!TextUtils.isEmpty(lastBgmPath)) {
                ugcRecord.pauseBGM();
            }
            int ret = ugcRecord.pauseRecord();
            TXLog.i(LOG_TAG, "pauseRecord, result = " + ret);
        }
        // Focus is released while paused, and the delete, toolbar and ratio controls come back.
        abandonAudioFocus();
        mRecordDelete.setVisibility(View.VISIBLE);
        mToolLayout.setVisibility(View.VISIBLE);
        mToolAspectratio.setmAspectSelectShow(true);
    }


    /**
     * 恢复录制
     */
    private void resumeRecording() {
        ugcRecord.setRecordSpeed(recordSpeed);
        mRecordDelete.setVisibility(View.GONE);
        recordPaused = false;
        // Clears any half-finished delete selection, so a later delete tap highlights again
        // instead of removing.
        lastPartSelected = false;
        if (ugcRecord != null) {
            ugcRecord.resumeRecord();
            if (!TextUtils.isEmpty(bgmPath)) {
                // Resumes the same track when the path did not change; otherwise restarts playback
                // and remembers the new path.
                if (lastBgmPath != null && bgmPath.equals(lastBgmPath)) {
                    ugcRecord.resumeBGM();
                } else {
                    ugcRecord.playBGMFromTime(0, bgmId);
                    lastBgmPath = bgmPath;
                }
            }
        }

        requestAudioFocus();
        mRecordDelete.setVisibility(View.INVISIBLE);
        mToolLayout.setVisibility(View.GONE);
        mToolAspectratio.setmAspectSelectShow(false);
    }

    // 停止录制
    private void stopRecording() {
        // Returns when nothing was started and no parts exist. Otherwise music is paused,
        // recording stopped and focus released.
        if (!recordStarted && ugcRecord.getPartsManager().getPartsPathList().size() == 0) {
            return;
        }
        if (ugcRecord != null) {
            ugcRecord.pauseBGM();
            ugcRecord.stopRecord();
        }
        recordPaused = true;
        abandonAudioFocus();
    }

    private void deleteLastPart() {
        // Deleting is blocked while a recording runs. An empty parts list only clears
        // hasPendingRecord, so back no longer asks for confirmation.
        if (recordStarted && !recordPaused) {
            return;
        }
        if (ugcRecord.getPartsManager().getPartsPathList().size() == 0) {
            hasPendingRecord = false;
            return;
        }
        // The first tap highlights the last segment. The second removes it from the progress bar,
        // the recorder and the draft.
        if (!lastPartSelected) {
            lastPartSelected = true;
            mRecordProgressView.selectLast();
        } else {
            lastPartSelected = false;
            mRecordProgressView.deleteLast();
            ugcRecord.getPartsManager().deleteLastPart();
            if (draftManager != null) {
                draftManager.deleteLastPart();
            }
            // 更新进度条
            float duration = ugcRecord.getPartsManager().getDuration() / 1000f;
            String label = String.format(getResources().getString(R.string.ixsadex_ugc_video_record_time), duration);
            mProgressTime.setText(label);
            if (duration < minDurationMs / 1000 || recordStage == 5) {
                mRecordComplete.setVisibility(View.INVISIBLE);
            } else {
                mRecordComplete.setVisibility(View.VISIBLE);
            }
            // With no parts left the flags reset, so the next press takes the startRecording
            // branch. The sticky POST_TITLE 0 reaches subscribers that register later too.
            if (ugcRecord.getPartsManager().getPartsPathList().size() == 0) {
                recordStarted = false;
                recordPaused = false;
                EventBus.getDefault().postSticky(new EventBusMsg("POST_TITLE", 0));
            }
        }
    }

    @Override
    public void onSelectRatioStart(int ratio) {
        // The preview is hidden while a ratio is being chosen and shown again in onSelectRatioEnd.
        mVideoview.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onSelectRatioEnd(int ratio) {
        // The stored ratio is also reapplied by startCameraPreview and written into the draft on
        // the next start.
        aspectRatio = ratio;
        if (ugcRecord != null) {
            ugcRecord.setAspectRatio(aspectRatio);
        }
        if (mVideoview != null) {
            mVideoview.setVisibility(View.VISIBLE);
        }
    }

    private void toggleTorch() {
        if (ugcRecord == null) {
            return;
        }
        // Sends the opposite of the flag and then flips it. When no recorder exists nothing
        // changes, so flag and torch stay in step.
        if (torchOn) {
            ugcRecord.toggleTorch(false);
        } else {
            ugcRecord.toggleTorch(true);
        }
        torchOn = !torchOn;
    }

    private BeautySettingPannel getBeautyPanel() {
        // Shares the lazily created popup with showBeautyPanel.
        if (beautyPopup == null) {
            beautyPopup = new BeautySettingPannelPopup(getContext());
        }
        return beautyPopup.getBeautySettingPannel();
    }

    /**
     * 美颜选择
     */
    private void showBeautyPanel(int position) {
        if (beautyPopup == null) {
            beautyPopup = new BeautySettingPannelPopup(getContext());
        }
        // Selects the requested tab before the popup is shown.
        beautyPopup.getBeautySettingPannel().onSelectType(position);
        beautyPopup.showPopupWindow();
    }

    public static boolean hasNotchInScreenOfAndroidP(View v) {
        final boolean[] result = {false};
        // DisplayCutout exists only from API 28, so older versions return false without touching
        // the view.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return result[0];
        }
        if (v != null) {
            v.post(new Runnable() {
                @Override
                public void run() {
                    WindowInsets windowInsets = v.getRootWindowInsets();
                    if (windowInsets != null) {
                        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                        if (displayCutout == null) {
                            result[0] = false;
                            return;
                        }
                        //存在区域
                        List<Rect> rects = displayCutout.getBoundingRects();
                        if (rects != null && rects.size() != 0) {
                            result[0] = true;
                        } else {
                            result[0] = false;
                        }
                    }
                }
            });
        } else {
            result[0] = false;
        }
        return result[0];
    }

    public void getNotchParams() {
        final View decorView = getActivity().getWindow().getDecorView();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Posted because root window insets are available only after the view is attached. The
            // toolbar's top margin becomes the cutout's safe top inset.
            decorView.post(new Runnable() {
                @Override
                public void run() {
                    WindowInsets windowInsets = decorView.getRootWindowInsets();
                    if (windowInsets == null) {
                        return;
                    }
                    DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                    if (displayCutout == null) {
                        return;
                    }
                    // The cast assumes the toolbar's parent is a RelativeLayout.
                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mToolLayout.getLayoutParams();
                    lp.topMargin = displayCutout.getSafeInsetTop();
                    mToolLayout.setLayoutParams(lp);
                }
            });
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Resets the capture button, stops the preview and clears previewStarted so onStart can
        // start it again. Then it pauses any running recording and the music.
        mRecordComposerecord.pauseRecord();
        if (ugcRecord != null) {
            ugcRecord.stopCameraPreview();
            previewStarted = false;
        }
        if (recordStarted && !recordPaused) {
            pauseRecording();
        }

        if (ugcRecord != null) {
            ugcRecord.pauseBGM();
        }

        // Clears the torch flag after the preview stops, so the next torch tap sends true.
        if (torchOn) {
            torchOn = !torchOn;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering delivers any sticky CAMERA_MODE event at once, possibly before views are
        // bound. That is why onMainEvent checks the button for null.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // Releases the progress view, unregisters from EventBus and then tears down the recorder.
        if (mRecordProgressView != null) {
            mRecordProgressView.release();
        }
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (ugcRecord != null) {
            ugcRecord.stopBGM();
            ugcRecord.stopCameraPreview();
            ugcRecord.setVideoRecordListener(null);
            // Recorded parts are deleted before the recorder is released, and the draft is deleted
            // after it, so nothing is kept once the screen is destroyed.
            ugcRecord.getPartsManager().deleteAllParts();
            ugcRecord.release();
            ugcRecord = null;
            previewStarted = false;
        }
        if (draftManager != null) {
            draftManager.deleteLastRecordDraft();
        }
        abandonAudioFocus();
    }

    // 重置比例
    private void restoreAspectRatio() {
        // Shows the saved ratio in the selector.
        mToolAspectratio.selectRatio(aspectRatio);
    }

    // 恢复上一次录制列表
    private void restoreDraft() {
        // Runs only when recordStage is 3. Without a draft it just shows a 0.0 time label.
        if (recordStage != 3) {
            return;
        }
        draftManager = new RecordDraftMgr(getContext());
        RecordDraftInfo info = draftManager.getLastDraftInfo();
        if (info == null) {
            String labelInit = String.format(getResources().getString(R.string.ixsadex_ugc_video_record_time), 0.0);
            mProgressTime.setText(labelInit);
            return;
        }
        // The draft's ratio replaces the default; onStart then shows it in the selector.
        aspectRatio = info.getAspectRatio();
        List<RecordDraftInfo.RecordPart> partList = info.getPartList();
        if (partList != null && partList.size() > 0) {
            // Each saved part is inserted at its list index, and its file duration is added to a
            // running total. Example: parts of 2000 and 1500 ms draw progress to 2000 and then
            // 3500 with two boundaries. recordStarted stays false, so the next press goes to
            // startRecording.
            ugcRecord = TXUGCRecord.getInstance(BaseApplication.getsInstance());
            long duration = 0;
            for (int i = 0; i < partList.size(); ++i) {
                RecordDraftInfo.RecordPart part = partList.get(i);
                ugcRecord.getPartsManager().insertPart(part.getPath(), i);
                duration += TXVideoInfoReader.getInstance().getVideoFileInfo(part.getPath()).duration;
                mRecordProgressView.setProgress((int) duration);
                mRecordProgressView.clipComplete();
            }
            updateProgressLabel(ugcRecord.getPartsManager().getDuration());
        }
    }

    private void initProgressRange() {
        // Sets the stage restoreDraft checks, then gives the progress bar its limits.
        recordStage = 3;
        // 录制进度可视化
        mRecordProgressView.setMaxDuration(maxDurationMs);
        mRecordProgressView.setMinDuration(minDurationMs);
    }


    private void requestAudioFocus() {
        if (audioManager == null) {
            audioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
        }

        if (audioFocusListener == null) {
            // Any focus change other than a gain pauses the recording. This covers permanent loss,
            // transient loss and any other loss code. Exceptions are printed and swallowed.
            audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
                @Override
                public void onAudioFocusChange(int focusChange) {
                    try {
                        if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                            pauseRecording();
                        } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
                            pauseRecording();
                        } else if (focusChange != AudioManager.AUDIOFOCUS_GAIN) {
                            pauseRecording();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            };
        }
        try {
            // Requests full gain on the music stream. A failure is only printed.
            audioManager.requestAudioFocus(audioFocusListener,
                    AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void abandonAudioFocus() {
        try {
            // Does nothing if focus was never requested.
            if (null != audioManager && null != audioFocusListener) {
                audioManager.abandonAudioFocus(audioFocusListener);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    // 确认退出
    private void confirmExit() {
        // recordPaused starts false, so this pause also runs before any recording has started.
        if (!recordPaused) {//录制未暂停，先暂停录制
            pauseRecording();
        }
        // With recorded parts the user must confirm. Confirming deletes the parts and the draft
        // and finishes the activity; cancelling only dismisses. With no parts the activity
        // finishes at once.
        if (ugcRecord != null && ugcRecord.getPartsManager().getPartsPathList().size() > 0) {
            if (confirmPopup == null) {
                confirmPopup = new ConfirmPopup(getContext());
                confirmPopup.setContent(R.string.ixsadex_ugc_video_confirm_cancel_record_content);
                confirmPopup.setOnClickConfirmListenter(new ConfirmPopup.onClickConfirmListenter() {
                    @Override
                    public void onClickClear() {
                        confirmPopup.dismiss();
                    }

                    @Override
                    public void onClickNext(Object object) {
                        confirmPopup.dismiss();
                        if (ugcRecord != null) {
                            ugcRecord.getPartsManager().deleteAllParts();
                        }
                        if (draftManager != null) {
                            draftManager.deleteLastRecordDraft();
                        }
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                    }
                });
            }
            confirmPopup.showPopupWindow();
        } else {
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }



    private void openVideoPreprocess(String videoPath) {
        // Sets the editor wrapper's mode before launching, then passes the video path, page id and
        // topic id as extras.
        UGCEditerWrapper.getInstance().init("UGC_POST_MODE_POST", "VIDEO");
        Intent intent = new Intent(getContext(), UGCVideoPreprocessActivity.class);
        intent.putExtra("videoPath", videoPath);
        intent.putExtra("pageId", PageId);
        intent.putExtra("topicId", topicId);
        startActivity(intent);
    }

    /**
     * Returns true only when a recording was started and not fully deleted, after routing to
     * confirmExit; otherwise returns false.
     */
    public boolean onBackPressed() {
        //返回处理
        if (hasPendingRecord) {
            confirmExit();
        }
        return hasPendingRecord;
    }

    /**
     * EVENTBUS 处理
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMainEvent(EventBusMsg event) {
        // Sticky and on the main thread, so the last mode posted before registration is still
        // delivered. Only CAMERA_MODE messages are handled.
        switch (event.getMsg()) {
            //拍摄模式
            case CAMERA_MODE:
                mCameraMode = (int) event.getObject();
                if (mRecordComposerecord != null) {
                    applyCameraMode(mCameraMode);
                }
                break;
            default:
                break;
        }
    }

    private void applyCameraMode(int mode) {
        // Record mode shows the progress bar, time, delete and complete controls and hides the
        // photo strip; photo mode does the reverse. Any other value changes nothing. Each branch
        // posts setMode to the preview's queue so it runs after the current layout pass.
        if (mode == CAMERA_MODE_RECORD) {
            // 初始化录制按钮
            mRecordComposerecord.setRecordMode(2);
            mRecordProgressView.setVisibility(View.VISIBLE);
            mProgressTime.setVisibility(View.VISIBLE);
            mRecordDelete.setVisibility(View.VISIBLE);
            mRecordComplete.setVisibility(View.VISIBLE);
            mPhotoRecycler.setVisibility(View.GONE);
            mVideoview.post(new Runnable() {
                @Override
                public void run() {
                    mToolAspectratio.setMode(0);
                }
            });

        } else if (mode == CAMERA_MODE_PHOTO) {
            // 初始化拍照按钮
            mRecordComposerecord.setRecordMode(1);
            mRecordProgressView.setVisibility(View.INVISIBLE);
            mProgressTime.setVisibility(View.INVISIBLE);
            mRecordDelete.setVisibility(View.INVISIBLE);
            mRecordComplete.setVisibility(View.INVISIBLE);
            mPhotoRecycler.setVisibility(View.VISIBLE);
            mVideoview.post(new Runnable() {
                @Override
                public void run() {
                    mToolAspectratio.setMode(1);
                }
            });
        }
    }


    @Override
    @SuppressLint("NeedOnRequestPermissionsResult")
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the result to the generated dispatcher, which runs startCameraPreview once both
        // permissions are granted.
        UGCVideoRecordFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }
}
