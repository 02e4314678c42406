/*
 * Adds a topic under a typed name. The caller sets the name first, then getParameterMap puts it
 * beside the user id, and getCall passes the map it is given to addLabel.
 */
package com.ixsadex.ugc.network.api.topic;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ugc.network.IUGCService;
import com.ixsadex.ugc.network.UGCBaseApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 添加话题
 */
public class AddLabelApi extends UGCBaseApi {

    /**
     * Null until setLabel_name is called; a map built before that holds null under "label_name".
     */
    private String labelName;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", IxsaDexSPUtil.getUserId());
        map.put("label_name", labelName);
        return map;
    }

    public void setLabel_name(String label_name) {
        this.labelName = label_name;
    }

    @Override
    public Call getCall(HashMap<String, Object> paramsMap, IUGCService iugcService) {
        return iugcService.addLabel(paramsMap);
    }
}
