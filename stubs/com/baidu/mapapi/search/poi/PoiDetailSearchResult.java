// Stand-in for the Baidu map SDK's PoiDetailSearchResult: a search answer the code receives but does not read.
package com.baidu.mapapi.search.poi;

public class PoiDetailSearchResult {
}
