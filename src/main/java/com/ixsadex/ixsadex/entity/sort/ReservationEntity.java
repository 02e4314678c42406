package com.ixsadex.ixsadex.entity.sort;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

/**
 * 预定项: a booking site shown by logo and name, opened by its link.
 */
public class ReservationEntity extends BaseEntity {
    private String name;
    private String logo;
    private String click_url;

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    public String getClick_url() {
        return click_url;
    }
}
