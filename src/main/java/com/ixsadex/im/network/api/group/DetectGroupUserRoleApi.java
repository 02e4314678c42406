/*
 * Asks the detectGroupUserRole endpoint about the current user's role in one group. It sends only
 * the user id from IxsaDexSPUtil and the group id given to setGroup_id.
 */
package com.ixsadex.im.network.api.group;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.im.network.IIMService;
import com.ixsadex.im.network.IMApi;

import java.util.HashMap;

import retrofit2.Call;

public class DetectGroupUserRoleApi extends IMApi {

    private String groupId;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", IxsaDexSPUtil.getUserId());
        // If setGroup_id was never called this is null, and HashMap stores the null value without
        // complaint.
        map.put("group_id", groupId);
        return map;
    }

    public void setGroup_id(String group_id) {
        this.groupId = group_id;
    }

    @Override
    public Call getCall(HashMap<String, Object> params, IIMService iimService) {
        return iimService.detectGroupUserRole(params);
    }
}
