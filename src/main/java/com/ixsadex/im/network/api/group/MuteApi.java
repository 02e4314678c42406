/*
 * Mutes or unmutes one group member. A single minute field chooses both the endpoint and whether a
 * duration is sent.
 */
package com.ixsadex.im.network.api.group;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.im.network.IIMService;
import com.ixsadex.im.network.IMApi;

import java.util.HashMap;

import retrofit2.Call;

public class MuteApi extends IMApi {

    private String muteUserId;
    private String groupId;
    private long minute;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", IxsaDexSPUtil.getUserId());
        map.put("mute_user_id", muteUserId);
        map.put("group_id", groupId);
        // Zero means unmute, so the key is left out. For example, setMinute(30) adds minute=30,
        // while the default 0 sends only the three ids.
        if (minute != 0) {
            map.put("minute", minute);
        }
        return map;
    }

    public void setGroup_id(String group_id) {
        this.groupId = group_id;
    }

    public void setMinute(long minute) {
        this.minute = minute;
    }

    public void setMute_user_id(String mute_user_id) {
        this.muteUserId = mute_user_id;
    }

    @Override
    public Call getCall(HashMap<String, Object> params, IIMService iimService) {
        // Uses the same test as getParameterMap, which keeps endpoint and map in step. 0 goes to
        // removeMute; any other value, negative included, goes to mute.
        return minute == 0 ? iimService.removeMute(params) : iimService.mute(params);
    }
}
