/*
 * Fetches background music and sticker data by request type. getParameterMap sends only
 * request_type with no user id, and getCall hands the map to getBGMandSticker.
 */
package com.ixsadex.ugc.network.api.post;

import com.ixsadex.ugc.network.IUGCService;
import com.ixsadex.ugc.network.UGCBaseApi;

import java.util.HashMap;

import retrofit2.Call;

public class QueryBGMandStickerApi extends UGCBaseApi {

    /**
     * Stays 0 unless setRequest_type is called.
     */
    private int request_type;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("request_type", request_type);
        return map;
    }

    public void setRequest_type(int request_type) {
        this.request_type = request_type;
    }

    @Override
    public Call getCall(HashMap<String, Object> paramsMap, IUGCService iugcService) {
        return iugcService.getBGMandSticker(paramsMap);
    }
}
