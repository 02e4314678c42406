/*
 * Gets a picked video ready for editing. Extras from the launching intent are read in onInitData.
 * onInitView then reads the file's video info on a worker thread and posts the outcome to a
 * handler on the main thread. On success the editer is set to make one thumbnail per second and
 * processVideo runs, with the percentage shown on screen. When it completes, the cover file is
 * deleted and UGCVideoEditActivity opens, or the error text appears in a popup.
 * UGCVideoEditerWrapper is the shared state: it is cleared first, then given the editer, the video
 * info and the thumbnails, in that order.
 */
package com.ixsadex.ixsadex.ui.post.ugc;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.ui.post.ugc.edit.UGCVideoEditActivity;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.utils.FileUtils;
import com.ixsadex.baselib.utils.Verifier;
import com.ixsadex.baselib.utils.toast.ToastUtils;
import com.ixsadex.baselib.widget.popup.ConfirmPopup;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.ugc.ui.video.videoeditor.UGCVideoEditerWrapper;
import com.tencent.ugc.TXVideoEditConstants;
import com.tencent.ugc.TXVideoEditer;
import com.tencent.ugc.TXVideoInfoReader;

import java.lang.ref.WeakReference;

@Route(path = "/IXSADEX/UGCVideoPreprocessActivity", name = "视频预处理")
public class UGCVideoPreprocessActivity extends BaseActivity {
    private static final String TAG = UGCVideoPreprocessActivity.class.getSimpleName();

    /**
     * Stays -1 when the intent has no "resolution" extra, and is passed unchanged to the edit
     * screen.
     */
    private int resolution = -1;
    private String videoPath;
    private String coverPath;

    private TXVideoEditer  editer;
    private TextView       progressText;
    private ProcessHandler messageHandler;
    private Thread         processThread;
    /**
     * Set only after a successful result. When it is true, onDestroy leaves the editer alone and
     * cancelPreprocess does nothing.
     */
    private boolean        processFinished;
    private int            videoType;
    private long cutStartTime, cutEndTime;
    private ConfirmPopup confirmPopup;
    public int topicId,PageId;

    /**
     * Stores each generated bitmap in the wrapper, keyed by its time in milliseconds, so the edit
     * screen can read them from there.
     */
    private TXVideoEditer.TXThumbnailListener
            thumbnailListener = new TXVideoEditer.TXThumbnailListener() {
        @Override
        public void onThumbnail(int index, long timeMs, Bitmap bitmap) {
            UGCVideoEditerWrapper.getInstance().addThumbnailBitmap(timeMs, bitmap);
        }
    };


    public TXVideoEditer.TXVideoProcessListener processListener = new TXVideoEditer.TXVideoProcessListener() {
        @Override
        public void onProcessComplete(TXVideoEditConstants.TXGenerateResult result) {
            // The popup and the activity start run on the main thread, whichever thread delivers
            // this callback.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A retCode of 0 is success. finish() inside startEditActivity does not
                    // destroy the activity at once, so the flag is set before onDestroy runs, and
                    // onDestroy then skips cancel().
                    if (result.retCode == 0) {
                        FileUtils.deleteFile(coverPath);
                        startEditActivity();
                        processFinished = true;
                    } else {
                        // The popup is built once and reused for later failures. Its clear button
                        // only dismisses it and its next button does nothing, so the user stays on
                        // this screen.
                        if (confirmPopup == null) {
                            confirmPopup = new ConfirmPopup(UGCVideoPreprocessActivity.this);
                            confirmPopup.setOnClickConfirmListenter(new ConfirmPopup.onClickConfirmListenter() {
                                @Override
                                public void onClickClear() {
                                    confirmPopup.dismiss();
                                }

                                @Override
                                public void onClickNext(Object o) {
                                }
                            });
                        }
                        confirmPopup.setContent(Verifier.existence(result.descMsg));
                        confirmPopup.showPopupWindow();
                    }
                }
            });
        }

        @Override
        public void onProcessProgress(float progress) {
            // Progress arrives as a fraction. For example 0.457 becomes 45.7, is truncated by the
            // int cast to 45, and shows as "45%".
            progressText.setText((int) (progress * 100.0F) + "%");
        }
    };

    @Override
    public void onFindView() {
        super.onFindView();
        progressText = findViewById(R.id.video_preprocess_tv);
    }

    @Override
    public void onInitData() {
        // Drops the editer, info and thumbnails of any earlier session, so they don't mix with
        // this video's data.
        UGCVideoEditerWrapper.getInstance().clear();
        videoPath = getIntent().getStringExtra("videoPath");
        coverPath = getIntent().getStringExtra("coverpath");
        resolution = getIntent().getIntExtra("resolution", -1);
        // With no "type" extra the type is 4, and it is forwarded to the edit screen unchanged.
        videoType = getIntent().getIntExtra("type", 4);
        cutStartTime = getIntent().getLongExtra("VIDEO_CUTTER_START_TIME", 0L);
        cutEndTime = getIntent().getLongExtra("VIDEO_CUTTER_END_TIME", 0L);
        PageId = getIntent().getIntExtra("pageId", 0);
        topicId = getIntent().getIntExtra("topicId", 0);

    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        // Relies on onInitData having filled videoPath. Without a path there is nothing to read,
        // so the screen closes before the editer or worker thread is created.
        if (TextUtils.isEmpty(videoPath)) {
            ToastUtils.showShort(R.string.ixsadex_ugc_video_preprocess_activity_an_unknown_error_occurred_the_path_cannot_be_empty);
            finish();
            return;
        }
        editer = new TXVideoEditer(this);
        editer.setVideoPath(videoPath);
        // The edit screen reads this same editer from the wrapper, together with the thumbnails
        // that it produces.
        UGCVideoEditerWrapper.getInstance().setEditer(editer);
        initVideoView();
        messageHandler = new ProcessHandler(this);
        // The video file is read off the main thread. The task holds the activity weakly, so a
        // closed screen is not kept alive.
        processThread = new Thread(new VideoInfoTask(this));
        processThread.start();
    }

    /**
     * Created on the main thread, so messages are handled there. The weak reference keeps a
     * pending message from holding a closed activity, and messages for a closed one are dropped.
     */
    public static class ProcessHandler extends Handler {
        public static final int MSG_SUCCESS = 0;
        public static final int MSG_FAILURE = -1;

        private WeakReference<UGCVideoPreprocessActivity> activityRef;

        public ProcessHandler(UGCVideoPreprocessActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            UGCVideoPreprocessActivity activity = activityRef.get();
            if (activity == null || activity.isDestroyed()) {
                return;
            }
            switch (msg.what) {
                case MSG_SUCCESS:
                    // This message is sent only after the worker has stored the video info, which
                    // processVideo reads.
                    activity.startProcessing();
                    break;
                case  MSG_FAILURE:
                    ToastUtils.showShort(R.string.ixsadex_preprocessing_failed);
                    break;
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the info reader if it is still running, so it no longer works for this screen.
        if (processThread != null && !processThread.isInterrupted() && processThread.isAlive()) {
            processThread.interrupt();
            processThread = null;
        }
        if (messageHandler != null) {
            // Removes any queued success or failure message, so startProcessing cannot run after
            // the activity is destroyed.
            messageHandler.removeCallbacksAndMessages(null);
        }
        if (editer != null && !processFinished) {
            // The listener is cleared before cancel, so no later progress or completion callback
            // reaches the destroyed activity.
            editer.setVideoProcessListener(null);
            editer.cancel();
        }
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        titleBar.setStatusBarColor(getResources().getColor(R.color.transparent_cc));
        titleBar.setTitleBarVisible(false);
    }

    /**
     * Acts only while processing has not succeeded. It clears the wrapper and cancels the editer
     * before closing.
     */
    private void cancelPreprocess() {
        if (!processFinished) {
            UGCVideoEditerWrapper.getInstance().clear();
            ToastUtils.showShort( R.string.ixsadex_ugc_video_preprocess_activity_cancel_preprocessing);
            if (editer != null) {
                editer.cancel();
            }
            finish();
        }

    }

    private void startProcessing() {
        processVideo();
    }

    private void startEditActivity() {
        Intent intent = new Intent(this, UGCVideoEditActivity.class);
        intent.putExtra("resolution", resolution);
        intent.putExtra("type", videoType);
        intent.putExtra("videoPath", videoPath);

        startActivity(intent);
        finish();
    }

    private void initVideoView() {
    }

    private void processVideo() {
        // The listener must be set before processVideo starts, or progress and completion would
        // not be reported.
        editer.setVideoProcessListener(processListener);
        // one thumbnail per second of video
        int count = (int) UGCVideoEditerWrapper.getInstance().getTXVideoInfo().duration / 1000;
        TXVideoEditConstants.TXThumbnail thumbnail = new TXVideoEditConstants.TXThumbnail();
        // The cast applies to the duration before the division, so 12500 ms gives 12 thumbnails,
        // and a video shorter than 1000 ms gives 0.
        thumbnail.count = count;
        // Thumbnails are requested at the video's own width and height, taken from the stored
        // info.
        thumbnail.width = UGCVideoEditerWrapper.getInstance().getTXVideoInfo().width;
        thumbnail.height = UGCVideoEditerWrapper.getInstance().getTXVideoInfo().height;
        editer.setThumbnail(thumbnail);
        editer.setThumbnailListener(thumbnailListener);
        editer.processVideo();
    }

    public static class VideoInfoTask implements Runnable {

        private WeakReference<UGCVideoPreprocessActivity> activityRef;

        public VideoInfoTask(UGCVideoPreprocessActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void run() {
            // The activity may already be collected when the thread starts. In that case nothing
            // is read and no message is sent.
            if (activityRef == null || activityRef.get() == null) {
                return;
            }
            UGCVideoPreprocessActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            TXVideoEditConstants.TXVideoInfo videoInfo = TXVideoInfoReader.getInstance().getVideoFileInfo(activity.videoPath);
            if (videoInfo == null) {
                // With no info, the handler shows a failure toast and the screen stays open with
                // no processing started.
                activity.messageHandler.sendEmptyMessage(ProcessHandler.MSG_FAILURE);
            } else {
                // The info is stored before the success message is sent, so processVideo on the
                // main thread finds it.
                UGCVideoEditerWrapper.getInstance().setTXVideoInfo(videoInfo);

                activity.messageHandler.sendEmptyMessage(ProcessHandler.MSG_SUCCESS);

            }
        }
    }

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ixsadex_activity_ugc_video_preprocess;
    }
}
