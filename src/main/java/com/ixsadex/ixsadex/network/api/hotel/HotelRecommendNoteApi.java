/*
 * Loads the notes linked to one hotel: getParameterMap sends the user id from IxsaDexSPUtil and
 * hotel_id, and getCall routes a map to queryHotelNote.
 */
package com.ixsadex.ixsadex.network.api.hotel;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ixsadex.network.IIxsaDexService;
import com.ixsadex.ixsadex.network.IxsaDexApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 酒店相关笔记
 */
public class HotelRecommendNoteApi extends IxsaDexApi {
    /**
     * Defaults to 0 and is sent even when setHotel_id was never called.
     */
    private int hotel_id;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", IxsaDexSPUtil.getUserId());
        map.put("hotel_id", hotel_id);
        return map;
    }

    public void setHotel_id(int hotel_id) {
        this.hotel_id = hotel_id;
    }

    @Override
    public Call getCall(HashMap<String, Object> map, IIxsaDexService service) {
        return service.queryHotelNote(map);
    }
}
