/*
 * Sends a like: the constructor calls UserLikeApi's setLike(true), which CancelLikeApi never
 * calls.
 */
package com.ixsadex.ixsadex.network.api.feed;

import com.ixsadex.baselib.network.api.UserLikeApi;

/**
 * 点赞: type 是动态类型
 */
public class LikeApi extends UserLikeApi {

    public LikeApi() {
        setLike(true);
    }
}
