/*
 * Builds a paged feed query for the user given by request_id and sends it to
 * IIMService.QueryDynamicFeed. page, request_id and type always go out, while keywords, time and
 * hot are added only when set to a usable value, so omitted filters leave their keys absent
 * instead of sending defaults.
 */
package com.ixsadex.im.network.api.action;

import android.text.TextUtils;

import com.ixsadex.im.network.IIMService;
import com.ixsadex.im.network.IMApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 用户笔记列表
 */
public class QueryUserNoteApi extends IMApi {
    private int page;
    private int requestId;
    private int type;
    private int hot;
    private int time;
    private String keywords;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> hashMap = new HashMap<>();

        hashMap.put("page", page);
        hashMap.put("request_id", requestId);
        hashMap.put("type", type);
        // dynamic_type is fixed at 2 for every request from this class.
        hashMap.put("dynamic_type", 2);
        // TextUtils.isEmpty treats both null and "" as empty, so only a non-empty keyword string
        // is sent.
        if (!TextUtils.isEmpty(keywords)){
            hashMap.put("keywords",keywords);
        }
        // Only the value 1 turns these flags on, so setTime(2), for example, leaves time out of
        // the map just as 0 does.
        if (time == 1){
            hashMap.put("time",time);
        }
        if (hot == 1){
            hashMap.put("hot",hot);
        }
        return hashMap;
    }

    public void setHot(int hot) {
        this.hot = hot;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setRequest_id(int requestId) {
        this.requestId = requestId;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public Call getCall(HashMap<String, Object> hashMap, IIMService imService) {
        return imService.QueryDynamicFeed(hashMap);
    }
}
