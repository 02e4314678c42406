/*
 * Abstract base for video editing fragments that reach shared editing views and playback control
 * through their host activity. Each helper checks that getActivity() is a
 * UGCBaseVideoEffectActivity and forwards the call. Otherwise accessors return null and actions do
 * nothing. Subclasses implement the step callbacks onNext, onClose and onDel and the play
 * notifications, which this class itself never calls.
 */
package com.ixsadex.ugc.ui.video.videoeditor.common.base;

import android.view.View;

import com.ixsadex.baselib.base.LazyFragment;
import com.ixsadex.ugc.ui.video.IUGCVideoEffectListenter;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.ui.popwin.TCBubbleSettingView;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.layer.TCLayerViewGroup;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.videotimeline.VideoProgressController;
import com.ixsadex.ugc.ui.video.videoeditor.paster.view.TCPasterSelectView;

/**
 * 视频编辑基类
 *
 */
public abstract class UGCBaseEditFragment extends LazyFragment {
    /**
     * Stored only by the setter below; nothing in this class reads it, so subclasses decide when
     * to notify it.
     */
    public IUGCVideoEffectListenter iugcVideoEffectListenter;

    public abstract void onNext();

    public  abstract void onClose();

    public abstract void onDel();

    public abstract void notifyStartPlay();

    public abstract void notifyResumePlay();

    public abstract void notifyPausePlay();

    public void setIugcVideoEffectListenter(IUGCVideoEffectListenter iUGCVideoEffectListenter) {
        this.iugcVideoEffectListenter = iUGCVideoEffectListenter;
    }

    /**
     * The type is passed unchanged to the host's setTitle, whose second parameter is named delId.
     * When the fragment is detached, getActivity() returns null, instanceof is false, and the call
     * is dropped.
     */
    public void onInitTitle(String title,int type) {
       if (getActivity() instanceof  UGCBaseVideoEffectActivity) {
           ((UGCBaseVideoEffectActivity) getActivity()).setTitle(title,type);
       }
    }


    /**
     * Returns null if the host is another activity or the fragment is detached, so callers must
     * null-check; the same holds for every accessor below.
     */
    public VideoProgressController getVideoProgressController() {
        if (getActivity() instanceof  UGCBaseVideoEffectActivity) {
          return ((UGCBaseVideoEffectActivity) getActivity()).getVideoProgressController();
        }
       return null;
    }



    public TCLayerViewGroup getTCLayerViewGroup() {
        if (getActivity() instanceof  UGCBaseVideoEffectActivity) {
           return  ((UGCBaseVideoEffectActivity) getActivity()).getTCLayerViewGroup();
        } else {
            return null;
        }
    }

    /**
     * Has the same type as the sticker layer from getTCLayerViewGroup, but is fetched through its
     * own host method.
     */
    public TCLayerViewGroup getTCBubbleViewGroup() {
        if (getActivity() instanceof  UGCBaseVideoEffectActivity) {
            return  ((UGCBaseVideoEffectActivity) getActivity()).getTCBubbleViewGroup();
        } else {
            return null;
        }
    }

    public TCBubbleSettingView getBubblePopWin() {
        if (getActivity() instanceof  UGCBaseVideoEffectActivity) {
            return  ((UGCBaseVideoEffectActivity) getActivity()).getBubblePopWin();
        } else {
            return null;
        }
    }

    public TCPasterSelectView getTCPasterSelectView() {
        if (getActivity() instanceof  UGCBaseVideoEffectActivity) {
            return  ((UGCBaseVideoEffectActivity) getActivity()).getTCPasterSelectView();
        } else {
            return null;
        }
    }

    public View getFilterTipView() {
        if (getActivity() instanceof  UGCBaseVideoEffectActivity) {
           return ((UGCBaseVideoEffectActivity) getActivity()).getFilterTipView();
        } else {
            return null;
        }
    }

    /**
     * resumePlay, restartPlay and onPausePlay only forward to the host; onPausePlay maps to the
     * host's pausePlay.
     */
    public void resumePlay() {
        if (getActivity() instanceof  UGCBaseVideoEffectActivity) {
            ((UGCBaseVideoEffectActivity) getActivity()).resumePlay();
        }
    }

    public void restartPlay() {
        if (getActivity() instanceof  UGCBaseVideoEffectActivity) {
            ((UGCBaseVideoEffectActivity) getActivity()).restartPlay();
        }
    }

    public void onPausePlay() {
        if (getActivity() instanceof  UGCBaseVideoEffectActivity) {
            ((UGCBaseVideoEffectActivity) getActivity()).pausePlay();
        }
    }
    public void clickBack() {
        if (getActivity() instanceof  UGCBaseVideoEffectActivity) {
            ((UGCBaseVideoEffectActivity) getActivity()).clickBack();
        }
    }
}
