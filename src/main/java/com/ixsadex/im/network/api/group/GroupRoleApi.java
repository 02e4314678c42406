/*
 * Sets a role through setGroupRole. The user id from IxsaDexSPUtil acts, group_id names the group,
 * and object_id, from setObject_id, names the member affected.
 */
package com.ixsadex.im.network.api.group;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.im.network.IIMService;
import com.ixsadex.im.network.IMApi;

import java.util.HashMap;

import retrofit2.Call;

public class GroupRoleApi extends IMApi {
    private String groupId;

    private String objectId;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", IxsaDexSPUtil.getUserId());
        map.put("group_id", groupId);
        map.put("object_id", objectId);
        return map;
    }

    public void setGroup_id(String group_id) {
        this.groupId = group_id;
    }

    public void setObject_id(String object_id) {
        this.objectId = object_id;
    }

    @Override
    public Call getCall(HashMap<String, Object> params, IIMService iimService) {
        // Params are forwarded as given, with no check here that group_id or object_id were set.
        return iimService.setGroupRole(params);
    }
}
