package com.ixsadex.media.entity.font;

import java.io.Serializable;

/**
 * 字体颜色: a text colour ("#RRGGBB") with the dot that shows it in a list (a drawable, or the
 * picture at the logo url) and the icon of its font (0 for none).
 */
public class BaseFontColorEntity implements Serializable {
    private String font_color;
    private int resId;
    private int fontId;
    private String img_logo;

    public BaseFontColorEntity() {
    }

    public BaseFontColorEntity(String font_color, int resId) {
        this.font_color = font_color;
        this.resId = resId;
    }

    public BaseFontColorEntity(String font_color, String img_logo) {
        this.font_color = font_color;
        this.img_logo = img_logo;
    }

    public BaseFontColorEntity(String font_color, int resId, int fontId) {
        this.font_color = font_color;
        this.resId = resId;
        this.fontId = fontId;
    }

    public String getColor() {
        return font_color;
    }

    public int getResId() {
        return resId;
    }

    public int getFontId() {
        return fontId;
    }

    public String getUrl() {
        return img_logo;
    }
}
