package com.ixsadex.baselib.network;

import com.ixsadex.baselib.network.manager.CallManager;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Retrofit;

/**
 * 接口基类: a subclass names its Retrofit and service, the parameters and the service call;
 * callers chain setBaseCallBack(..).ToHttp().
 */
public abstract class BaseApi<S> {
    private BaseCallBack baseCallBack;

    public abstract Retrofit getRetrofit();

    public abstract S getService(Retrofit retrofit);

    public abstract HashMap<String, Object> getParameterMap();

    public abstract Call getCall(HashMap<String, Object> map, S service);

    public BaseApi<S> setBaseCallBack(BaseCallBack baseCallBack) {
        this.baseCallBack = baseCallBack;
        return this;
    }

    /**
     * 发起请求
     */
    public void ToHttp() {
        Call call = getCall(getParameterMap(), getService(getRetrofit()));
        CallManager.getInstance().call(getClass().getName(), call, baseCallBack);
    }
}
