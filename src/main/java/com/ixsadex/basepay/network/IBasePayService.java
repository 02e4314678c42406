package com.ixsadex.basepay.network;

import com.ixsadex.basepay.entity.BasePayResultEntity;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * 描述： 基类-网络框架的接口Service
 */
public interface IBasePayService {

    /**
     * 使用阿里支付的方式
     */
    @POST("alipay/app/pay")
    Call<BasePayResultEntity<String>> mobliePaychannelfromalipay(@QueryMap Map<String, Object> paramsMap);

}
