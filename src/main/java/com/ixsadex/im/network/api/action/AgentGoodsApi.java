/*
 * Sends one goods id and the stored user id to IIMService.agentGoods. The goods id must be set
 * before the map is built.
 */
package com.ixsadex.im.network.api.action;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.im.network.IIMService;
import com.ixsadex.im.network.IMApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 代理商品
 */
public class AgentGoodsApi extends IMApi {
    private String goods_id;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> hashMap = new HashMap<>();
        // goods_id is a String, so if setGoods_id was never called the map holds a null value,
        // which HashMap accepts.
        hashMap.put("goods_id", goods_id);
        // The acting user always comes from IxsaDexSPUtil and is never supplied by the caller.
        hashMap.put("user_id", IxsaDexSPUtil.getUserId());
        return hashMap;
    }


    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    @Override
    public Call getCall(HashMap<String, Object> hashMap, IIMService imService) {
        return imService.agentGoods(hashMap);
    }
}
