/*
 * One avatar frame or badge: name, image URL, validity, whether it may be used and whether it is
 * in use.
 */
package com.ixsadex.ixsadex.entity.shop.dress;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

/**
 * 装扮 (头像框、勋章): vaild_time 0 means it does not expire.
 */
public class DressEntity extends BaseEntity {
    private String name;
    private String url;
    /**
     * An int; 0 marks an item without expiry, so code must test for 0 before treating the value as
     * a time.
     */
    private int vaild_time;
    private boolean can_use;
    /**
     * The only field with a setter, so switching the worn item can be recorded in place.
     */
    private boolean used;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public int getVaild_time() {
        return vaild_time;
    }

    public boolean isCan_use() {
        return can_use;
    }

    public boolean isUsed() {
        return used;
    }

    public void setUsed(boolean used) {
        this.used = used;
    }
}
