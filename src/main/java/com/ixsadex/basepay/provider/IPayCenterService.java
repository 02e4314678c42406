/*
 * Implements IPayCenter with every method empty, so pay, init and destroy do nothing and the pay
 * callback is never called.
 */
package com.ixsadex.basepay.provider;

import android.app.Activity;
import android.content.Context;

import com.ixsadex.basepay.PayCallBack;
import com.ixsadex.basepay.constants.PayCenterPayParams;

/**
 * 描述: 支付服务
 */
public class IPayCenterService implements IPayCenter {
    @Override
    public void pay(Activity activity, PayCenterPayParams payParams, PayCallBack payCallBack) {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void init(Context context) {

    }
}
