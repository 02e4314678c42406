/*
 * Requests the stored user's bought emoticon packs through IIMService.QueryEmoticonPackBought. It
 * has no setters, so each request depends only on the stored user id.
 */
package com.ixsadex.im.network.api.emoticon;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.im.network.IIMService;
import com.ixsadex.im.network.IMApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 已购买的表情包列表
 */
public class QueryemoticonPackBoughtApi extends IMApi {
    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("user_id", IxsaDexSPUtil.getUserId());
        return hashMap;
    }


    @Override
    public Call getCall(HashMap<String, Object> hashMap, IIMService imService) {
        // Unlike QueryemoticonPackApi, this request sends no page or size fields.
        return                                         imService.QueryEmoticonPackBought(hashMap);
    }
}
