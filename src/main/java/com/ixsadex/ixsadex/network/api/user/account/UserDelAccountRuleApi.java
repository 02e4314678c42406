/*
 * Fetches the account-deletion notes for the signed-in user, each marked with whether it is met,
 * as the class comment says. The map holds only the user id and goes to queryDelAccountRule.
 */
package com.ixsadex.ixsadex.network.api.user.account;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ixsadex.network.IIxsaDexService;
import com.ixsadex.ixsadex.network.IxsaDexApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 注销账号须知, 每条带是否满足
 */
public class UserDelAccountRuleApi extends IxsaDexApi {
    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", IxsaDexSPUtil.getUserId());
        return map;
    }

    @Override
    public Call getCall(HashMap<String, Object> map, IIxsaDexService service) {
        return service.queryDelAccountRule(map);
    }
}
