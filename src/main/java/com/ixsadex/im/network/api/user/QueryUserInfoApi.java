/*
 * Queries a user's profile through queryUserInfo. It uses the id passed to setUserId rather than
 * the id from IxsaDexSPUtil, and adds two fixed flags.
 */
package com.ixsadex.im.network.api.user;

import com.ixsadex.im.network.IIMService;
import com.ixsadex.im.network.IMApi;

import java.util.HashMap;

import retrofit2.Call;

public class QueryUserInfoApi extends IMApi {
    private String userId;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();

        map.put("user_id", userId);

        // Both values are constant: every request sends is_edit=0 and type=2, and no setter
        // changes them.
        map.put("is_edit", 0);
        map.put("type", 2);

        return map;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public Call getCall(HashMap<String, Object> params, IIMService iimService) {
        return iimService.queryUserInfo(params);
    }
}
