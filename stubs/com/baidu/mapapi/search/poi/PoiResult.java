// Stand-in for the Baidu map SDK's PoiResult: one page of a POI search.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.PoiInfo;

import java.util.List;

public class PoiResult {

    private final List<PoiInfo> allPoi;
    private final int currentPageCapacity;
    private final int totalPageNum;

    PoiResult(List<PoiInfo> allPoi, int currentPageCapacity, int totalPageNum) {
        this.allPoi = allPoi;
        this.currentPageCapacity = currentPageCapacity;
        this.totalPageNum = totalPageNum;
    }

    /** Null when the search found nothing. */
    public List<PoiInfo> getAllPoi() {
        return allPoi;
    }

    public int getCurrentPageCapacity() {
        return currentPageCapacity;
    }

    public int getTotalPageNum() {
        return totalPageNum;
    }
}
