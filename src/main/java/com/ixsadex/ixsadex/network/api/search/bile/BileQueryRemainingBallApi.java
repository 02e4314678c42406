/*
 * Queries the available algorithm ball numbers: getParameterMap builds a new map holding only the
 * user id from IxsaDexSPUtil, read per call. getCall hands a map to queryRemainingBall and returns
 * the Call without running it.
 */
package com.ixsadex.ixsadex.network.api.search.bile;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ixsadex.network.IIxsaDexService;
import com.ixsadex.ixsadex.network.IxsaDexApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 可用的算法球号
 */
public class BileQueryRemainingBallApi extends IxsaDexApi {
    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", IxsaDexSPUtil.getUserId());
        return map;
    }

    @Override
    public Call getCall(HashMap<String, Object> map, IIxsaDexService service) {
        return service.queryRemainingBall(map);
    }
}
