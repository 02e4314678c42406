/*
 * Retrofit interface for two endpoints, the vlog list and the vlog categories. Both are POSTs that
 * send every parameter through @QueryMap, so the values go in the URL query string, and both paths
 * are relative to WLBaseApi's base URL.
 */
package com.ixsadex.weilu.network;

import com.ixsadex.weilu.entity.WLResultEntity;
import com.ixsadex.weilu.entity.channel.ChannelEntity;
import com.ixsadex.weilu.entity.vlog.VlogEntity;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface IWLService {
    @POST("vlog/index/list")
    Call<WLResultEntity<List<VlogEntity>>> queryVlog(@QueryMap Map<String, Object> map);

    @POST("get/vlog/category")
    Call<WLResultEntity<List<ChannelEntity>>> channel(@QueryMap Map<String, Object> map);
}
