// Stand-in for Tencent LiteAV UGC's TXVideoEditer (com.tencent.ugc): there is no video renderer or encoder here, so a preview shows nothing and processVideo reports that the SDK is missing; generateVideo copies the source file unchanged (no cut, music or effects) to the output path and reports success, so that a post can go on to upload.
package com.tencent.ugc;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class TXVideoEditer {
    /** The code processVideo reports: the SDK that would process the video is not here. */
    public static final int ERR_NO_SDK = -1;

    public interface TXVideoGenerateListener {
        void onGenerateProgress(float progress);

        void onGenerateComplete(TXVideoEditConstants.TXGenerateResult result);
    }

    public interface TXVideoProcessListener {
        void onProcessProgress(float progress);

        void onProcessComplete(TXVideoEditConstants.TXGenerateResult result);
    }

    public interface TXThumbnailListener {
        void onThumbnail(int index, long timeMs, Bitmap bitmap);
    }

    /** Told of the preview's position; a preview that shows nothing never tells it. */
    public interface TXVideoPreviewListener {
        void onPreviewProgress(int timeMs);

        void onPreviewFinished();
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String videoPath;
    private TXVideoGenerateListener generateListener;
    private TXVideoProcessListener processListener;
    private volatile boolean cancelled;

    public TXVideoEditer(Context context) {
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public void setVideoGenerateListener(TXVideoGenerateListener listener) {
        generateListener = listener;
    }

    public void setVideoProcessListener(TXVideoProcessListener listener) {
        processListener = listener;
    }

    public void setThumbnailListener(TXThumbnailListener listener) {
    }

    public void setTXVideoPreviewListener(TXVideoPreviewListener listener) {
    }

    public void setThumbnail(TXVideoEditConstants.TXThumbnail thumbnail) {
    }

    public void setCutFromTime(long startTime, long endTime) {
    }

    public void setBGM(String path) {
    }

    public void setBGMStartTime(long startTime, long endTime) {
    }

    public void setBGMVolume(float volume) {
    }

    public void setVideoVolume(float volume) {
    }

    public void initWithPreview(TXVideoEditConstants.TXPreviewParam param) {
    }

    public void startPlayFromTime(long startTime, long endTime) {
    }

    public void previewAtTime(long timeMs) {
    }

    public void pausePlay() {
    }

    public void resumePlay() {
    }

    public void stopPlay() {
    }

    /** Copies the source video to outputPath off the main thread; the listener hears on the main thread. */
    public void generateVideo(int videoCompressed, final String outputPath) {
        cancelled = false;
        final TXVideoGenerateListener listener = generateListener;
        new Thread(new Runnable() {
            @Override
            public void run() {
                final TXVideoEditConstants.TXGenerateResult result = new TXVideoEditConstants.TXGenerateResult();
                try {
                    copy(new File(videoPath), new File(outputPath));
                    result.descMsg = "";
                } catch (IOException | RuntimeException e) {
                    result.retCode = -1;
                    result.descMsg = "视频生成失败：" + e.getMessage();
                }
                deliver(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            if (result.retCode == 0) {
                                listener.onGenerateProgress(1f);
                            }
                            listener.onGenerateComplete(result);
                        }
                    }
                });
            }
        }).start();
    }

    public void processVideo() {
        cancelled = false;
        final TXVideoProcessListener listener = processListener;
        deliver(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    TXVideoEditConstants.TXGenerateResult result = new TXVideoEditConstants.TXGenerateResult();
                    result.retCode = ERR_NO_SDK;
                    result.descMsg = "视频处理需要腾讯 UGC SDK，当前环境没有";
                    listener.onProcessComplete(result);
                }
            }
        });
    }

    /** A generation or processing still under way reports nothing afterwards. */
    public void cancel() {
        cancelled = true;
    }

    public void release() {
        cancel();
        generateListener = null;
        processListener = null;
    }

    private void deliver(final Runnable report) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (!cancelled) {
                    report.run();
                }
            }
        });
    }

    static void copy(File from, File to) throws IOException {
        if (to.getParentFile() != null) {
            to.getParentFile().mkdirs();
        }
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            byte[] buffer = new byte[64 * 1024];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
    }
}
