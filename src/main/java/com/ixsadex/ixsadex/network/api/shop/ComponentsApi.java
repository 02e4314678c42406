/*
 * Lists shop decoration parts of one kind: getParameterMap sends the user id from IxsaDexSPUtil
 * and type, and getCall routes a map to queryComponents.
 */
package com.ixsadex.ixsadex.network.api.shop;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ixsadex.network.IIxsaDexService;
import com.ixsadex.ixsadex.network.IxsaDexApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 店铺装修部件: type 1 套装, 2 背景, 3 屋顶, 4 遮阳棚, 5 窗户, 6 墙
 */
public class ComponentsApi extends IxsaDexApi {
    /**
     * Defaults to 0, outside the listed kinds 1 to 6, and is sent without any range check.
     */
    private int type;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", IxsaDexSPUtil.getUserId());
        map.put("type", type);
        return map;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public Call getCall(HashMap<String, Object> map, IIxsaDexService service) {
        return service.queryComponents(map);
    }
}
