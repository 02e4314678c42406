/*
 * Fetches the goods category tree: getParameterMap builds a new map with only the user id from
 * IxsaDexSPUtil, read at each call. getCall passes a map to queryGoodsSort and returns the Call
 * without running it.
 */
package com.ixsadex.ixsadex.network.api.sort;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ixsadex.network.IIxsaDexService;
import com.ixsadex.ixsadex.network.IxsaDexApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 商品分类, 一级分类带二级分类 children
 */
public class GoodsSortApi extends IxsaDexApi {
    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", IxsaDexSPUtil.getUserId());
        return map;
    }

    @Override
    public Call getCall(HashMap<String, Object> map, IIxsaDexService service) {
        return service.queryGoodsSort(map);
    }
}
