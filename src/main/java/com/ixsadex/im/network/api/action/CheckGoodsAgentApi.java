/*
 * Sends the stored user id and a goods id to IIMService.checkGoodsAgent. The keys match
 * AgentGoodsApi, so the same goods id can be passed to both.
 */
package com.ixsadex.im.network.api.action;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.im.network.IIMService;
import com.ixsadex.im.network.IMApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 检查商品代理状态
 */
public class CheckGoodsAgentApi extends IMApi {
    private String goods_id;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("user_id", IxsaDexSPUtil.getUserId());
        // A goods id left unset is stored as a null value rather than being left out.
        hashMap.put("goods_id", goods_id);
        return hashMap;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    @Override
    public Call getCall(HashMap<String, Object> hashMap, IIMService imService) {
        return imService.checkGoodsAgent(hashMap);
    }
}
