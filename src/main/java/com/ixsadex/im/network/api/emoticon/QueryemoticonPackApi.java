/*
 * Pages through emoticon packs for the stored user via IIMService.queryemoticonPack, starting at
 * page 1 unless setPage changes it.
 */
package com.ixsadex.im.network.api.emoticon;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.im.network.IIMService;
import com.ixsadex.im.network.IMApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 获取表情包列表
 */
public class QueryemoticonPackApi extends IMApi {
    private int page = 1;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("user_id", IxsaDexSPUtil.getUserId());
        hashMap.put("page", page);
        // The size key here is page_size, while QuerySystemMsgApi uses pageSize, and both fix the
        // size at 10.
        hashMap.put("page_size", 10);
        return hashMap;
    }


    public void setPage(int page) {
        this.page = page;
    }

    @Override
    public Call getCall(HashMap<String, Object> hashMap, IIMService imService) {
        return imService.queryemoticonPack(hashMap);
    }
}
