package com.ixsadex.im.network.api.group;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.im.network.IIMService;
import com.ixsadex.im.network.IMApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * The current user leaves groupId. The id always comes from IxsaDexSPUtil, so this cannot act for
 * another member.
 */
public class QuitGroupApi extends IMApi {

    private String groupId;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", IxsaDexSPUtil.getUserId());
        map.put("group_id", groupId);
        return map;
    }

    public void setGroup_id(String group_id) {
        this.groupId = group_id;
    }

    @Override
    public Call getCall(HashMap<String, Object> params, IIMService iimService) {
        return iimService.quitGroup(params);
    }
}
