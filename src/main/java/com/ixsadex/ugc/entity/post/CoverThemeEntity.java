/*
 * A read-only cover theme: with no setters or constructor, its fields stay at their defaults
 * unless filled by reflection, such as Gson.
 */
package com.ixsadex.ugc.entity.post;

import java.io.Serializable;

/**
 * VLOG封面主题: one cover picture and its description.
 */
public class CoverThemeEntity implements Serializable {
    private int id;
    private String url;
    private String desc;

    public int getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getDesc() {
        return desc;
    }
}
