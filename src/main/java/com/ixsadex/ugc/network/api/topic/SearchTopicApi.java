/*
 * Searches topics by keywords. The caller sets the keywords first, then getParameterMap puts them
 * beside the user id, and getCall passes the map it is given to SearchTopic.
 */
package com.ixsadex.ugc.network.api.topic;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ugc.network.IUGCService;
import com.ixsadex.ugc.network.UGCBaseApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 搜索话题
 */
public class SearchTopicApi extends UGCBaseApi {

    /**
     * Null until setKeywords is called; a map built before that holds null under "keywords".
     */
    private String keywords;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", IxsaDexSPUtil.getUserId());
        map.put("keywords", keywords);
        return map;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    @Override
    public Call getCall(HashMap<String, Object> paramsMap, IUGCService iugcService) {
        return iugcService.SearchTopic(paramsMap);
    }
}
