package com.ixsadex.ixsadex.entity.base;

/**
 * 图片
 */
public class ImageEntity extends BaseEntity {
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
