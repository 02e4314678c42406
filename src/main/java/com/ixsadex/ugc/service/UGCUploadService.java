/*
 * Runs a video upload pipeline as an IntentService. onHandleIntent reads the video path from the
 * intent and starts video generation. When generation reports the saved video and cover paths, the
 * service requests an upload signature over HTTP. When that request succeeds, it publishes the
 * video using the returned signature and app id. Each stage is started only from the previous
 * stage's success callback, so the order is always generate, then sign, then publish.
 */
package com.ixsadex.ugc.service;

import android.app.IntentService;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.ixsadex.baselib.base.BaseApplication;
import com.ixsadex.baselib.utils.Log;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.entity.post.VideoSigCallBackEntity;
import com.ixsadex.ugc.network.UGCCallBack;
import com.ixsadex.ugc.network.api.post.PostNoteAPi;
import com.ixsadex.ugc.network.api.post.VideoSigApi;
import com.ixsadex.ugc.ui.video.GenerateVideoUtil;
import com.ixsadex.ugc.ui.video.videoeditor.UGCVideoEditerWrapper;
import com.ixsadex.ugc.video.upload.TXUGCPublish;
import com.ixsadex.ugc.video.upload.TXUGCPublishTypeDef;

import java.util.HashMap;

/**
 * 视频上传服务
 */

public class UGCUploadService extends IntentService {

    /**
     * Intent extra key for the source video path that onHandleIntent passes to generateVideo.
     */
    public static final String VIDEO_PATH = "VIDEO_PATH";
    /**
     * Intent extra key for a serializable String-to-String map that onHandleIntent reads.
     */
    public static final String UGC_INFO = "UGC_INFO";

    /**
     * The system creates services through a public no-argument constructor, so this one supplies
     * the worker thread name itself.
     */
    public UGCUploadService() {
        super("UGCUploadService");
    }

    public UGCUploadService(String name) {
        super(name);
    }

    /**
     * Returns null so clients cannot bind; the service is driven only by started intents.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {

        return null;
    }

    /**
     * Static forwarder to the private requestVideoSignature, called from the generation listener
     * once output paths exist.
     */
    public static void startSignatureRequest(UGCUploadService context, String videoSavePath, String videoCoverPath) {
        context.requestVideoSignature(videoSavePath, videoCoverPath);
    }

    /**
     * Static forwarder to the private publishVideo, called after the signature request succeeds.
     */
    public static void startPublish(UGCUploadService context, String videoSavePath, String videoCoverPath, String signature, String appId) {
        context.publishVideo(videoSavePath, videoCoverPath, signature, appId);
    }


    /**
     * Built once on first use in showForegroundNotification and reused on later calls.
     */
    public NotificationCompat.Builder notificationBuilder = null;
    public NotificationManager notificationManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // Cached when the service is created so later steps do not look it up again.
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The super call is what makes IntentService queue the intent for its worker thread.
        // START_NOT_STICKY means the system does not recreate a killed service unless intents are
        // still pending.
        super.onStartCommand(intent, flags, startId);

        return START_NOT_STICKY;
    }

    private void showForegroundNotification() {
        if (notificationBuilder == null) {
            notificationBuilder = new NotificationCompat.Builder(this);
            notificationBuilder.setSmallIcon(R.mipmap.ic_launcher_round);
            notificationBuilder.setContentTitle(getString(R.string.app_name));
            notificationBuilder.setOngoing(true);
            notificationBuilder.setWhen(System.currentTimeMillis());
        }
        // Promotes the service to the foreground under notification id 12, reusing the cached
        // builder.
        startForeground(12, notificationBuilder.build());

    }

    /**
     * 检查网络是否可用
     */
    public static boolean isConnected(Context context) {
        // getActiveNetworkInfo returns null when no network is active, so the null check makes
        // that case report false.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        return info != null && info.isConnectedOrConnecting();
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        // Runs on the IntentService worker thread, one intent at a time.
        String videoPath = intent.getStringExtra(VIDEO_PATH);
        HashMap<String, String> ugcInfos = (HashMap<String, String>) intent.getSerializableExtra(UGC_INFO);
        //开始生成视频
        generateVideo(videoPath);

    }

    public void stop() {

    }

    /**
     * 合成视频
     */
    private void generateVideo(String video_path) {

        // The generator works on the shared editor singleton, so it uses whatever state the editor
        // already holds.
        GenerateVideoUtil generateVideoUtil = new GenerateVideoUtil(this,
                UGCVideoEditerWrapper.getInstance(),
                video_path
        );

        generateVideoUtil.setUgcVideoGenerateListener(new GenerateVideoUtil.UGCVideoGenerateListener() {
            @Override
            public void onStartGenerate() {

            }

            @Override
            public void onGenerateComplete(int status, String msg) {

            }

            @Override
            public void onPostExecute(String videoSavePath, String videoCoverPath) {

                // This is the only listener callback that moves the pipeline forward, passing the
                // generated video and cover paths on to the signature request.
                startSignatureRequest(UGCUploadService.this, videoSavePath, videoCoverPath);
            }

            @Override
            public void onGenerateProgress(float progress) {

            }

            @Override
            public void onGenerateErroe(int code, String msg) {

            }
        });
        generateVideoUtil.startGenerateVideo();


    }

    /**
     * 请求上传视频的signature
     */
    private void requestVideoSignature(String videoSavePath, String videoCoverPath) {
        // The signature and app id from the response are passed straight to publishing; the
        // failure callback does not continue the pipeline.
        new VideoSigApi()
                .setBaseCallBack(new UGCCallBack<VideoSigCallBackEntity>() {
                    @Override
                    public void onSuccess(VideoSigCallBackEntity callBackEntity) {
                        startPublish(UGCUploadService.this, videoSavePath, videoCoverPath, callBackEntity.getSignature(), callBackEntity.getAppid());

                    }

                    @Override
                    public void onFail(String info) {

                    }
                }).ToHttp();
    }


    private void publishVideo(String videoSavePath, String videoCoverPath, String signature, String appId) {
        // Creates a new publisher for each upload, built on the application instance.
        TXUGCPublish mVideoPublish = new TXUGCPublish(BaseApplication.getsInstance(), "independence_android");

        // Integer.valueOf throws NumberFormatException if the app id is not a decimal integer.
        mVideoPublish.setAppId(Integer.valueOf(appId));
        mVideoPublish.setListener(new TXUGCPublishTypeDef.ITXVideoPublishListener() {
            @Override
            public void onPublishProgress(long uploadBytes, long totalBytes) {
            }

            @Override
            public void onPublishComplete(TXUGCPublishTypeDef.TXPublishResult result) {

            }
        });
        // The parameter bundles the signature with the generated video and cover paths.
        TXUGCPublishTypeDef.TXPublishParam param = new TXUGCPublishTypeDef.TXPublishParam();
        param.signature = signature;

        param.videoPath = videoSavePath;
        param.coverPath = videoCoverPath;


        // A nonzero return means publishing could not start, and only the code is logged. Progress
        // and completion arrive through the listener.
        int result = mVideoPublish.publishVideo(param);
        if (result != 0) {
            Log.d("发布失败，错误码：" + result);
        }

    }


    /**
     * 发布笔记
     */
    private void postNote(String video_id, String video_frontcover, String video_play_url, HashMap<String, String> map) {

        PostNoteAPi postNoteAPi = new PostNoteAPi();

        postNoteAPi.setVideo_file_id(video_id);
        postNoteAPi.setVideo_frontcover(video_frontcover);
        postNoteAPi.setVideo_play_url(video_play_url);

        postNoteAPi.setMap(map);

        postNoteAPi.setBaseCallBack(new UGCCallBack() {
            @Override
            public void onSuccess(Object callBack) {

            }

            @Override
            public void onFail(String info) {

            }
        }).ToHttp();

    }
}
