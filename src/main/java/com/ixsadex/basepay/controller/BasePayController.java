/*
 * Base for one payment method's controller: pay forwards unchanged to the subclass's payProxy,
 * init stores an IPayCenter that getPayCenter returns, and destroy does nothing here for
 * subclasses to extend.
 */
package com.ixsadex.basepay.controller;

import android.app.Activity;

import com.ixsadex.basepay.PayCallBack;
import com.ixsadex.basepay.constants.PayCenterPayParams;
import com.ixsadex.basepay.provider.IPayCenter;

/**
 * 描述： 基层-支付方式控制器
 */
public abstract class BasePayController {

    private IPayCenter payCenter;

    public abstract PayCallBack getPayCallBack();

    public abstract PayCenterPayParams getPayParams();

    public abstract void payProxy(Activity activity, PayCenterPayParams payParams, PayCallBack payCallBack);

    public IPayCenter getPayCenter() {
        return payCenter;
    }

    /**
     * pay does not call init, so getPayCenter returns null until init runs.
     */
    public void init(IPayCenter payCenter) {
        this.payCenter = payCenter;
    }

    public void pay(final Activity activity, final PayCenterPayParams payParams,
                    final PayCallBack payCallBack) {
        payProxy(activity, payParams, payCallBack);
    }

    public void destroy() {

    }
}
