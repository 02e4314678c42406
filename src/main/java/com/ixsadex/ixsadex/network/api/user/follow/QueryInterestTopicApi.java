/*
 * Requests one page of topics suggested to follow. getParameterMap pairs the signed-in user id
 * from IxsaDexSPUtil with the page, and getCall sends the map to queryInterestTopic.
 */
package com.ixsadex.ixsadex.network.api.user.follow;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ixsadex.network.IIxsaDexService;
import com.ixsadex.ixsadex.network.IxsaDexApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 推荐关注的话题, 分页
 */
public class QueryInterestTopicApi extends IxsaDexApi {
    /**
     * Starts at 1. Call setPage before the next map is built to fetch a later page.
     */
    private int page = 1;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", IxsaDexSPUtil.getUserId());
        map.put("page", page);
        return map;
    }

    public void setPage(int page) {
        this.page = page;
    }

    @Override
    public Call getCall(HashMap<String, Object> map, IIxsaDexService service) {
        return service.queryInterestTopic(map);
    }
}
