/*
 * Builds the paged hotel search request. getParameterMap always sends the user id, page, price
 * bounds, the three sort flags and hotel_type. It adds city, city_id, keywords and the coordinates
 * only when they hold text. getCall routes a map to queryHotel. Every setter only stores a field,
 * so the map reflects whatever was set before it is built.
 */
package com.ixsadex.ixsadex.network.api.sort;

import android.text.TextUtils;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ixsadex.network.IIxsaDexService;
import com.ixsadex.ixsadex.network.IxsaDexApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 酒店搜索: by city (city_id, else the city name), keywords, price range and hotel type (0 all);
 * the sort flags order by score, price and distance. Paged.
 */
public class QueryHotelApi extends IxsaDexApi {
    /**
     * Starts at 1; raise it with setPage before building the map for the next page.
     */
    private int page = 1;
    /**
     * city and city_id are checked separately, so both go out when both are set; nothing in this
     * class chooses between them.
     */
    private String city;
    private String city_id;
    private String keywords;
    private String lat;
    private String lng;
    private int price_start;
    private int price_end;
    private boolean price_sort;
    private boolean score_sort;
    private boolean distance_sort;
    private int hotel_type;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", IxsaDexSPUtil.getUserId());
        map.put("page", page);
        // Retrofit refuses a null value in a query map, so unset texts are left out.
        if (!TextUtils.isEmpty(city)) {
            map.put("city", city);
        }
        if (!TextUtils.isEmpty(city_id)) {
            map.put("city_id", city_id);
        }
        if (!TextUtils.isEmpty(keywords)) {
            map.put("keywords", keywords);
        }
        // TextUtils.isEmpty treats null and "" alike. The coordinates go only as a pair, so a lat
        // of "30.5" with an empty lng sends neither.
        if (!TextUtils.isEmpty(lat) && !TextUtils.isEmpty(lng)) {
            map.put("lat", lat);
            map.put("lng", lng);
        }
        // Both bounds default to 0 and are always sent, with no check that price_start is at most
        // price_end.
        map.put("price_start", price_start);
        map.put("price_end", price_end);
        // Each flag becomes the int 1 or 0, and nothing stops several flags from being 1 together.
        // For example, price_sort and distance_sort set true give price_sort=1, score_sort=0,
        // distance_sort=1.
        map.put("price_sort", price_sort ? 1 : 0);
        map.put("score_sort", score_sort ? 1 : 0);
        map.put("distance_sort", distance_sort ? 1 : 0);
        // Left unset, it sends 0, the all-types value.
        map.put("hotel_type", hotel_type);
        return map;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setPrice_start(int price_start) {
        this.price_start = price_start;
    }

    public void setPrice_end(int price_end) {
        this.price_end = price_end;
    }

    public void setPrice_sort(boolean price_sort) {
        this.price_sort = price_sort;
    }

    public void setScore_sort(boolean score_sort) {
        this.score_sort = score_sort;
    }

    public void setDistance_sort(boolean distance_sort) {
        this.distance_sort = distance_sort;
    }

    public void setHotel_type(int hotel_type) {
        this.hotel_type = hotel_type;
    }

    @Override
    public Call getCall(HashMap<String, Object> map, IIxsaDexService service) {
        return service.queryHotel(map);
    }
}
