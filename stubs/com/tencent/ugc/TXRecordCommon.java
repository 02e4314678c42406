// Stand-in for Tencent LiteAV UGC's TXRecordCommon (com.tencent.ugc): the recorder's listener, result and camera settings types.
package com.tencent.ugc;

import android.graphics.Bitmap;
import android.os.Bundle;

public class TXRecordCommon {

    public interface ITXVideoRecordListener {
        void onRecordEvent(int event, Bundle param);

        void onRecordProgress(long milliSecond);

        void onRecordComplete(TXRecordResult result);
    }

    public interface ITXSnapshotListener {
        void onSnapshot(Bitmap bitmap);
    }

    /** retCode 0 (or above) is success; descMsg says why not. */
    public static final class TXRecordResult {
        public int retCode;
        public String descMsg;
        public String videoPath;
        public String coverPath;
    }

    /** The camera and recording settings: durations in milliseconds. */
    public static final class TXUGCCustomConfig {
        public int minDuration;
        public int maxDuration;
        public boolean isFront = true;
        public boolean needEdit;
        public boolean touchFocus;
    }
}
