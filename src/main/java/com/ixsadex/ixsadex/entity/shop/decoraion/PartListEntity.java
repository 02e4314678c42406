/*
 * One part inside a suit: its type code and two image URLs, all read-only strings.
 */
package com.ixsadex.ixsadex.entity.shop.decoraion;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

/**
 * 套装里的部件: type "2" background, "3" roof, "4" awning, "5" window, "6" wall.
 */
public class PartListEntity extends BaseEntity {
    /**
     * A string code, so it must be compared as text, such as "3", not as a number.
     */
    private String type;
    private String url;
    private String url_extend;

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public String getUrl_extend() {
        return url_extend;
    }
}
