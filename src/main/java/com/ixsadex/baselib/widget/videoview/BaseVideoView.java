/*
 * Connects player state to the TimerUtil singleton so viewing time is measured: entering the
 * playing state starts a span, while pause, error and reset stop it. The listener setter just
 * forwards to the shared timer, so every instance shares one listener.
 */
package com.ixsadex.baselib.widget.videoview;

import android.content.Context;
import android.util.AttributeSet;

import cn.jzvd.JzvdStd;

/**
 * 描述：用于统计视频浏览时长
 *
 */
public class BaseVideoView extends JzvdStd {
    public BaseVideoView(Context context) {
        super(context);
    }

    /**
     * Left empty, so no Wi-Fi dialog is shown from here.
     */
    @Override
    public void showWifiDialog() {
    }

    @Override
    public void onStatePause() {
        super.onStatePause();
        TimerUtil.getInstance().stopTimer();
    }

    @Override
    public void onStatePlaying() {
        super.onStatePlaying();
        // The timer starts after super has finished switching to the playing state.
        TimerUtil.getInstance().startTimer();
    }

    @Override
    public void onStateError() {
        super.onStateError();
        TimerUtil.getInstance().stopTimer();
    }



    @Override
    public void reset() {
        super.reset();
        TimerUtil.getInstance().stopTimer();
    }

    public void setOnVideoBrowingListener(TimerUtil.onVideoBrowingListener listener){
        TimerUtil.getInstance().setOnVideoBrowingListener(listener);
    }

    public BaseVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
