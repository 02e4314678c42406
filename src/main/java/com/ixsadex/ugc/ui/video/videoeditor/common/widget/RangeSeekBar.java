package com.ixsadex.ugc.ui.video.videoeditor.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * A seek bar for one setting of a range (the danmaku's opacity, speed and area in
 * BarrageSettingView).
 */
public class RangeSeekBar extends AppCompatSeekBar {
    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
