/*
 * A mutable record of one photo in a note. The constructor sets only the url, so width and height
 * start at 0 and the tags at null until the setters fill them in.
 */
package com.ixsadex.ugc.entity.post;

import com.ixsadex.ugc.widget.tag.TagInfoBean;

import java.io.Serializable;
import java.util.List;

/**
 * 笔记中的一张图片: its path or url, its size and its tags. Drafts keep it as Gson JSON.
 */
public class EditPhotoEntity implements Serializable {
    private String url;
    private int width;
    private int height;
    /**
     * Null until setTagInfo is called. The getter hands back this same list, so a caller's changes
     * to it show here.
     */
    private List<TagInfoBean> tagInfo;

    public EditPhotoEntity(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public List<TagInfoBean> getTagInfo() {
        return tagInfo;
    }

    public void setTagInfo(List<TagInfoBean> tagInfo) {
        this.tagInfo = tagInfo;
    }
}
