/*
 * Builds the parameters for IBaseService.browsingTask: the user id from IxsaDexSPUtil plus the
 * type and object id set on the instance, both put as Integer values; getCall passes the supplied
 * map to browsingTask.
 */
package com.ixsadex.baselib.network.api;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.network.BaseIxsaDexApi;
import com.ixsadex.baselib.network.IBaseService;

import java.util.HashMap;

import retrofit2.Call;

public class BrowsingTaskApi extends BaseIxsaDexApi {

    /**
     * Both ints default to 0, so a request built without calling the setters sends type 0 and
     * object_id 0.
     */
    private             int    type;
    private             int    object_id;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("user_id", IxsaDexSPUtil.getUserId());
        params.put("type", type);
        params.put("object_id", object_id);
        return params;
    }

    public void setObject_id(int object_id) {
        this.object_id = object_id;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public Call getCall(HashMap<String, Object> map, IBaseService service) {
        return service.browsingTask(map);
    }
}
