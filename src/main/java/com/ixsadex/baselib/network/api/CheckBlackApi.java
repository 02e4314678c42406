/*
 * Request for IBaseService.checkBlack carrying the stored user id and the id of the user being
 * checked. getParameterMap builds a new map on each call, and getCall forwards the map it is
 * given.
 */
package com.ixsadex.baselib.network.api;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.network.BaseIxsaDexApi;
import com.ixsadex.baselib.network.IBaseService;

import java.util.HashMap;

import retrofit2.Call;

public class CheckBlackApi extends BaseIxsaDexApi{
    private String be_pulled_black;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("user_id", IxsaDexSPUtil.getUserId());
        // Null until setBe_pulled_black is called, and put into the map as a null value in that
        // case.
        params.put("be_pulled_black", be_pulled_black);
        return params;
    }

    public void setBe_pulled_black(String be_pulled_black) {
        this.be_pulled_black = be_pulled_black;
    }

    @Override
    public Call getCall(HashMap<String, Object> map, IBaseService service) {
        return service.checkBlack(map);
    }
}
