// Stand-in for the Baidu map SDK's PoiDetailSearchOption: a details search for places by uid.
package com.baidu.mapapi.search.poi;

public class PoiDetailSearchOption {

    String poiUids;

    public PoiDetailSearchOption poiUids(String poiUids) {
        this.poiUids = poiUids;
        return this;
    }
}
