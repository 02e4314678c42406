/*
 * Removes a member from a group. getParameterMap pairs the user id from IxsaDexSPUtil, as the
 * acting user, with the member to delete and the group, and getCall hands that map to
 * delGroupMember.
 */
package com.ixsadex.im.network.api.group;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.im.network.IIMService;
import com.ixsadex.im.network.IMApi;

import java.util.HashMap;

import retrofit2.Call;

public class DelGroupMemberApi extends IMApi {

    private String delUserId;
    private String groupId;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        // Read on every call rather than cached in a field.
        map.put("user_id", IxsaDexSPUtil.getUserId());
        map.put("del_user_id", delUserId);
        map.put("group_id", groupId);
        return map;
    }

    public void setDel_user_id(String del_user_id) {
        this.delUserId = del_user_id;
    }

    public void setGroup_id(String group_id) {
        this.groupId = group_id;
    }

    @Override
    public Call getCall(HashMap<String, Object> params, IIMService iimService) {
        return iimService.delGroupMember(params);
    }
}
