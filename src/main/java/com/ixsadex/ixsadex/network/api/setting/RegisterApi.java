/*
 * Lists the regions under a parent region: getParameterMap sends the user id from IxsaDexSPUtil
 * and region_id, and getCall routes a map to queryRegion.
 */
package com.ixsadex.ixsadex.network.api.setting;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ixsadex.network.IIxsaDexService;
import com.ixsadex.ixsadex.network.IxsaDexApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 地区: region_id 为上级地区, 0 为顶级
 */
public class RegisterApi extends IxsaDexApi {
    /**
     * Starts at the int default 0, so an instance used without setRegion_id asks for the top
     * level.
     */
    private int region_id;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", IxsaDexSPUtil.getUserId());
        map.put("region_id", region_id);
        return map;
    }

    public void setRegion_id(int region_id) {
        this.region_id = region_id;
    }

    @Override
    public Call getCall(HashMap<String, Object> map, IIxsaDexService service) {
        return service.queryRegion(map);
    }
}
