/*
 * Requests the signed-in user's follow list of one type. getParameterMap sends the user id from
 * IxsaDexSPUtil with the type, and getCall sends the map to queryUserFollow.
 */
package com.ixsadex.ixsadex.network.api.user;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ixsadex.network.IIxsaDexService;
import com.ixsadex.ixsadex.network.IxsaDexApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 关注列表: type 3 用户
 */
public class UserFollowListApi extends IxsaDexApi {
    /**
     * Defaults to 3, the user list per the class comment. setType changes which list the next map
     * asks for.
     */
    private int type = 3;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", IxsaDexSPUtil.getUserId());
        map.put("type", type);
        return map;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public Call getCall(HashMap<String, Object> map, IIxsaDexService service) {
        return service.queryUserFollow(map);
    }
}
