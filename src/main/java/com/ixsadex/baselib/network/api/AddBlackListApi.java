/*
 * Describes one request to IBaseService.addBlackList. The caller sets the target and a type.
 * getParameterMap packs them with the stored user id into a fresh map, and getCall hands whatever
 * map it receives to the service.
 */
package com.ixsadex.baselib.network.api;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.network.BaseIxsaDexApi;
import com.ixsadex.baselib.network.IBaseService;

import java.util.HashMap;

import retrofit2.Call;

public class AddBlackListApi extends BaseIxsaDexApi {
    private String be_pulled_black;
    private int    type;

    public String getBe_pulled_black() {
        return be_pulled_black;
    }

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> params = new HashMap<>();
        // A new map is built on every call, so setter changes show up in the next map. An unset
        // target goes in as a null value, and user_id is read from IxsaDexSPUtil at this moment
        // rather than cached.
        params.put("be_pulled_black", be_pulled_black);
        params.put("user_id", IxsaDexSPUtil.getUserId());
        params.put("type", type);
        return params;
    }

    public int getType() {
        return type;
    }

    public void setBe_pulled_black(String be_pulled_black) {
        this.be_pulled_black = be_pulled_black;
    }


    public void setType(int type) {
        this.type = type;
    }


    @Override
    public Call getCall(HashMap<String, Object> map, IBaseService service) {
        return service.addBlackList(map);
    }
}
