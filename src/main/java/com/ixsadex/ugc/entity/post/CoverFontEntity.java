/*
 * Cover text decoration style that adds no state of its own to BaseFontStyleEntity, only two
 * constructors.
 */
package com.ixsadex.ugc.entity.post;

import com.ixsadex.media.entity.font.BaseFontStyleEntity;

/**
 * ================================================
 * 代表一个文字装饰style
 */
public class CoverFontEntity extends BaseFontStyleEntity {

    public CoverFontEntity() {
    }

    public CoverFontEntity(int id, String title, String url) {
        super(id, title, url);
    }

}
