package com.ixsadex.ugc.ui.video.videoeditor;

import android.graphics.Bitmap;

import com.tencent.ugc.TXVideoEditConstants;
import com.tencent.ugc.TXVideoEditer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The one video being edited, shared by the editing screens and the post: its editer, its file
 * info, the cut range and the thumbnails taken while it was processed. The editer's preview
 * position is passed on to every screen that listens.
 */
public class UGCVideoEditerWrapper {

    /**
     * A screen that follows the preview: the position in milliseconds, and the end.
     */
    public interface TXVideoPreviewListenerWrapper {
        void onPreviewProgressWrapper(int time);

        void onPreviewFinishedWrapper();
    }

    private static UGCVideoEditerWrapper instance;

    private TXVideoEditer editer;
    private TXVideoEditConstants.TXVideoInfo txVideoInfo;
    private long cutterStartTime;
    private long cutterEndTime;
    private final Map<Long, Bitmap> thumbnails = new TreeMap<>();
    private final List<TXVideoPreviewListenerWrapper> previewListeners = new ArrayList<>();

    private final TXVideoEditer.TXVideoPreviewListener previewListener = new TXVideoEditer.TXVideoPreviewListener() {
        @Override
        public void onPreviewProgress(int time) {
            for (TXVideoPreviewListenerWrapper listener : new ArrayList<>(previewListeners)) {
                listener.onPreviewProgressWrapper(time);
            }
        }

        @Override
        public void onPreviewFinished() {
            for (TXVideoPreviewListenerWrapper listener : new ArrayList<>(previewListeners)) {
                listener.onPreviewFinishedWrapper();
            }
        }
    };

    private UGCVideoEditerWrapper() {
    }

    public static UGCVideoEditerWrapper getInstance() {
        if (instance == null) {
            synchronized (UGCVideoEditerWrapper.class) {
                if (instance == null) {
                    instance = new UGCVideoEditerWrapper();
                }
            }
        }
        return instance;
    }

    public TXVideoEditer getEditer() {
        return editer;
    }

    public void setEditer(TXVideoEditer editer) {
        this.editer = editer;
        if (editer != null) {
            editer.setTXVideoPreviewListener(previewListener);
        }
    }

    public TXVideoEditConstants.TXVideoInfo getTXVideoInfo() {
        return txVideoInfo;
    }

    public void setTXVideoInfo(TXVideoEditConstants.TXVideoInfo txVideoInfo) {
        this.txVideoInfo = txVideoInfo;
    }

    /**
     * The kept part of the video, in milliseconds from its start.
     */
    public void setCutterStartTime(long startTime, long endTime) {
        cutterStartTime = startTime;
        cutterEndTime = endTime;
    }

    public long getCutterStartTime() {
        return cutterStartTime;
    }

    public long getCutterEndTime() {
        return cutterEndTime;
    }

    /**
     * No screen sets the video to play backwards.
     */
    public boolean isReverse() {
        return false;
    }

    public void addThumbnailBitmap(long timeMs, Bitmap bitmap) {
        thumbnails.put(timeMs, bitmap);
    }

    /**
     * The thumbnails in time order.
     */
    public List<Bitmap> getAllThumbnails() {
        return new ArrayList<>(thumbnails.values());
    }

    public void addTXVideoPreviewListenerWrapper(TXVideoPreviewListenerWrapper listener) {
        if (!previewListeners.contains(listener)) {
            previewListeners.add(listener);
        }
    }

    public void removeTXVideoPreviewListenerWrapper(TXVideoPreviewListenerWrapper listener) {
        previewListeners.remove(listener);
    }

    /**
     * Forgets the video and its editer; the listening screens stay.
     */
    public void clear() {
        editer = null;
        txVideoInfo = null;
        cutterStartTime = 0;
        cutterEndTime = 0;
        thumbnails.clear();
    }
}
