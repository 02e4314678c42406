// Stand-in for the Baidu map SDK's PoiIndoorResult: a search answer the code receives but does not read.
package com.baidu.mapapi.search.poi;

public class PoiIndoorResult {
}
