/*
 * Sends a partial update of a group's settings to updateGroupInfo. Besides the acting user and
 * group id, only fields the caller set to a non-empty or non-zero value go into the map. Setters
 * can be called in any order before getParameterMap.
 */
package com.ixsadex.im.network.api.group;

import android.text.TextUtils;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.im.network.IIMService;
import com.ixsadex.im.network.IMApi;

import java.util.HashMap;

import retrofit2.Call;

public class UpdateGroupInfoApi extends IMApi {
    private String groupId;

    private String groupName;

    private String faceUrl;

    private int applyJoinOption;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", IxsaDexSPUtil.getUserId());
        // Sent even when null, unlike the optional fields below.
        map.put("group_id", groupId);
        // TextUtils.isEmpty skips both null and "", so this request cannot clear the name to
        // empty; faceUrl follows the same rule.
        if (!TextUtils.isEmpty(groupName)) {
            map.put("group_name", groupName);
        }
        if (!TextUtils.isEmpty(faceUrl)) {
            map.put("face_url", faceUrl);
        }
        // 0 doubles as "not set", so 0 itself can never be sent as an option. For example, calling
        // setGroup_name("Team") alone yields only user_id, group_id and group_name.
        if (applyJoinOption != 0) {
            map.put("apply_join_option", applyJoinOption);
        }
        return map;
    }

    public void setApply_join_option(int apply_join_option) {
        this.applyJoinOption = apply_join_option;
    }

    public void setFace_url(String face_url) {
        this.faceUrl = face_url;
    }

    public void setGroup_id(String group_id) {
        this.groupId = group_id;
    }

    public void setGroup_name(String group_name) {
        this.groupName = group_name;
    }

    @Override
    public Call getCall(HashMap<String, Object> params, IIMService iimService) {
        return iimService.updateGroupInfo(params);
    }
}
