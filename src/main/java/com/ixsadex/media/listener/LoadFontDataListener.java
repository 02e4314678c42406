package com.ixsadex.media.listener;

/**
 * 字体数据: asked for a page of the host app's fonts when the text editor opens.
 */
public interface LoadFontDataListener {
    void onLoadFont(int page);
}
