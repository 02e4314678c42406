/*
 * Gives every pay API subclass one shared Retrofit, built lazily against the fixed base URL with
 * Gson conversion and the common OkHttp client, and one IBasePayService created from it.
 */
package com.ixsadex.basepay.network;

import com.ixsadex.baselib.network.BaseApi;
import com.ixsadex.baselib.network.gson.GsonConverterFactory;
import com.ixsadex.baselib.network.manager.OKHttpManager;

import retrofit2.Retrofit;

/**
 * 描述： 基层-支付相关服务接口的基类
 */
public abstract class BasePayBaseApi extends BaseApi<IBasePayService> {

    private static volatile Retrofit retrofit;
    private static IBasePayService service;
    private static final String BASIC_URL = "https://api.paycenter.example/api/Vlog/";

    @Override
    public Retrofit getRetrofit() {
        if (retrofit == null) {
            synchronized (BasePayBaseApi.class) {
                if (retrofit == null) {
                    retrofit = new Retrofit.Builder()
                            .baseUrl(BASIC_URL)
                            .addConverterFactory(GsonConverterFactory.create())
                            .client(OKHttpManager.getOkHttpClient()).build();
                }
            }
        }
        return retrofit;
    }

    @Override
    public IBasePayService getService(Retrofit retrofit) {
        // Unlocked and cached after the first call, so a different Retrofit passed later is
        // ignored and the first one's service is returned.
        if (service == null) {
            service = retrofit.create(IBasePayService.class);
        }
        return service;
    }
}
