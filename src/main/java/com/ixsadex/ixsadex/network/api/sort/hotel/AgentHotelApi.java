/*
 * Agents a hotel or cancels the agency: getParameterMap sends only the user id and hotel_id, and
 * getCall picks the endpoint from aBoolean.
 */
package com.ixsadex.ixsadex.network.api.sort.hotel;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ixsadex.network.IIxsaDexService;
import com.ixsadex.ixsadex.network.IxsaDexApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 一键代理酒店: aBoolean is whether the hotel is agented now, so true cancels the agency.
 */
public class AgentHotelApi extends IxsaDexApi {
    private int hotel_id;
    /**
     * Never put in the map; it only steers getCall and defaults to false.
     */
    private boolean aBoolean;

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

    public void setaBoolean(boolean aBoolean) {
        this.aBoolean = aBoolean;
    }

    @Override
    public Call getCall(HashMap<String, Object> map, IIxsaDexService service) {
        // setaBoolean must be called before getCall. True calls cancelAgentHotel; false, the
        // default, calls agentHotel with the same parameter keys.
        if (aBoolean) {
            return service.cancelAgentHotel(map);
        } else {
            return service.agentHotel(map);
        }
    }
}
