/*
 * Carries one image from the server: its URL, pixel size and the tags placed on it. FeedAdapter
 * reads the size to scale cover cells.
 */
package com.ixsadex.ixsadex.entity.base;

import com.ixsadex.ugc.widget.tag.TagInfoBean;

import java.util.List;

/**
 * 图片, with the tags placed on it
 */
public class ImageEntity extends BaseEntity {
    private String url;
    /**
     * A zero width or height counts as unknown size for the feed adapters, which then draw a
     * square cover.
     */
    private int width;
    private int height;
    private List<TagInfoBean> image_labels;

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public List<TagInfoBean> getImage_labels() {
        return image_labels;
    }
}
