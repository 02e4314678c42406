/*
 * Request for IBaseService.shareTask whose only parameter is the user id, read from IxsaDexSPUtil
 * each time getParameterMap runs; getCall forwards the supplied map unchanged.
 */
package com.ixsadex.baselib.network.api;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.network.BaseIxsaDexApi;
import com.ixsadex.baselib.network.IBaseService;

import java.util.HashMap;

import retrofit2.Call;

public class ShareTaskApi extends BaseIxsaDexApi {
    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("user_id", IxsaDexSPUtil.getUserId());
        return params;
    }

    @Override
    public Call getCall(HashMap<String, Object> map, IBaseService service) {
        return service.shareTask(map);
    }
}
