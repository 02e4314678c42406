/*
 * Carries two lists of RegionEntity items, one for domestic_hot_city and one for
 * international_hot_city; each stays null until its setter runs, so a reader can see null as well
 * as an empty list.
 */
package com.ixsadex.ixsadex.entity.lbs;

import com.ixsadex.baselib.entity.lbs.RegionEntity;

import java.io.Serializable;
import java.util.List;

public class HotCityEntity implements Serializable {
    private List<RegionEntity> domestic_hot_city;
    private List<RegionEntity> international_hot_city;

    public List<RegionEntity> getDomestic_hot_city() {
        return domestic_hot_city;
    }

    public List<RegionEntity> getInternational_hot_city() {
        return international_hot_city;
    }

    public void setDomestic_hot_city(List<RegionEntity> domestic_hot_city) {
        this.domestic_hot_city = domestic_hot_city;
    }

    public void setInternational_hot_city(List<RegionEntity> international_hot_city) {
        this.international_hot_city = international_hot_city;
    }
}
