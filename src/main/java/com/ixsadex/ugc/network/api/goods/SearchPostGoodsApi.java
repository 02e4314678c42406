/*
 * Builds the goods search request for the publish screen, sending the user id and the search
 * keywords as form-encoded fields.
 */
package com.ixsadex.ugc.network.api.goods;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ugc.network.IUGCService;
import com.ixsadex.ugc.network.UGCBaseApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 发布界面商品搜索
 */

public class SearchPostGoodsApi extends UGCBaseApi {

    /**
     * Null until setKeywords runs, and the map stores whatever value it holds at build time.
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
    public Call getCall(HashMap<String, Object> parameterMap, IUGCService v) {
        return v.searchPostGoods(parameterMap);
    }
}
