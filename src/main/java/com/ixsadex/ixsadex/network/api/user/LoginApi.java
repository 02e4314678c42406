/*
 * Builds the phone-login request: the caller sets the phone, getParameterMap puts it in a new map
 * under "phone", and getCall passes that map to the service's login method to get the Retrofit
 * call.
 */
package com.ixsadex.ixsadex.network.api.user;

import com.ixsadex.ixsadex.network.IIxsaDexService;
import com.ixsadex.ixsadex.network.IxsaDexApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 手机号登录; 新手机号注册为新用户
 */
public class LoginApi extends IxsaDexApi {
    /**
     * Null until setPhone is called, and a null phone is still put into the map.
     */
    private String phone;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        return map;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public Call getCall(HashMap<String, Object> map, IIxsaDexService service) {
        return service.login(map);
    }
}
