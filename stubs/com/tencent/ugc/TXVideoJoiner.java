// Stand-in for Tencent LiteAV UGC's TXVideoJoiner (com.tencent.ugc): no licence is verified here (nothing sets one), so joinVideo writes nothing and reports completion with retCode -5, licence verification failed.
package com.tencent.ugc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

public class TXVideoJoiner {

    public interface TXVideoJoinerListener {
        void onJoinProgress(float progress);

        void onJoinComplete(TXVideoEditConstants.TXJoinerResult result);
    }

    private TXVideoJoinerListener listener;

    public TXVideoJoiner(Context context) {
    }

    /** 0 for a list of paths, -1 for none. */
    public int setVideoPathList(List<String> videoSourceList) {
        return videoSourceList == null || videoSourceList.isEmpty() ? -1 : 0;
    }

    public void setVideoJoinerListener(TXVideoJoinerListener listener) {
        this.listener = listener;
    }

    /** The licence is not verified: nothing is written and the listener hears -5 on the main thread. */
    public void joinVideo(int videoCompressed, String videoOutputPath) {
        final TXVideoJoinerListener joinerListener = listener;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                TXVideoEditConstants.TXJoinerResult result = new TXVideoEditConstants.TXJoinerResult();
                result.retCode = -5;
                result.descMsg = "licence not verified";
                if (joinerListener != null) {
                    joinerListener.onJoinComplete(result);
                }
            }
        });
    }
}
