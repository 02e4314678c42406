// Stand-in for Tencent LiteAV UGC's TXVideoJoiner (com.tencent.ugc): there is no video encoder here, so joinVideo writes the first clip unchanged to the output path (the others are left out) and reports completion.
package com.tencent.ugc;

import android.content.Context;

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

    /** Writes the first clip to the output path as the editer's generateVideo does; the listener hears on the main thread. */
    public void joinVideo(int videoCompressed, final String videoOutputPath) {
        final TXVideoJoinerListener joinerListener = listener;
        TXVideoEditer editer = new TXVideoEditer(null);
        editer.setVideoPath(videoPaths.get(0));
        editer.setVideoGenerateListener(new TXVideoEditer.TXVideoGenerateListener() {
            @Override
            public void onGenerateProgress(float progress) {
                if (joinerListener != null) {
                    joinerListener.onJoinProgress(progress);
                }
            }

            @Override
            public void onGenerateComplete(TXVideoEditConstants.TXGenerateResult generated) {
                TXVideoEditConstants.TXJoinerResult result = new TXVideoEditConstants.TXJoinerResult();
                result.retCode = generated.retCode;
                result.descMsg = generated.descMsg;
                if (joinerListener != null) {
                    joinerListener.onJoinComplete(result);
                }
            }
        });
        editer.generateVideo(videoCompressed, videoOutputPath);
    }
}
