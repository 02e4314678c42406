/*
 * Runs a paged topic search. The setters store the keyword, search type and page number.
 * getParameterMap adds the stored user id and a fixed page size of 10, and getCall passes the map
 * to searchTagByType.
 */
package com.ixsadex.ugc.network.api.tag;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ugc.network.IUGCService;
import com.ixsadex.ugc.network.UGCBaseApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 话题模糊匹配接口
 */
public class SearchTagByTypeApi extends UGCBaseApi {

    private int searchType;
    private String keywords;
    /**
     * Starts at 0, and 0 is sent when setPage_number is not called.
     */
    private int pageNumber;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", IxsaDexSPUtil.getUserId());
        map.put("keywords", keywords);
        map.put("search_type", searchType);
        // The page size is fixed, so only the page index changes between requests.
        map.put("page_size", 10);
        map.put("page", pageNumber);
        return map;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public void setPage_number(int page_number) {
        this.pageNumber = page_number;
    }

    public void setSearch_type(int search_type) {
        this.searchType = search_type;
    }

    @Override
    public Call getCall(HashMap<String, Object> paramsMap, IUGCService iugcService) {
        return iugcService.searchTagByType(paramsMap);
    }
}
