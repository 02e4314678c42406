/*
 * Pages through system messages for the stored user via IIMService.querySystemMsg, using the page
 * and type set beforehand.
 */
package com.ixsadex.im.network.api;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.im.network.IIMService;
import com.ixsadex.im.network.IMApi;

import java.util.HashMap;

import retrofit2.Call;

public class QuerySystemMsgApi extends IMApi {
    private int page;
    private int type;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("user_id", IxsaDexSPUtil.getUserId());
        hashMap.put("type", type);
        hashMap.put("page", page);
        // The page size is fixed at 10, and page has no default, so it goes out as 0 unless
        // setPage is called.
        hashMap.put("pageSize", 10);
        return hashMap;
    }


    public void setPage(int page) {
        this.page = page;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public Call getCall(HashMap<String, Object> hashMap, IIMService imService) {
        return imService.querySystemMsg(hashMap);
    }
}
