// Stand-in for the Baidu map SDK's PoiInfo: one place of a POI search result.
package com.baidu.mapapi.search.core;

public class PoiInfo {

    public String uid;
    public String name;
    public String address;
    public String province;

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getProvince() {
        return province;
    }
}
