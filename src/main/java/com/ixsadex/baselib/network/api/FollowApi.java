/*
 * One type serves both following and unfollowing. The follow flag only chooses the endpoint in
 * getCall, while getParameterMap sends the same user_id, follow_id and type either way.
 */
package com.ixsadex.baselib.network.api;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.network.BaseIxsaDexApi;
import com.ixsadex.baselib.network.IBaseService;

import java.util.HashMap;

import retrofit2.Call;

public class FollowApi extends BaseIxsaDexApi {
    /**
     * True means the target is already followed, so getCall issues cancelFollow; false, the
     * default, issues userFollow.
     */
    private boolean       follow     = false;
    private String follow_id;
    private int           type;


    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("user_id", IxsaDexSPUtil.getUserId());
        params.put("follow_id", follow_id);
        params.put("type", type);
        return params;
    }

    public void setFollow(boolean follow) {
        this.follow = follow;
    }

    public void setFollow_id(String follow_id) {
        this.follow_id = follow_id;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public Call getCall(HashMap<String, Object> map, IBaseService service) {

        if (follow) {
            return service.cancelFollow(map);
        } else {
            return service.userFollow(map);
        }
    }

    /**
     * The int overload stores the id as its decimal string, so follow_id reaches the map as a
     * String whichever setter was used, e.g. 42 becomes "42".
     */
    public void setFollow_id(int follow_id) {
        this.follow_id = String.valueOf(follow_id);
    }
}
