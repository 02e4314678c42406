/*
 * Sends an application to delete the account. The caller sets a reason id and optionally a text,
 * getParameterMap adds the signed-in user id, and getCall sends the map to delAccountApply.
 */
package com.ixsadex.ixsadex.network.api.user.account;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ixsadex.network.IIxsaDexService;
import com.ixsadex.ixsadex.network.IxsaDexApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 申请注销账号: reason_id 原因, content 其他原因的说明
 */
public class UserDelAccountApplyApi extends IxsaDexApi {
    /**
     * Stays 0 if setReason_id is never called, and 0 is then sent as is.
     */
    private int reason_id;
    private String content;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", IxsaDexSPUtil.getUserId());
        map.put("reason_id", reason_id);
        // When no text was set the "content" key is left out, not sent as null. An empty string is
        // still sent.
        if (content != null) {
            map.put("content", content);
        }
        return map;
    }

    public void setReason_id(int reason_id) {
        this.reason_id = reason_id;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public Call getCall(HashMap<String, Object> map, IIxsaDexService service) {
        return service.delAccountApply(map);
    }
}
