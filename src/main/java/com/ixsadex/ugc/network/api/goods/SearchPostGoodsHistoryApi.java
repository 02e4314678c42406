/*
 * Fetches goods search history, posting only the current user id as a form field.
 */
package com.ixsadex.ugc.network.api.goods;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ugc.network.IUGCService;
import com.ixsadex.ugc.network.UGCBaseApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 获取商品搜索历史
 */

public class SearchPostGoodsHistoryApi extends UGCBaseApi {


    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();

        // The user id is read when the map is built, not when the object is created.
        map.put("user_id", IxsaDexSPUtil.getUserId());

        return map;
    }

    @Override
    public Call getCall(HashMap<String, Object> parameterMap, IUGCService v) {
        return v.searchPostGoodsHistory(parameterMap);
    }
}
