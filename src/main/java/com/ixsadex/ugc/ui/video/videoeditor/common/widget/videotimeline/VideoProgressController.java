package com.ixsadex.ugc.ui.video.videoeditor.common.widget.videotimeline;

/**
 * Ties a VideoProgressView to the video's time: the cursor follows the play position
 * (setCurrentTimeMs), and dragging it seeks (VideoProgressSeekListener). Times are in
 * milliseconds; x runs from 0 to the display width, which stands for the whole duration.
 */
public class VideoProgressController {

    public interface VideoProgressSeekListener {
        void onVideoProgressSeek(long currentTimeMs);

        void onVideoProgressSeekFinish(long currentTimeMs);
    }

    private final long durationMs;
    private int displayWidth;
    private long currentTimeMs;
    private VideoProgressView videoProgressView;
    private VideoProgressSeekListener seekListener;

    public VideoProgressController(long durationMs) {
        this.durationMs = durationMs;
    }

    public void setVideoProgressView(VideoProgressView view) {
        videoProgressView = view;
        view.setOnCursorDragListener(new VideoProgressView.OnCursorDragListener() {
            @Override
            public void onCursorDrag(float x) {
                currentTimeMs = timeAt(x);
                if (seekListener != null) {
                    seekListener.onVideoProgressSeek(currentTimeMs);
                }
            }

            @Override
            public void onCursorDragFinish(float x) {
                currentTimeMs = timeAt(x);
                if (seekListener != null) {
                    seekListener.onVideoProgressSeekFinish(currentTimeMs);
                }
            }
        });
    }

    public void setVideoProgressSeekListener(VideoProgressSeekListener listener) {
        seekListener = listener;
    }

    public void setVideoProgressDisplayWidth(int width) {
        displayWidth = width;
        setCurrentTimeMs(currentTimeMs);
    }

    /**
     * Moves the cursor to the time, kept within 0 and the duration.
     */
    public void setCurrentTimeMs(long timeMs) {
        currentTimeMs = Math.max(0, Math.min(timeMs, durationMs));
        if (videoProgressView != null && durationMs > 0) {
            videoProgressView.setCursorX((float) currentTimeMs * displayWidth / durationMs);
        }
    }

    private long timeAt(float x) {
        if (displayWidth <= 0) {
            return 0;
        }
        return Math.max(0, Math.min(durationMs, (long) (x * durationMs / displayWidth)));
    }
}
