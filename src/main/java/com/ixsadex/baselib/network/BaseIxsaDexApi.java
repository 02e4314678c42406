/*
 * All subclasses share one Retrofit and one IBaseService, each made lazily on first use under the
 * class lock. The Retrofit uses the project's Gson converter and OKHttpManager's client, so
 * subclasses supply only the parameters and the call.
 */
package com.ixsadex.baselib.network;

import com.ixsadex.baselib.network.gson.GsonConverterFactory;
import com.ixsadex.baselib.network.manager.OKHttpManager;

import retrofit2.Retrofit;

/**
 * Base of the baselib Apis (follow, like, collect, blacklist, tasks); all share one IBaseService.
 */
public abstract class BaseIxsaDexApi extends BaseApi<IBaseService> {

    private static Retrofit retrofit;
    private static IBaseService service;

    @Override
    public Retrofit getRetrofit() {
        // The lock makes the null check and the creation one step, so concurrent first calls build
        // a single Retrofit.
        synchronized (BaseIxsaDexApi.class) {
            if (retrofit == null) {
                retrofit = new Retrofit.Builder().baseUrl("https://api.vlog-app.example/api/Vlog/")
                        .addConverterFactory(GsonConverterFactory.create())
                        .client(OKHttpManager.getOkHttpClient())
                        .build();
            }
        }
        return retrofit;
    }

    /**
     * The retrofit argument is used only on the first call; later calls return the cached service
     * whatever Retrofit is passed.
     */
    @Override
    public IBaseService getService(Retrofit retrofit) {
        synchronized (BaseIxsaDexApi.class) {
            if (service == null) {
                service = retrofit.create(IBaseService.class);
            }
        }
        return service;
    }
}
