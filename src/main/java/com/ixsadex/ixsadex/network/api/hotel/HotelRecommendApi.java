/*
 * Pages through hotels recommended for one hotel. getParameterMap always sends the user id, page
 * and hotel_id, and adds the coordinates when they are set. getCall routes a map to
 * queryHotelRecommend.
 */
package com.ixsadex.ixsadex.network.api.hotel;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ixsadex.network.IIxsaDexService;
import com.ixsadex.ixsadex.network.IxsaDexApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 推荐酒店 (同城), 分页
 */
public class HotelRecommendApi extends IxsaDexApi {
    private int page = 1;
    /**
     * Defaults to 0 and is always sent, so an unset id goes out as hotel_id=0.
     */
    private int hotel_id;
    private String lng;
    private String lat;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", IxsaDexSPUtil.getUserId());
        map.put("page", page);
        map.put("hotel_id", hotel_id);
        // Each coordinate is tested for null on its own, so calling only setLng sends lng without
        // lat. An empty string is not null and is still sent.
        if (lng != null) {
            map.put("lng", lng);
        }
        if (lat != null) {
            map.put("lat", lat);
        }
        return map;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setHotel_id(int hotel_id) {
        this.hotel_id = hotel_id;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    @Override
    public Call getCall(HashMap<String, Object> map, IIxsaDexService service) {
        return service.queryHotelRecommend(map);
    }
}
