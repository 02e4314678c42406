/*
 * Turns muting of a whole group on or off. The map carries only the acting user and the group id,
 * and the mute flag picks the endpoint.
 */
package com.ixsadex.im.network.api.group;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.im.network.IIMService;
import com.ixsadex.im.network.IMApi;

import java.util.HashMap;

import retrofit2.Call;

public class MuteAllApi extends IMApi {

    private String groupId;
    /**
     * Never sent to the server; it only chooses muteAll or removeMuteAll in getCall. It defaults
     * to false, so without setMute(true) the call removes the mute.
     */
    private boolean mute;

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

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    @Override
    public Call getCall(HashMap<String, Object> params, IIMService iimService) {
        return mute ? iimService.muteAll(params) : iimService.removeMuteAll(params);
    }
}
