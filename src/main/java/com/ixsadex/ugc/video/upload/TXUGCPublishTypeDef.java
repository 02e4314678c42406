package com.ixsadex.ugc.video.upload;

/**
 * The types of a video upload: what is sent, what comes back, and who is told.
 */
public class TXUGCPublishTypeDef {

    /**
     * Told on the main thread: the bytes sent so far of all to send, then the result.
     */
    public interface ITXVideoPublishListener {
        void onPublishProgress(long uploadBytes, long totalBytes);

        void onPublishComplete(TXPublishResult result);
    }

    /**
     * The upload signature from the signature request, the video file and its cover (may be
     * null).
     */
    public static final class TXPublishParam {
        public String signature;
        public String videoPath;
        public String coverPath;
    }

    /**
     * retCode 0 with the uploaded video's id and the URLs of the video and its cover; otherwise
     * descMsg says what failed.
     */
    public static final class TXPublishResult {
        public int retCode;
        public String descMsg;
        public String videoId;
        public String videoURL;
        public String coverURL;
    }
}
