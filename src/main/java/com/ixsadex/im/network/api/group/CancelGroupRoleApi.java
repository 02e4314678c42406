/*
 * Builds the parameters for cancelling one group member's role and passes them to the
 * cancelGroupRole endpoint. Callers set the group and the target member through the setters before
 * getParameterMap reads them. Any field left unset goes into the map as a null value.
 */
package com.ixsadex.im.network.api.group;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.im.network.IIMService;
import com.ixsadex.im.network.IMApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * The acting user always comes from IxsaDexSPUtil, never from the caller; only the member whose role
 * is cancelled is supplied.
 */
public class CancelGroupRoleApi extends IMApi {

    private String cancelUserId;
    private String groupId;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", IxsaDexSPUtil.getUserId());
        map.put("group_id", groupId);
        map.put("cancel_user_id", cancelUserId);
        return map;
    }

    public void setCancel_user_id(String cancel_user_id) {
        this.cancelUserId = cancel_user_id;
    }

    public void setGroup_id(String group_id) {
        this.groupId = group_id;
    }

    @Override
    public Call getCall(HashMap<String, Object> params, IIMService iimService) {
        // The map is passed through unchanged, so it must come from getParameterMap for the acting
        // user_id to be present.
        return iimService.cancelGroupRole(params);
    }
}
