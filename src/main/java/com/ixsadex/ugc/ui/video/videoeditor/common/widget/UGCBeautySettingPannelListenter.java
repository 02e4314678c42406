/*
 * Callback contract for a beauty settings panel's close and select events.
 */
package com.ixsadex.ugc.ui.video.videoeditor.common.widget;

/**
 * 美颜设置面板回调
 */

public interface UGCBeautySettingPannelListenter {
    public void onClose();
    public void onSelect();
}
