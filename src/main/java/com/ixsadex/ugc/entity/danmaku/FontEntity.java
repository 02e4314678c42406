/*
 * Adds no fields or logic: each of the four constructors passes its arguments straight to the
 * matching BaseFontColorEntity constructor.
 */
package com.ixsadex.ugc.entity.danmaku;

import com.ixsadex.media.entity.font.BaseFontColorEntity;

/**
 * 字体的实体类
 */
public class FontEntity extends BaseFontColorEntity {

    public FontEntity() {
        super();
    }

    public FontEntity(String font_color, int is_pay) {
        super(font_color, is_pay);
    }

    public FontEntity(String font_color, String img_logo) {
        super(font_color, img_logo);
    }

    /**
     * The color text and both int ids go to the base class unchanged.
     */
    public FontEntity(String font_color, int resId, int fontId) {
        super(font_color, resId, fontId);
    }

}
