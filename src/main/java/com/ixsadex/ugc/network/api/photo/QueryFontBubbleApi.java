/*
 * Requests one page of font bubbles for the current user. setPage picks the page, getParameterMap
 * adds the user id, the page and a fixed page size, and getCall passes the map to queryFontBubble.
 */
package com.ixsadex.ugc.network.api.photo;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ugc.network.IUGCService;
import com.ixsadex.ugc.network.UGCBaseApi;

import java.util.HashMap;

import retrofit2.Call;

public class QueryFontBubbleApi extends UGCBaseApi {

    /**
     * Defaults to 1, so a request made without setPage asks for page 1.
     */
    private int page=1;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", IxsaDexSPUtil.getUserId());
        map.put("page",page);
        // The page size is fixed at 16, so callers can change only the page.
        map.put("page_size",16);

        return map;
    }
    public void setPage(int page) {
        this.page = page;
    }
    @Override
    public Call getCall(HashMap<String, Object> paramsMap, IUGCService iugcService) {
        return iugcService.queryFontBubble(paramsMap);
    }
}
