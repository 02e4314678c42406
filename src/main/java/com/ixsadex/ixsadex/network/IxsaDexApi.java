/*
 * Keeps one Retrofit client and one IIxsaDexService proxy in static fields, so every subclass
 * instance reuses them. getRetrofit builds the client lazily with Gson conversion and the OkHttp
 * client from OKHttpManager. getService turns a Retrofit into the service proxy once and hands
 * back that proxy afterwards.
 */
package com.ixsadex.ixsadex.network;

import com.ixsadex.baselib.network.BaseApi;
import com.ixsadex.baselib.network.gson.GsonConverterFactory;
import com.ixsadex.baselib.network.manager.OKHttpManager;

import retrofit2.Retrofit;

/**
 * 应用接口基类: all the app's Apis share one Retrofit and one IIxsaDexService.
 */
public abstract class IxsaDexApi extends BaseApi<IIxsaDexService> {

    private static volatile Retrofit retrofit;
    private static IIxsaDexService service;

    @Override
    public Retrofit getRetrofit() {
        // The outer check skips the lock once the client exists; the inner check stops a thread
        // that waited on the lock from building a second client.
        if (retrofit == null) {
            synchronized (IxsaDexApi.class) {
                if (retrofit == null) {
                    retrofit = new Retrofit.Builder().baseUrl("https://api.vlog-app.example/api/Vlog/")
                            .addConverterFactory(GsonConverterFactory.create())
                            .client(OKHttpManager.getOkHttpClient())
                            .build();
                }
            }
        }
        return retrofit;
    }

    @Override
    public IIxsaDexService getService(Retrofit retrofit) {
        if (service == null) {
            // Built from the first Retrofit passed in; later calls return it whatever Retrofit
            // they pass.
            service = retrofit.create(IIxsaDexService.class);
        }
        return service;
    }
}
