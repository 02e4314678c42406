/*
 * Builds a join request for groupJoinApply carrying the acting user, the group, a numeric type and
 * a list of member ids.
 */
package com.ixsadex.im.network.api.group;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.im.network.IIMService;
import com.ixsadex.im.network.IMApi;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;

import retrofit2.Call;

public class GroupJoinApplyApi extends IMApi {

    private String groupId;

    /**
     * Defaults to 0 when setType is not called, and the map always includes it.
     */
    private int type;

    private List<String> members;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", IxsaDexSPUtil.getUserId());
        map.put("group_id", groupId);
        map.put("type", type);
        // The list goes in as a single JSON array string, e.g. ["a","b"], not as a List value;
        // Gson turns a null list into the text "null".
        map.put("members", new Gson().toJson(members));
        return map;
    }

    public void setGrouId(String grouId) {
        this.groupId = grouId;
    }

    public void setMembers(List<String> members) {
        this.members = members;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public Call getCall(HashMap<String, Object> params, IIMService iimService) {
        return iimService.groupJoinApply(params);
    }
}
