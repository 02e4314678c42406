/*
 * publishVideo checks its input on the caller's thread, then uploads on a new thread. The video
 * goes first, and its returned id is attached to the cover's request. Both requests share one
 * progress scale over the two files' summed size. Each request posts the raw file bytes with the
 * signature, app id, type and file name as query parameters, and a reply counts only when HTTP
 * succeeds and its code is "0". Progress and completion are posted to the main looper, and the
 * listener is read when each callback runs.
 */
package com.ixsadex.ugc.video.upload;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixsadex.baselib.network.manager.OKHttpManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.BufferedSink;

/**
 * 视频上传: sends the video, then its cover, to the video upload service (vod/upload, beside
 * get_vod_sign), signed with the signature that service handed out. The bytes sent and the
 * result (the video's id and the URLs of the video and the cover) reach the listener on the main
 * thread.
 */
public class TXUGCPublish {
    private static final String UPLOAD_URL = "https://api.vlog.example:8001/vod/upload";
    /** publishVideo's answers: started, no signature, no video file. */
    public static final int PUBLISH_OK = 0;
    public static final int ERR_NO_SIGNATURE = -1;
    public static final int ERR_NO_VIDEO = -2;

    /**
     * Bound to the main looper, so callbacks run on the UI thread even though the upload thread
     * posts them.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Left unset it is 0 and is sent as "0".
     */
    private int appId;
    private TXUGCPublishTypeDef.ITXVideoPublishListener listener;

    public TXUGCPublish(Context context, String customKey) {
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public void setListener(TXUGCPublishTypeDef.ITXVideoPublishListener listener) {
        this.listener = listener;
    }

    /**
     * Starts the upload and answers PUBLISH_OK, or answers an error code at once and reports
     * nothing. A cover that is not a file is left out.
     */
    public int publishVideo(TXUGCPublishTypeDef.TXPublishParam param) {
        // The signature is checked first, so a request missing both the signature and the video
        // answers ERR_NO_SIGNATURE.
        if (TextUtils.isEmpty(param.signature)) {
            return ERR_NO_SIGNATURE;
        }
        if (TextUtils.isEmpty(param.videoPath) || !new File(param.videoPath).isFile()) {
            return ERR_NO_VIDEO;
        }
        File video = new File(param.videoPath);
        File cover = TextUtils.isEmpty(param.coverPath) || !new File(param.coverPath).isFile() ? null : new File(param.coverPath);
        // Returns before any network work; completion comes later through the listener.
        new Thread(() -> upload(param.signature, video, cover), "TXUGCPublish").start();
        return PUBLISH_OK;
    }

    private void upload(String signature, File video, File cover) {
        TXUGCPublishTypeDef.TXPublishResult result = new TXUGCPublishTypeDef.TXPublishResult();
        // Example: a 9,000,000-byte video and a 1,000,000-byte cover give a total of 10,000,000,
        // so the cover's progress starts at 90%.
        long total = video.length() + (cover == null ? 0 : cover.length());
        try {
            // The video must go first, because the cover's request carries the video id from this
            // reply.
            JsonObject uploaded = send(signature, "video", video, null, 0, total);
            result.videoId = uploaded.get("video_id").getAsString();
            result.videoURL = uploaded.get("video_url").getAsString();
            if (cover != null) {
                result.coverURL = send(signature, "cover", cover, result.videoId, video.length(), total)
                        .get("cover_url").getAsString();
            }
            result.descMsg = "";
        } catch (IOException | RuntimeException e) {
            result.retCode = -1;
            result.descMsg = "上传失败：" + e.getMessage();
        }
        // Each started upload posts exactly one completion, whether it succeeded or failed.
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onPublishComplete(result);
            }
        });
    }

    /**
     * One file in the request body; answers the data of the service's reply.
     */
    private JsonObject send(String signature, String type, File file, String videoId, long sentBefore, long total) throws IOException {
        HttpUrl.Builder url = HttpUrl.get(UPLOAD_URL).newBuilder()
                .addQueryParameter("signature", signature)
                .addQueryParameter("appid", String.valueOf(appId))
                .addQueryParameter("type", type)
                .addQueryParameter("file_name", file.getName());
        if (videoId != null) {
            url.addQueryParameter("video_id", videoId);
        }
        Request request = new Request.Builder().url(url.build())
                .post(new FileBody(file, sentBefore, total)).build();
        // execute blocks this background thread; the try closes the response, its body included.
        try (Response response = OKHttpManager.getOkHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            JsonObject reply = JsonParser.parseString(response.body().string()).getAsJsonObject();
            // The code is compared as a string, so both a numeric 0 and the string "0" pass.
            if (!"0".equals(reply.get("code").getAsString())) {
                throw new IOException(reply.get("msg").getAsString());
            }
            return reply.getAsJsonObject("data");
        }
    }

    /**
     * The file's bytes, telling the listener each whole percent of all bytes sent.
     */
    private class FileBody extends RequestBody {
        private final File file;
        /**
         * Bytes of earlier files already sent, so this file's progress continues from there
         * instead of from 0.
         */
        private final long sentBefore;
        private final long total;

        FileBody(File file, long sentBefore, long total) {
            this.file = file;
            this.sentBefore = sentBefore;
            this.total = total;
        }

        @Override
        public MediaType contentType() {
            return MediaType.parse("application/octet-stream");
        }

        @Override
        public long contentLength() {
            // Only this file's size, not the shared total.
            return file.length();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            long sent = sentBefore;
            // Starts at -1 so the first chunk is always reported.
            long reported = -1;
            byte[] buffer = new byte[64 * 1024];
            try (InputStream in = new FileInputStream(file)) {
                for (int n; (n = in.read(buffer)) > 0; ) {
                    sink.write(buffer, 0, n);
                    sent += n;
                    // Example: with a total of 10,000,000 and 9,065,536 sent, the percent is 90. A
                    // total of 0 counts as 100 and avoids dividing by zero. One 64 KiB chunk can
                    // skip several percents of a small total.
                    long percent = total == 0 ? 100 : sent * 100 / total;
                    if (percent != reported) {
                        reported = percent;
                        // A final copy of the running count for the posted lambda, which reads it
                        // later on the main thread.
                        long uploadBytes = sent;
                        mainHandler.post(() -> {
                            if (listener != null) {
                                listener.onPublishProgress(uploadBytes, total);
                            }
                        });
                    }
                }
            }
        }
    }
}
