package com.ixsadex.basepay;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.basepay.constants.PayCenterPayParams;
import com.ixsadex.basepay.constants.PaySupportType;
import com.ixsadex.basepay.provider.IPayCenter;

import java.util.Locale;

/**
 * desc: dispatch which pay service to implement payment
 */
public class PayCenterDispatcher {

    /**
     * dispatch pay center
     *
     * @param payType {@link PaySupportType} for module
     * @return {@link IPayCenter} for type
     * @throws IllegalArgumentException if the pay type is not supported
     */
    public static IPayCenter dispatchPayCenter(@PaySupportType int payType) {
        // An unsupported type yields no path and fails here, before any routing.
        String path = getPayPath(payType);
        if (TextUtils.isEmpty(path))
            throw new IllegalArgumentException("no support pay type!!!");

        // This throws ClassCastException if the route resolves to something other than an
        // IPayCenter. A null result is left for the caller to check.
        return (IPayCenter) ARouter.getInstance().build(path).navigation();
    }

    public void pay(@PaySupportType int payType, Activity activity, PayCenterPayParams params, PayCallBack callBack) {
        IPayCenter payCenter = dispatchPayCenter(payType);
        // A null result means no service was loaded for the route. Locale.CHINESE only affects how
        // %d is formatted.
        if (payCenter == null) throw new NullPointerException(String.format(Locale.CHINESE, "not load pay service for %d !!!", payType));
        payCenter.pay(activity, params, callBack);
    }

    /**
     * add pay type convert for arouter path
     *
     * @param payType {@link PaySupportType} for module
     * @return pay path, or null if the type is not supported
     */
    private static String getPayPath(@PaySupportType int payType) {
        String path;
        // Every supported code needs a route here. Any other code returns null, which
        // dispatchPayCenter turns into IllegalArgumentException.
        switch (payType) {
            case 1001:
                path = "/basepay/v1/wallet/pay";
                break;
            case 1003:
                path = "/basepay/v1/alipay/pay";
                break;
            case 1002:
                path = "/basepay/v1/weChat/pay";
                break;
            default:
                path = null;
                break;
        }

        return path;
    }
}
