/*
 * Holds only the city of the user's location, read-only.
 */
package com.ixsadex.ixsadex.entity.lbs;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

/**
 * 用户所在地
 */
public class LocationEntity extends BaseEntity {
    private String city;

    public String getCity() {
        return city;
    }
}
