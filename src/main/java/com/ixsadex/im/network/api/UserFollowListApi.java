/*
 * Queries a page of a viewed user's follow list through IIMService.QueryUserFollow. page starts at
 * 1 and type at 3 unless set, and viewedUserId stays 0 until setId runs. getParameterMap reads
 * these fields when it is called, so set them before building the map.
 */
package com.ixsadex.im.network.api;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.im.network.IIMService;
import com.ixsadex.im.network.IMApi;

import java.util.HashMap;

import retrofit2.Call;

public class UserFollowListApi extends IMApi {
    private int page = 1;
    private int type = 3;
    /**
     * 被查看用户的user_id
     */
    private int viewedUserId;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("user_id", IxsaDexSPUtil.getUserId());
        // The requester and the viewed user go under separate keys, so the list can be for a user
        // other than the requester.
        hashMap.put("viewed_user_id", viewedUserId);
        hashMap.put("type", type);
        hashMap.put("page", page);
        return hashMap;
    }


    /**
     * This sets the user being viewed. The requester's user_id always comes from
     * IxsaDexSPUtil.getUserId().
     */
    public void setId(int id) {
        this.viewedUserId = id;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setType(int type) {
        this.type = type;
    }


    @Override
    public Call getCall(HashMap<String, Object> hashMap, IIMService imService) {
        return imService.QueryUserFollow(hashMap);
    }
}
