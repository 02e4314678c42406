/*
 * Gives every UGC request subclass one shared Retrofit instance and one shared service proxy, both
 * static and built lazily on first use.
 */
package com.ixsadex.ugc.network;

import com.ixsadex.baselib.network.BaseApi;
import com.ixsadex.baselib.network.gson.GsonConverterFactory;
import com.ixsadex.baselib.network.manager.OKHttpManager;

import retrofit2.Retrofit;

/**
 * 只初始化一次，所有的请求都走这里
 **/
public abstract class UGCBaseApi extends BaseApi<IUGCService> {
    private static volatile Retrofit retrofit;
    private static IUGCService service;

    @Override
    public Retrofit getRetrofit() {
        // Double-checked locking: volatile publishes only a fully built instance, and the second
        // check keeps racing threads from building two.
        if (retrofit == null) {
            synchronized (UGCBaseApi.class) {
                if (retrofit == null) {
                    retrofit = new Retrofit.Builder()
                            .baseUrl("https://api.vlog.example/api/Vlog/")
                            .addConverterFactory(GsonConverterFactory.create())
                            .client(OKHttpManager.getOkHttpClient())
                            .build();
                }
            }
        }
        return retrofit;
    }

    @Override
    public IUGCService getService(Retrofit retrofit) {
        // The proxy comes from whichever Retrofit is passed first; later arguments are ignored.
        if (service == null) {
            service = retrofit.create(IUGCService.class);
        }
        return service;
    }
}
