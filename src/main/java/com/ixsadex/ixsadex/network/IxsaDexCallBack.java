package com.ixsadex.ixsadex.network;

import com.ixsadex.im.network.IMCallBack;

/**
 * 应用接口数据回调: the result codes are handled as in IMCallBack, "0" reaches onSuccess, "20000"
 * (not signed in) opens the sign-in route, "60000"/"60001" show the permission popup, any other
 * code reaches onFail.
 */
public abstract class IxsaDexCallBack<T> extends IMCallBack<T> {
}
