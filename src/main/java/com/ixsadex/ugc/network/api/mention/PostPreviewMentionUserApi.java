/*
 * Builds the request for the mention-user preview: getParameterMap puts only the current user id,
 * read from IxsaDexSPUtil, and getCall hands the given map to IUGCService.PostPreviewMentionUser.
 */
package com.ixsadex.ugc.network.api.mention;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ugc.network.IUGCService;
import com.ixsadex.ugc.network.UGCBaseApi;

import java.util.HashMap;

import retrofit2.Call;

public class PostPreviewMentionUserApi extends UGCBaseApi {

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", IxsaDexSPUtil.getUserId());
        return map;
    }

    @Override
    public Call getCall(HashMap<String, Object> paramsMap, IUGCService iugcService) {
        return iugcService.PostPreviewMentionUser(paramsMap);
    }
}
