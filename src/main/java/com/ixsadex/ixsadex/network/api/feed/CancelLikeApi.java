package com.ixsadex.ixsadex.network.api.feed;

import com.ixsadex.baselib.network.api.UserLikeApi;

/**
 * 取消点赞: type 是动态类型
 */
public class CancelLikeApi extends UserLikeApi {
}
