// Stand-in for the Baidu map SDK's PoiNearbySearchOption: a search for places around a point.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.model.LatLng;

/**
 * Only records settings; the PoiSearch here ignores the option and answers every search empty,
 * unlike the SDK.
 */
public class PoiNearbySearchOption {

    String keyword;
    LatLng location;
    int radius;
    int pageNum;
    boolean radiusLimit;
    int scope;

    public PoiNearbySearchOption keyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public PoiNearbySearchOption location(LatLng location) {
        this.location = location;
        return this;
    }

    /** In metres. */
    public PoiNearbySearchOption radius(int radius) {
        this.radius = radius;
        return this;
    }

    public PoiNearbySearchOption pageNum(int pageNum) {
        this.pageNum = pageNum;
        return this;
    }

    public PoiNearbySearchOption radiusLimit(boolean radiusLimit) {
        this.radiusLimit = radiusLimit;
        return this;
    }

    /** 1: basic information, 2: details. */
    public PoiNearbySearchOption scope(int scope) {
        this.scope = scope;
        return this;
    }
}
