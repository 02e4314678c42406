/*
 * Adds or removes a collected item through one class. getParameterMap sends user_id, content_id
 * and type, and getCall uses the collection flag to pick between addCollection and
 * cancelCollection.
 */
package com.ixsadex.baselib.network.api;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.network.BaseIxsaDexApi;
import com.ixsadex.baselib.network.IBaseService;

import java.util.HashMap;

import retrofit2.Call;

public class UserCollectionApi extends BaseIxsaDexApi {
    /**
     * Defaults to false, so unless setCollection(true) is called, getCall issues cancelCollection.
     * Note the polarity: true here means add, unlike the follow flag in FollowApi.
     */
    private boolean collection;
    private String content_id;
    private int    type;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("user_id", IxsaDexSPUtil.getUserId());
        params.put("content_id", content_id);
        params.put("type", type);
        return params;
    }

    public void setCollection(boolean collection) {
        this.collection = collection;
    }

    /**
     * Stored as a decimal string so that both overloads put the same form in the map, e.g. 15
     * becomes "15".
     */
    public void setContent_id(int content_id) {
        this.content_id = String.valueOf(content_id);
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public Call getCall(HashMap<String, Object> map, IBaseService service) {
        if (collection) {
            return service.addCollection(map);
        } else {
            return service.cancelCollection(map);
        }
    }

    public void setContent_id(String content_id) {
        this.content_id = content_id;
    }
}
