/*
 * Shared Retrofit setup for these APIs: one lazily built Retrofit bound to the base URL, a Gson
 * converter and a shared OkHttp client, and one cached IWLService created from it. Subclasses such
 * as ChannelApi only add request parameters and choose the call.
 */
package com.ixsadex.weilu.network;

import com.ixsadex.baselib.network.BaseApi;
import com.ixsadex.baselib.network.gson.GsonConverterFactory;
import com.ixsadex.baselib.network.manager.OKHttpManager;

import retrofit2.Retrofit;

public abstract class WLBaseApi extends BaseApi<IWLService> {
    //基域名地址
    private final static String BASE_URL = "https://api.service.example/api/Vlog/";


    private static IWLService serviceInstance = null;
    private static volatile Retrofit retrofitInstance = null;

    public WLBaseApi() {

    }


    @Override
    public Retrofit getRetrofit() {
        // Double-checked locking: the volatile field lets the unlocked first check see a fully
        // built instance, and the second check inside the lock stops two threads from each
        // building one.
        if (retrofitInstance == null) {
            synchronized (WLBaseApi.class) {
                if (retrofitInstance == null) {
                    retrofitInstance = new Retrofit.Builder()
                            .baseUrl(BASE_URL)
                            .addConverterFactory(GsonConverterFactory.create())
                            .client(OKHttpManager.getOkHttpClient())
                            .build();
                }
            }
        }
        return retrofitInstance;
    }

    @Override
    public IWLService getService(Retrofit retrofit) {
        // The first service created is cached for the whole class, so later calls return it
        // whatever Retrofit they pass in.
        if (serviceInstance == null) {
            serviceInstance = retrofit.create(IWLService.class);
        }
        return serviceInstance;
    }
}
