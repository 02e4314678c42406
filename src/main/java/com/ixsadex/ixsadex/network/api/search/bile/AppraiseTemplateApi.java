/*
 * Sends a rating for a search template: getParameterMap puts in the user id, search_template_id
 * and type, and getCall routes a map to appraiseTemplate.
 */
package com.ixsadex.ixsadex.network.api.search.bile;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ixsadex.network.IIxsaDexService;
import com.ixsadex.ixsadex.network.IxsaDexApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 评价搜索模板: type 1 赞, 2 踩
 */
public class AppraiseTemplateApi extends IxsaDexApi {
    /**
     * Defaults to 0 and is sent even when setSearch_template_id was never called.
     */
    private int search_template_id;
    /**
     * Passed through unchecked and defaulting to 0, so a missing setType sends type=0, which is
     * neither of the two listed values.
     */
    private int type;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", IxsaDexSPUtil.getUserId());
        map.put("search_template_id", search_template_id);
        map.put("type", type);
        return map;
    }

    public void setSearch_template_id(int search_template_id) {
        this.search_template_id = search_template_id;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public Call getCall(HashMap<String, Object> map, IIxsaDexService service) {
        return service.appraiseTemplate(map);
    }
}
