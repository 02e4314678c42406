/*
 * Requests member information for a group from queryGroupUserInfoByIMId. The map holds only
 * group_id, with no user id.
 */
package com.ixsadex.im.network.api.group;

import com.ixsadex.im.network.IIMService;
import com.ixsadex.im.network.IMApi;

import java.util.HashMap;

import retrofit2.Call;

public class QueryGroupUserInfoApi extends IMApi {

    private String groupId;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        // Whatever setGroup_id stored, null included, goes into the map unchecked.
        map.put("group_id", groupId);
        return map;
    }

    public void setGroup_id(String group_id) {
        this.groupId = group_id;
    }

    @Override
    public Call getCall(HashMap<String, Object> params, IIMService iimService) {
        return iimService.queryGroupUserInfoByIMId(params);
    }
}
