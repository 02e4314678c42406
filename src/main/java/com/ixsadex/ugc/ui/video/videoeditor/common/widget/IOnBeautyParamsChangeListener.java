/*
 * Receives each panel change as a BeautyParams plus its BEAUTYPARAM_ key.
 */
package com.ixsadex.ugc.ui.video.videoeditor.common.widget;

/**
 *美颜类改变接口
 */
public interface IOnBeautyParamsChangeListener {
    void onBeautyParamsChange(BeautySettingPannel.BeautyParams params, int key);
}
