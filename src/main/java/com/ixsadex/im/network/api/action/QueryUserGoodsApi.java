/*
 * Fetches a page of goods for the user given by setRequest_id via IIMService.QueryUserGoods. It
 * adds no stored user id, so only request_id, type and page drive the request.
 */
package com.ixsadex.im.network.api.action;

import com.ixsadex.im.network.IIMService;
import com.ixsadex.im.network.IMApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 用户商品列表
 */
public class QueryUserGoodsApi extends IMApi {
    private int page;
    private int requestId;
    private int type;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("request_id", requestId);
        hashMap.put("type", type);
        // All three are ints with no default, so an unset page or type is sent as 0.
        hashMap.put("page", page);
        return hashMap;
    }


    public void setPage(int page) {
        this.page = page;
    }

    public void setRequest_id(int requestId) {
        this.requestId = requestId;
    }

    public void setType(int type) {
        this.type = type;
    }


    @Override
    public Call getCall(HashMap<String, Object> hashMap, IIMService imService) {
        return imService.QueryUserGoods(hashMap);
    }
}
