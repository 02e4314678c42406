package com.ixsadex.ugc.network.api.tag;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ugc.network.IUGCService;
import com.ixsadex.ugc.network.UGCBaseApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 保存搜索记录
 */
public class SaveTagSearchApi extends UGCBaseApi {

    private String labelId;
    private int searchType;
    private String keywords;

    /**
     * Unset fields are still sent: keywords and label_id as null, type as 0. The user id is read
     * from IxsaDexSPUtil each time the map is built.
     */
    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("keywords", keywords);
        map.put("type", searchType);
        map.put("user_id", IxsaDexSPUtil.getUserId());
        map.put("label_id", labelId);
        return map;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public void setLabel_id(String label_id) {
        this.labelId = label_id;
    }

    public void setSearch_type(int search_type) {
        this.searchType = search_type;
    }

    @Override
    public Call getCall(HashMap<String, Object> paramsMap, IUGCService iugcService) {
        return iugcService.saveTagSearch(paramsMap);
    }
}
