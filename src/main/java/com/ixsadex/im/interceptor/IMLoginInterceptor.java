/*
 * ARouter interceptor at priority 10. Before each navigation it connects to IM when a user is
 * stored locally, and it always lets the navigation continue.
 */
package com.ixsadex.im.interceptor;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.utils.log.LogUtils;
import com.ixsadex.im.base.IMManager;

/**
 * @Description 聊天登录拦截器：已登录时连接IM
 */
@Interceptor(name = "聊天登录拦截器", priority = 10)
public class IMLoginInterceptor implements IInterceptor {

    @Override
    public void init(Context context) {
        LogUtils.d("聊天登录拦截器初始化");
    }

    @Override
    public void process(final Postcard postcard, final InterceptorCallback callback) {
        // A stored user id of 0 means nobody is logged in, so no connection is attempted. The
        // connection signature comes from the same preferences.
        if (IxsaDexSPUtil.getUserId() != 0) {
            IMManager.getInstance().connectIM(IxsaDexSPUtil.getImUserSig());
        }
        // Reached on both branches, so navigation never waits for or depends on the result of the
        // IM connection.
        callback.onContinue(postcard);
    }
}
