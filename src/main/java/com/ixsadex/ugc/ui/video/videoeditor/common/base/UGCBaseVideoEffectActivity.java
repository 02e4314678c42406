/*
 * Abstract host activity that editing fragments cast their parent to. It supplies the timeline
 * controller, overlay view groups, bubble and paster panels, filter tip view and playback control
 * that those fragments forward to.
 */
package com.ixsadex.ugc.ui.video.videoeditor.common.base;

import android.view.View;

import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.ui.popwin.TCBubbleSettingView;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.layer.TCLayerViewGroup;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.videotimeline.VideoProgressController;
import com.ixsadex.ugc.ui.video.videoeditor.paster.view.TCPasterSelectView;

/**
 * 视频编辑基类
 *
 */
public abstract class UGCBaseVideoEffectActivity extends BaseActivity {
    /**
     *  获取控制器
     * @return
     */
    public abstract VideoProgressController getVideoProgressController();

    /**
     * 设置标题
     * @param title
     */
    public abstract void setTitle(String title, int delId);

    /**
     * 获取视频贴纸
     * @return
     */
    public abstract TCLayerViewGroup getTCLayerViewGroup();

    /**
     * Bubble overlays use the same layer group type as stickers but have their own accessor.
     */
    public abstract TCLayerViewGroup getTCBubbleViewGroup();

    public abstract TCBubbleSettingView getBubblePopWin();

    public abstract TCPasterSelectView getTCPasterSelectView();

    public abstract View getFilterTipView();

    /**
     * The three playback methods are separate entry points; fragments reach them via resumePlay,
     * restartPlay and onPausePlay.
     */
    public abstract void resumePlay();

    public abstract void  restartPlay();

    public abstract void pausePlay();

    public abstract void clickBack();
}
