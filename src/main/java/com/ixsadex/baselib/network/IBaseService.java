/*
 * Retrofit declarations for the follow, like, collection, blacklist and task endpoints. Every
 * method POSTs its map as URL query parameters, not as a request body, and expects a
 * BaseResultEntity. Only checkBlack gives its data a type, Integer. The paths are relative and
 * resolve against the base URL of the Retrofit that creates the service, in BaseIxsaDexApi.
 */
package com.ixsadex.baselib.network;

import com.ixsadex.baselib.entity.BaseResultEntity;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface IBaseService {

    //关注
    @POST("user/follow")
    Call<BaseResultEntity> userFollow(
            @QueryMap Map<String, Object> map
    );

    //取消关注
    @POST("user/follow/cancel")
    Call<BaseResultEntity> cancelFollow(
            @QueryMap Map<String, Object> map
    );

    //点赞
    @POST("user/like")
    Call<BaseResultEntity> like(
            @QueryMap Map<String, Object> map
    );

    //取消点赞
    @POST("user/like/cancel")
    Call<BaseResultEntity> canceLike(
            @QueryMap Map<String, Object> map
    );

    //收藏
    @POST("user/collection")
    Call<BaseResultEntity> addCollection(
            @QueryMap Map<String, Object> map
    );

    //取消收藏
    @POST("user/collection/cancel")
    Call<BaseResultEntity> cancelCollection(
            @QueryMap Map<String, Object> map
    );

    //拉黑/取消拉黑 (type 1 拉黑, 0 取消)
    @POST("user/blacklist")
    Call<BaseResultEntity> addBlackList(
            @QueryMap Map<String, Object> map
    );

    //是否已拉黑: 1 已拉黑
    @POST("check/blacklist")
    Call<BaseResultEntity<Integer>> checkBlack(
            @QueryMap Map<String, Object> map
    );

    //浏览任务
    @POST("user/task/browse")
    Call<BaseResultEntity> browsingTask(
            @QueryMap Map<String, Object> map
    );

    //分享任务
    @POST("user/task/share")
    Call<BaseResultEntity> shareTask(
            @QueryMap Map<String, Object> map
    );
}
