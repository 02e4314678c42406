/*
 * Loads the user's shop summary: getParameterMap builds a new map holding only the user id from
 * IxsaDexSPUtil, read at each call. getCall passes a map to queryUserShopInfo and returns the Call
 * without running it.
 */
package com.ixsadex.ixsadex.network.api.shop;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ixsadex.network.IIxsaDexService;
import com.ixsadex.ixsadex.network.IxsaDexApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 我的店铺: 用户头像、等级、经验和店铺外观
 */
public class UserShopInfoApi extends IxsaDexApi {
    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", IxsaDexSPUtil.getUserId());
        return map;
    }

    @Override
    public Call getCall(HashMap<String, Object> map, IIxsaDexService service) {
        return service.queryUserShopInfo(map);
    }
}
