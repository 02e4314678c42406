/*
 * Requests goods suggestions for a note page by page, sending the user id, page number and page
 * size as query parameters.
 */
package com.ixsadex.ugc.network.api.goods;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ugc.network.IUGCService;
import com.ixsadex.ugc.network.UGCBaseApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 发布笔记商品提示
 */

public class SearchProxyGoodsApi extends UGCBaseApi {


    /**
     * Defaults to 0 when setPage is never called.
     */
    private int page;
    /**
     * Ten items per page unless setPage_size overrides it.
     */
    private int pageSize = 10;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();

        map.put("user_id", IxsaDexSPUtil.getUserId());
        // Values are read at build time, so the setters must run before the map is built.
        map.put("page", page);
        map.put("page_size", pageSize);

        return map;
    }


    /**
     * 设置页码
     *
     * @param page
     */
    public void setPage(int page) {
        this.page = page;
    }

    /**
     * 设置每页显示的条数
     *
     * @param page_size
     */
    public void setPage_size(int page_size) {
        this.pageSize = page_size;
    }


    @Override
    public Call getCall(HashMap<String, Object> parameterMap, IUGCService v) {
        return v.SearchProxyGoods(parameterMap);
    }
}
