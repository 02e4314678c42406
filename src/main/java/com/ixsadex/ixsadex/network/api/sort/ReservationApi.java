/*
 * Lists reservations of one kind: getParameterMap sends the user id from IxsaDexSPUtil and type,
 * and getCall routes a map to queryReservation.
 */
package com.ixsadex.ixsadex.network.api.sort;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ixsadex.network.IIxsaDexService;
import com.ixsadex.ixsadex.network.IxsaDexApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 预定列表: type 1 酒店, 2 客票, 3 旅游
 */
public class ReservationApi extends IxsaDexApi {
    /**
     * Defaults to 0, none of the three listed kinds, and is sent without a range check.
     */
    private int type;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", IxsaDexSPUtil.getUserId());
        map.put("type", type);
        return map;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public Call getCall(HashMap<String, Object> map, IIxsaDexService service) {
        return service.queryReservation(map);
    }
}
