/*
 * Holds one bubble-text item as plain serializable data: an id, a title, two image strings, an int
 * pay flag, a price kept as text, and a nested TCBubbleInfo. Each accessor reads or writes its
 * field directly with no checks, so nulls and any int value pass through unchanged.
 */
package com.ixsadex.ugc.entity.bubble;

import com.ixsadex.ugc.ui.video.videoeditor.bubble.utils.TCBubbleInfo;

import java.io.Serializable;

/**
 * 气泡字实体类
 */
public class FontBubbleEntity implements Serializable {

    private int id;
    private String img_extend;
    private String img_logo;
    /**
     * Any int is accepted here; no allowed values are defined or checked in this class.
     */
    private int is_pay;
    private String title;
    private String price;

    /**
     * This field is not transient, so Java serialization of this object also needs TCBubbleInfo to
     * be Serializable.
     */
    private TCBubbleInfo info;

    public int getId() {
        return id;
    }

    public String getImg_extend() {
        return img_extend;
    }

    public String getImg_logo() {
        return img_logo;
    }

    public TCBubbleInfo getInfo() {
        return info;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public String getPrice() {
        return price;
    }

    public String getTitle() {
        return title;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImg_extend(String img_extend) {
        this.img_extend = img_extend;
    }

    public void setImg_logo(String img_logo) {
        this.img_logo = img_logo;
    }

    public void setInfo(TCBubbleInfo info) {
        this.info = info;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
