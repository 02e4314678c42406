/*
 * Requests a user's home page as seen by the signed-in user. The map carries the viewer as user_id
 * and the page owner as viewed_user_id, and getCall sends it to queryUserIndex.
 */
package com.ixsadex.ixsadex.network.api.user;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ixsadex.network.IIxsaDexService;
import com.ixsadex.ixsadex.network.IxsaDexApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 用户主页信息: the page of the user set by setId, by default the signed-in user's own.
 */
public class UserIndexApi extends IxsaDexApi {
    /**
     * Read once, when the object is made. If the signed-in user changes before the map is built
     * and setId is not called, viewed_user_id keeps the old id while user_id gets the new one.
     */
    private int id = IxsaDexSPUtil.getUserId();

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        // The viewer id is read fresh on each build, unlike the field above.
        map.put("user_id", IxsaDexSPUtil.getUserId());
        map.put("viewed_user_id", id);
        return map;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
    public Call getCall(HashMap<String, Object> map, IIxsaDexService service) {
        return service.queryUserIndex(map);
    }
}
