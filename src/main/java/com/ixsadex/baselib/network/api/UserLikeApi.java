/*
 * Sends a like or an unlike for one object. The like flag chooses like or canceLike in getCall,
 * and the parameter map carrying user_id, object_id and type is the same for both.
 */
package com.ixsadex.baselib.network.api;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.network.BaseIxsaDexApi;
import com.ixsadex.baselib.network.IBaseService;

import java.util.HashMap;

import retrofit2.Call;

public class UserLikeApi extends BaseIxsaDexApi {
    /**
     * True requests a like; the default false makes getCall send canceLike.
     */
    private boolean like;
    private String  object_id;
    private int     type;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("user_id", IxsaDexSPUtil.getUserId());
        params.put("object_id", object_id);
        params.put("type", type);
        return params;
    }

    public void setLike(boolean like) {
        this.like = like;
    }

    /**
     * The int overload converts to a string, so object_id is sent as a String whichever setter was
     * used, e.g. 9 as "9".
     */
    public void setObject_id(int object_id) {
        this.object_id = String.valueOf(object_id);
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public Call getCall(HashMap<String, Object> map, IBaseService service) {
        if (like) {
            return service.like(map);
        } else {
            return service.canceLike(map);
        }
    }

    public void setObject_id(String object_id) {
        this.object_id = object_id;
    }
}
