package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.ixsadex.im.interceptor.IMLoginInterceptor;

import java.util.Map;

/**
 * Interceptor table of the app: binds each @Interceptor's priority to its class. ARouter runs
 * them in ascending order of priority on every navigation that is not a green channel
 * (providers and fragments are).
 */
public class ARouter$$Interceptors$$ixsadex implements IInterceptorGroup {
    @Override
    public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
        interceptors.put(10, IMLoginInterceptor.class);
    }
}
