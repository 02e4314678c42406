/*
 * Fetches the VLOG categories. It sends no user id: getParameterMap builds a map holding only the
 * children flag, and getCall passes the map it is given to queryVlogCategory.
 */
package com.ixsadex.ugc.network.api.vlog;

import com.ixsadex.ugc.network.IUGCService;
import com.ixsadex.ugc.network.UGCBaseApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * VLOG分类: each category with its sub-categories (children), which the category popup lists.
 */
public class QueryVlogCategoryApi extends UGCBaseApi {

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        // The flag asks for each category's sub-categories in the same answer.
        map.put("children", true);
        return map;
    }

    @Override
    public Call getCall(HashMap<String, Object> paramsMap, IUGCService iugcService) {
        return iugcService.queryVlogCategory(paramsMap);
    }
}
