/*
 * Fetches the hot topics. getParameterMap builds a map holding only the user id, and getCall
 * passes the map it is given to HotTopic.
 */
package com.ixsadex.ugc.network.api.topic;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ugc.network.IUGCService;
import com.ixsadex.ugc.network.UGCBaseApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 热门话题
 */
public class HotTopicApi extends UGCBaseApi {

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        // The id is read from IxsaDexSPUtil each time a map is built, so a changed stored id shows
        // in the next request.
        map.put("user_id", IxsaDexSPUtil.getUserId());
        return map;
    }

    @Override
    public Call getCall(HashMap<String, Object> paramsMap, IUGCService iugcService) {
        return iugcService.HotTopic(paramsMap);
    }
}
