/*
 * Requests system service data for the stored user through IIMService.getSystemService and takes
 * no caller input.
 */
package com.ixsadex.im.network.api;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.im.network.IIMService;
import com.ixsadex.im.network.IMApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 系统服务
 */
public class SystemServiceApi extends IMApi {
    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> hashMap = new HashMap<>();
        // Unlike the snake_case user_id key in the sibling requests, this request sends the key
        // userId.
        hashMap.put("userId", IxsaDexSPUtil.getUserId());
        return hashMap;
    }

    @Override
    public Call getCall(HashMap<String, Object> hashMap, IIMService imService) {
        return imService.getSystemService(hashMap);
    }
}
