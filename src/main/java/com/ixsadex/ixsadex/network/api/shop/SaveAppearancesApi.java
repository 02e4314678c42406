/*
 * Saves the shop's chosen suit and parts: getParameterMap always sends the user id from
 * IxsaDexSPUtil plus all six ids, and getCall routes a map to saveAppearances.
 */
package com.ixsadex.ixsadex.network.api.shop;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ixsadex.network.IIxsaDexService;
import com.ixsadex.ixsadex.network.IxsaDexApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 保存店铺装修: 套装和各部件的id, 0 为未选
 */
public class SaveAppearancesApi extends IxsaDexApi {
    /**
     * Each id starts at the int default 0, the unselected value, so a part whose setter is never
     * called is sent as unselected. For example, only setSuit_id(5) and setRoof_id(2) give
     * suit_id=5, roof_id=2 and 0 for background, awning, window and wall.
     */
    private int suit_id;
    private int background_id;
    private int roof_id;
    private int awning_id;
    private int window_id;
    private int wall_id;

    @Override
    public HashMap<String, Object> getParameterMap() {
        // No key is skipped, so the request always lists every part, chosen or not.
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", IxsaDexSPUtil.getUserId());
        map.put("suit_id", suit_id);
        map.put("background_id", background_id);
        map.put("roof_id", roof_id);
        map.put("awning_id", awning_id);
        map.put("window_id", window_id);
        map.put("wall_id", wall_id);
        return map;
    }

    public void setSuit_id(int suit_id) {
        this.suit_id = suit_id;
    }

    public void setBackground_id(int background_id) {
        this.background_id = background_id;
    }

    public void setRoof_id(int roof_id) {
        this.roof_id = roof_id;
    }

    public void setAwning_id(int awning_id) {
        this.awning_id = awning_id;
    }

    public void setWindow_id(int window_id) {
        this.window_id = window_id;
    }

    public void setWall_id(int wall_id) {
        this.wall_id = wall_id;
    }

    @Override
    public Call getCall(HashMap<String, Object> map, IIxsaDexService service) {
        return service.saveAppearances(map);
    }
}
