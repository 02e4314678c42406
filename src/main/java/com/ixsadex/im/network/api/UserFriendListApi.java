/*
 * Uses the same request shape as the follow list but sends it to IIMService.QueryUserFriend:
 * user_id comes from storage, viewed_user_id from setId, type defaults to 3 and page to 1.
 */
package com.ixsadex.im.network.api;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.im.network.IIMService;
import com.ixsadex.im.network.IMApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 用户好友列表
 */
public class UserFriendListApi extends IMApi {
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
        hashMap.put("viewed_user_id", viewedUserId);
        hashMap.put("type", type);
        hashMap.put("page", page);
        return hashMap;
    }


    /**
     * Sets viewed_user_id only, and leaving it unset sends 0.
     */
    public void setId(int id) {
        this.viewedUserId = id;
    }

    /**
     * Overrides the default page of 1 with no range check, so 0 or negative values pass through
     * unchanged.
     */
    public void setPage(int page) {
        this.page = page;
    }

    public void setType(int type) {
        this.type = type;
    }


    @Override
    public Call getCall(HashMap<String, Object> hashMap, IIMService imService) {
        return imService.QueryUserFriend(hashMap);
    }
}
