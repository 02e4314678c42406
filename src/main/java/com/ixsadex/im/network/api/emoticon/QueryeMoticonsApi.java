/*
 * Sends the pack id from setPack_id and the stored user id to IIMService.queryeMoticons and
 * returns the resulting Call.
 */
package com.ixsadex.im.network.api.emoticon;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.im.network.IIMService;
import com.ixsadex.im.network.IMApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 表情包详情
 */
public class QueryeMoticonsApi extends IMApi {
    private int packId;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("user_id", IxsaDexSPUtil.getUserId());
        // The Java field is packId but the wire key is pack_id, and an unset id is sent as 0.
        hashMap.put("pack_id", packId);
        return hashMap;
    }


    public void setPack_id(int packId) {
        this.packId = packId;
    }

    @Override
    public Call getCall(HashMap<String, Object> hashMap, IIMService imService) {
        return imService.queryeMoticons(hashMap);
    }
}
