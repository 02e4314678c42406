package com.ixsadex.weilu.entity.base;

import java.io.Serializable;

/**
 * 图片: its address and pixel size; lists size their cells from width and height.
 */
public class ImageEntity implements Serializable {
    private String url;
    private int width;
    private int height;

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
