// Stand-in for Tencent LiteAV UGC's TXVideoJoiner (com.tencent.ugc): there is no video encoder here, so joinVideo writes the first clip unchanged to the output path (the others are left out) and reports completion.
package com.tencent.ugc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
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

    /** Copies the first clip to the output path off the main thread; the listener hears on the main thread. */
    public void joinVideo(int videoCompressed, final String videoOutputPath) {
        final TXVideoJoinerListener joinerListener = listener;
        final List<String> clips = new ArrayList<>(videoPaths);
        new Thread(new Runnable() {
            @Override
            public void run() {
                final TXVideoEditConstants.TXJoinerResult result = new TXVideoEditConstants.TXJoinerResult();
                try {
                    TXVideoEditer.copy(new File(clips.get(0)), new File(videoOutputPath));
                    result.descMsg = "";
                } catch (IOException | RuntimeException e) {
                    result.retCode = -1;
                    result.descMsg = "视频拼接失败：" + e.getMessage();
                }
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (joinerListener != null) {
                            if (result.retCode == 0) {
                                joinerListener.onJoinProgress(1f);
                            }
                            joinerListener.onJoinComplete(result);
                        }
                    }
                });
            }
        }).start();
    }
}
