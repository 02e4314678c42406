// Stand-in for Tencent LiteAV UGC's TXVideoEditer (com.tencent.ugc): there is no video renderer or encoder here, so a preview shows nothing; processVideo reports its progress, the thumbnails (frames read with MediaMetadataRetriever) and completion; generateVideo copies the source file unchanged (no cut, music or effects) to the output path and reports success, so that a post can go on to upload.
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

/**
 * Each run copies the listeners set at call time, works on a new thread and posts every report to
 * the main looper through deliver. deliver drops a report once the shared cancelled flag is set,
 * and each new generateVideo or processVideo clears that flag, so one cancel stops whichever run
 * is current. release also clears the listener fields, but a run already started keeps its own
 * copies. Thumbnail times are spread as duration * i / count: four thumbnails of a 10000 ms video
 * fall at 0, 2500, 5000 and 7500 ms.
 */
public class TXVideoEditer {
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
    private TXThumbnailListener thumbnailListener;
    private TXVideoEditConstants.TXThumbnail thumbnail;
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
        thumbnailListener = listener;
    }

    public void setTXVideoPreviewListener(TXVideoPreviewListener listener) {
    }

    public void setThumbnail(TXVideoEditConstants.TXThumbnail thumbnail) {
        this.thumbnail = thumbnail;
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
                                // Progress is reported only on success, and only once, at 1; the
                                // SDK reports progress repeatedly while it encodes.
                                listener.onGenerateProgress(1f);
                            }
                            listener.onGenerateComplete(result);
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * Off the main thread: takes the thumbnails asked for by setThumbnail, evenly over the video, and
     * reports each one, the progress and then completion on the main thread. A frame that can't be
     * read is left out.
     */
    public void processVideo() {
        cancelled = false;
        final TXVideoProcessListener listener = processListener;
        final TXThumbnailListener thumbListener = thumbnailListener;
        final TXVideoEditConstants.TXThumbnail wanted = thumbnail;
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = wanted == null ? 0 : wanted.count;
                long duration = TXVideoInfoReader.getInstance().getVideoFileInfo(videoPath).duration;
                for (int i = 0; i < count && !cancelled; i++) {
                    final int index = i;
                    final long timeMs = duration * i / count;
                    Bitmap frame = TXVideoInfoReader.getInstance().getSampleImage(timeMs, videoPath);
                    if (frame != null && wanted.width > 0 && wanted.height > 0) {
                        frame = Bitmap.createScaledBitmap(frame, wanted.width, wanted.height, true);
                    }
                    final Bitmap bitmap = frame;
                    final float progress = (i + 1f) / count;
                    deliver(new Runnable() {
                        @Override
                        public void run() {
                            if (bitmap != null && thumbListener != null) {
                                thumbListener.onThumbnail(index, timeMs, bitmap);
                            }
                            if (listener != null) {
                                listener.onProcessProgress(progress);
                            }
                        }
                    });
                }
                deliver(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            TXVideoEditConstants.TXGenerateResult result = new TXVideoEditConstants.TXGenerateResult();
                            result.descMsg = "";
                            listener.onProcessProgress(1f);
                            listener.onProcessComplete(result);
                        }
                    }
                });
            }
        }).start();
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

    private static void copy(File from, File to) throws IOException {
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
