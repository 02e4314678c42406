/*
 * Clears the tag search history. getParameterMap builds a map holding only the user id, and
 * getCall passes the map it is given to clearSearch.
 */
package com.ixsadex.ugc.network.api.tag;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ugc.network.IUGCService;
import com.ixsadex.ugc.network.UGCBaseApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 清除标签搜索记录
 */
public class ClearTagSearchApi extends UGCBaseApi {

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
        return iugcService.clearSearch(paramsMap);
    }
}
