/*
 * Queries cover themes by a numeric type. setType stores it, getParameterMap sends it as the only
 * parameter with no user id, and getCall hands the map to coverTheme.
 */
package com.ixsadex.ugc.network.api.post;

import com.ixsadex.ugc.network.IUGCService;
import com.ixsadex.ugc.network.UGCBaseApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 封面主题查询
 */
public class CoverThemeApi extends UGCBaseApi {
    /**
     * Stays 0 when setType is not called, and 0 is then sent.
     */
    private int type;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", type);
        return map;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public Call getCall(HashMap<String, Object> paramsMap, IUGCService iugcService) {
        return iugcService.coverTheme(paramsMap);
    }
}
