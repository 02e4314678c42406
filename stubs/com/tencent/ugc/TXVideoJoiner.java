// Stand-in for Tencent LiteAV UGC's TXVideoJoiner (com.tencent.ugc): there is no video encoder here, so joinVideo joins nothing and reports through the listener that the SDK is missing.
package com.tencent.ugc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class TXVideoJoiner {

    public interface TXVideoJoinerListener {
        void onJoinProgress(float progress);

        void onJoinComplete(TXVideoEditConstants.TXJoinerResult result);
    }

    private final List<String> videoPaths = new ArrayList<>();
    private TXVideoJoinerListener listener;

    public TXVideoJoiner(Context context) {
    }

    /** 0 for a list of paths, -1 for none. */
    public int setVideoPathList(List<String> videoSourceList) {
        videoPaths.clear();
        if (videoSourceList == null || videoSourceList.isEmpty()) {
            return -1;
        }
        videoPaths.addAll(videoSourceList);
        return 0;
    }

    public void setVideoJoinerListener(TXVideoJoinerListener listener) {
        this.listener = listener;
    }

    public void joinVideo(int videoCompressed, String videoOutputPath) {
        final TXVideoJoinerListener joinerListener = listener;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (joinerListener != null) {
                    TXVideoEditConstants.TXJoinerResult result = new TXVideoEditConstants.TXJoinerResult();
                    result.retCode = TXVideoEditer.ERR_NO_SDK;
                    result.descMsg = "视频拼接需要腾讯 UGC SDK，当前环境没有";
                    joinerListener.onJoinComplete(result);
                }
            }
        });
    }
}
