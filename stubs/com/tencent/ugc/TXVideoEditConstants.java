// Stand-in for Tencent LiteAV UGC's TXVideoEditConstants (com.tencent.ugc): the result, preview, thumbnail and video-info types the editing stand-ins hand over.
package com.tencent.ugc;

import android.graphics.Bitmap;
import android.widget.FrameLayout;

public class TXVideoEditConstants {
    /** Preview scaled to fit inside the view, with borders. */
    public static final int PREVIEW_RENDER_MODE_FILL_EDGE = 2;

    /** The result of generating or processing a video: retCode 0 is success, descMsg says why not. */
    public static final class TXGenerateResult {
        public int retCode;
        public String descMsg;
    }

    /** The result of joining videos: retCode 0 is success, descMsg says why not. */
    public static final class TXJoinerResult {
        public int retCode;
        public String descMsg;
    }

    /** Where a preview would be drawn. */
    public static final class TXPreviewParam {
        public FrameLayout videoView;
        public int renderMode;
    }

    /** How many thumbnails to take while processing, and their size. */
    public static final class TXThumbnail {
        public int count;
        public int width;
        public int height;
    }

    /** A video file's length in milliseconds, its frame size, its first frame and its byte size. */
    public static final class TXVideoInfo {
        public long duration;
        public int width;
        public int height;
        public Bitmap coverImage;
        public long fileSize;
    }
}
