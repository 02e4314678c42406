/*
 * Searches topics by keyword for the current user. setKeywords stores the term, getParameterMap
 * sends it with the stored user id, and getCall hands the map to searchTag.
 */
package com.ixsadex.ugc.network.api.tag;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ugc.network.IUGCService;
import com.ixsadex.ugc.network.UGCBaseApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 话题搜索接口
 */
public class SearchTagApi extends UGCBaseApi {

    private String keywords;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", IxsaDexSPUtil.getUserId());
        // Sent as null when setKeywords was not called.
        map.put("keywords", keywords);
        return map;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    @Override
    public Call getCall(HashMap<String, Object> paramsMap, IUGCService iugcService) {
        return iugcService.searchTag(paramsMap);
    }
}
