/*
 * Channel request: supplies the query parameters and binds them to IWLService.channel, reusing
 * WLBaseApi's shared Retrofit and service.
 */
package com.ixsadex.weilu.network.channel;

import com.ixsadex.weilu.network.IWLService;
import com.ixsadex.weilu.network.WLBaseApi;

import java.util.HashMap;

import retrofit2.Call;

public class ChannelApi extends WLBaseApi {

    @Override
    public HashMap<String, Object> getParameterMap() {
        // A new map on each call, with children set to true as its only parameter.
        HashMap<String, Object> map = new HashMap<>();
        map.put("children", true);
        return map;
    }

    @Override
    public Call getCall(HashMap<String, Object> parameter, IWLService service) {
        return service.channel(parameter);
    }
}
