/*
 * Supplies the shared Retrofit instance and IIMService to every IM request class. getRetrofit
 * builds a single Retrofit on first use with a fixed base URL, the app's Gson converter and the
 * shared OkHttp client. getService creates the service proxy from it once and caches it in a
 * static field.
 */
package com.ixsadex.im.network;

import com.ixsadex.baselib.network.BaseApi;
import com.ixsadex.baselib.network.gson.GsonConverterFactory;
import com.ixsadex.baselib.network.manager.OKHttpManager;

import retrofit2.Retrofit;

public abstract class IMApi extends BaseApi<IIMService> {

    private static volatile Retrofit retrofit;
    private static IIMService service;

    @Override
    public Retrofit getRetrofit() {

        // Double-checked locking on the class, together with the volatile field, means racing
        // first callers build only one Retrofit.
        if (retrofit ==null){
            synchronized (IMApi.class){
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
    public IIMService getService(Retrofit retrofit) {

        // Once the service is cached, later calls return it whatever Retrofit they pass in.
        if (service == null){
            service = retrofit.create(IIMService.class);
        }
        return service;
    }
}
