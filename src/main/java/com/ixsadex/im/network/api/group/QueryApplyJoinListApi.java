/*
 * Fetches one page of join applications for a group from queryApplyJoinList, sending the acting
 * user and the group along with the paging values.
 */
package com.ixsadex.im.network.api.group;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.im.network.IIMService;
import com.ixsadex.im.network.IMApi;

import java.util.HashMap;

import retrofit2.Call;

public class QueryApplyJoinListApi extends IMApi {

    /**
     * Starts at 1, so a first request needs no setPage call; setPage accepts any int without
     * checking it.
     */
    private int page = 1;

    private String groupId;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", IxsaDexSPUtil.getUserId());
        map.put("group_id", groupId);
        map.put("page", page);
        // Page size is fixed at 10, and callers cannot change it.
        map.put("page_size", 10);
        return map;
    }

    public void setGroup_id(String group_id) {
        this.groupId = group_id;
    }

    public void setPage(int page) {
        this.page = page;
    }

    @Override
    public Call getCall(HashMap<String, Object> params, IIMService iimService) {
        return iimService.queryApplyJoinList(params);
    }
}
