/*
 * Runs queued draft uploads as a started Android service. For a null intent or the upload-all
 * action, onStartCommand calls startNextUpload. That method asks the post controller for the next
 * draft, but only when "isPaused" is false in default shared preferences and the network is
 * connected. It then puts the service in the foreground and hands the draft to a single-thread
 * executor as a PublishTask. The task publishes the local video and cover and, on success, writes
 * the returned video id and URLs back onto that same draft object. Drafts posted on the default
 * EventBus refresh the notification under the id 12 that startForeground also uses.
 */
package com.ixsadex.ugc.ui.post.service;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.preference.PreferenceManager;

import androidx.core.app.NotificationCompat;

import com.ixsadex.baselib.base.BaseApplication;
import com.ixsadex.baselib.utils.NetworkUtils;
import com.ixsadex.baselib.utils.log.LogUtils;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.ui.post.manmage.ReleasesActivity;
import com.ixsadex.ugc.ui.post.manmage.UGCBasePostController;
import com.ixsadex.ugc.ui.post.manmage.drafts.UGCDrafts;
import com.ixsadex.ugc.video.upload.TXUGCPublish;
import com.ixsadex.ugc.video.upload.TXUGCPublishTypeDef;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UGCUploadService extends Service {

    /**
     * Holds the draft it uploads and runs on the executor's worker thread; the publish listener
     * fills fields on this same draft instance.
     */
    public class PublishTask extends UGCUpLoadThreadRunnable {

        private UGCDrafts mDrafts;

        public PublishTask(UGCDrafts drafts) {
            mDrafts = drafts;
        }

        @Override
        public void runImpl() {

            // A fresh publisher is built for each task, using the application-wide context from
            // BaseApplication.
            TXUGCPublish mVideoPublish = new TXUGCPublish(BaseApplication.getsInstance(), "independence_android");


            // appid is stored as a string; Integer.valueOf throws NumberFormatException when it is
            // not a number, and the task then ends before anything is published.
            mVideoPublish.setAppId(Integer.valueOf(mDrafts.appid));

            mVideoPublish.setListener(new TXUGCPublishTypeDef.ITXVideoPublishListener(){

                @Override
                public void onPublishProgress(long l, long l1) {


                }

                @Override
                public void onPublishComplete(TXUGCPublishTypeDef.TXPublishResult txPublishResult) {
                    // A non-zero code means the upload failed; it is only logged here.
                    if (txPublishResult.retCode != 0) {
                        LogUtils.d("发布失败：" + txPublishResult.descMsg);
                        return;
                    }

                    // Only reached when retCode is 0; the video id, cover URL and video URL
                    // overwrite the draft's previous values.
                    mDrafts.ugcVideoId  =txPublishResult.videoId;
                    mDrafts.ugcThumbPath =txPublishResult.coverURL;//封面链接
                    mDrafts.ugcVideoPath  =txPublishResult.videoURL;

                }
            });


            TXUGCPublishTypeDef.TXPublishParam param = new TXUGCPublishTypeDef.TXPublishParam();
            param.signature = mDrafts.signature;
            param.videoPath =  mDrafts.localVideoPath;
            param.coverPath = mDrafts.localthumbPath;
            // A non-zero return is only logged; the final outcome arrives through
            // onPublishComplete.
            int publishCode  = mVideoPublish.publishVideo(param);
            if (publishCode != 0) {
                LogUtils.d("发布失败，错误码：" + publishCode);
            }


        }
    }



    private UGCBasePostController postController;

    /**
     * One worker thread, so at most one PublishTask runs at a time and submissions run in the
     * order they were made.
     */
    private ExecutorService uploadExecutor = Executors.newSingleThreadExecutor();
    private Future<?> uploadFuture;
    private NotificationManager notificationManager;
    private NotificationCompat.Builder notificationBuilder;
    private int uploadIndex = 0;
    /**
     * Set to true by submitUpload; while it is true, startNextUpload returns early, so repeated
     * start commands never submit a second draft.
     */
    private boolean uploading;
    private EventBus eventBus = EventBus.getDefault();

    private boolean canUpload() {
        return !isPaused(this) && NetworkUtils.isConnected();
    }

    /**
     * Reads the "isPaused" flag from default shared preferences, with false when the key is
     * absent.
     */
    private boolean isPaused(UGCUploadService uploadService) {
        return PreferenceManager.getDefaultSharedPreferences(this).getBoolean("isPaused", false);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private void showForegroundNotification() {
        if (notificationBuilder == null) {
            notificationBuilder = new NotificationCompat.Builder(this);
            notificationBuilder.setSmallIcon(R.mipmap.ic_launcher_round);
            notificationBuilder.setContentTitle(getString(R.string.app_name));
            notificationBuilder.setOngoing(true);
            notificationBuilder.setWhen(System.currentTimeMillis());
            // Tapping the notification opens ReleasesActivity.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, new Intent(this,
                    ReleasesActivity.class), 0);
            notificationBuilder.setContentIntent(pendingIntent);
        }
        // Id 12 is shared with updateNotification, so its notify replaces this foreground
        // notification instead of adding a second one.
        startForeground(12, notificationBuilder.build());
    }

    private void submitUpload(UGCDrafts post) {
        uploadFuture = uploadExecutor.submit(new PublishTask(post));
        uploading = true;
    }


    private boolean startNextUpload() {
        if (uploading) {
            return true;
        }
        if (canUpload()) {
            UGCDrafts post = postController.getNextUpload();
            if (post != null) {
                showForegroundNotification();
                submitUpload(post);
                return true;
            }
        }
        // Reached when uploads are paused, the network is down, or the controller returns null;
        // the service stops itself.
        uploading = false;
        stopSelf();
        return false;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        // Registering here and unregistering in onDestroy keeps updateNotification subscribed only
        // while the service exists.
        eventBus.register(this);
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        eventBus.unregister(this);
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Android passes a null intent when it recreates a sticky service after killing it, so a
        // restart resumes the queue just as the upload-all action does.
        if(intent==null || "INTENT_SERVICE_UPLOAD_ALL".equals(intent.getAction())){
            boolean uploading = startNextUpload();
            if(uploading){
                // Sticky only while a draft is being uploaded, so the system recreates the service
                // if it is killed mid-upload.
                return START_STICKY;
            }
        }

        return START_NOT_STICKY;
    }


    /**
     * Needs showForegroundNotification to have run first, because notificationBuilder is created
     * there. States 1 and 3 update the text; any other state re-posts the notification unchanged.
     * It receives the drafts posted on the event bus the service registers with.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateNotification(final UGCDrafts post) {
        if(post.videoState == 1 ||
                post.videoState == 3) {

            // For example, uploadDesc "Uploading" with uploadProgress 40 gives the text
            // "Uploading：40", using the full-width colon.
            String progress = post.uploadDesc + "：" + post.uploadProgress;

            notificationBuilder.setContentTitle(progress);
            notificationBuilder.setTicker(progress);
            // Max 0, progress 0 and indeterminate true show a spinning bar rather than a
            // percentage.
            notificationBuilder.setProgress(0,0, true);
            notificationBuilder.setWhen(System.currentTimeMillis());
        }
        notificationManager.notify(12, notificationBuilder.build());
    }

}
