/*
 * Holds the URL of a home page background image, read-only.
 */
package com.ixsadex.ixsadex.entity.page;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

/**
 * 主页背景图
 */
public class BackgroundEntity extends BaseEntity {
    private String url;

    public String getUrl() {
        return url;
    }
}
