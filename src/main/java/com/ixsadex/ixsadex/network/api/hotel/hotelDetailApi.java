/*
 * Loads one hotel's detail: getParameterMap sends the user id from IxsaDexSPUtil, hotel_id and
 * agent_user_id, and getCall routes a map to queryHotelDetail.
 */
package com.ixsadex.ixsadex.network.api.hotel;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ixsadex.network.IIxsaDexService;
import com.ixsadex.ixsadex.network.IxsaDexApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 酒店详情; agent_user_id 为分享代理的用户
 */
public class hotelDetailApi extends IxsaDexApi {
    /**
     * Defaults to 0 and is always sent.
     */
    private int hotel_id;
    /**
     * Always sent; left unset, it goes out as agent_user_id=0.
     */
    private int agent_user_id;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", IxsaDexSPUtil.getUserId());
        map.put("hotel_id", hotel_id);
        map.put("agent_user_id", agent_user_id);
        return map;
    }

    public void setHotel_id(int hotel_id) {
        this.hotel_id = hotel_id;
    }

    public void setAgent_user_id(int agent_user_id) {
        this.agent_user_id = agent_user_id;
    }

    @Override
    public Call getCall(HashMap<String, Object> map, IIxsaDexService service) {
        return service.queryHotelDetail(map);
    }
}
