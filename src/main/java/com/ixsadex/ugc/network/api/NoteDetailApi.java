/*
 * Builds the note-detail request: the current user id and a dynamic id set beforehand are sent to
 * the detail endpoint.
 */
package com.ixsadex.ugc.network.api;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ugc.network.IUGCService;
import com.ixsadex.ugc.network.UGCBaseApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 笔记详情
 **/

public class NoteDetailApi extends UGCBaseApi {

    /**
     * Stays 0 unless setDynamic_id is called before the parameter map is built.
     */
    private int dynamicId;


    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();

        map.put("user_id", IxsaDexSPUtil.getUserId());
        map.put("dynamic_id", dynamicId);

        return map;
    }


    /**
     * 设置dynamicId
     *
     * @param dynamic_id
     */
    public void setDynamic_id(int dynamic_id) {
        this.dynamicId = dynamic_id;
    }


    @Override
    public Call getCall(HashMap<String, Object> parameterMap, IUGCService v) {
        // The map entries become query parameters through @QueryMap.
        return v.noteDetail(parameterMap);
    }
}
