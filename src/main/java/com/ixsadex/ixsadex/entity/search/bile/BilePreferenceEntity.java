/*
 * Holds the name of one preference entry, with no setter.
 */
package com.ixsadex.ixsadex.entity.search.bile;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

/**
 * 偏好
 */
public class BilePreferenceEntity extends BaseEntity {
    private String name;

    public String getName() {
        return name;
    }
}
