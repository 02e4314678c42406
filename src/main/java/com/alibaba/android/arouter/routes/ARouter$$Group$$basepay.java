package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixsadex.basepay.pay.MobilePayActivity;
import com.ixsadex.basepay.provider.AliPayProvider;

import java.util.HashMap;
import java.util.Map;

/**
 * Route table for the "basepay" group (payment), from the @Route annotations of its classes
 * (paths in PayARouterUri).
 */
public class ARouter$$Group$$basepay implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // "payId" is an INT (3); "paySource" and "payMoney" are STRING (8).
        atlas.put("/basepay/MobilePayActivity", RouteMeta.build(RouteType.ACTIVITY, MobilePayActivity.class, "/basepay/mobilepayactivity", "basepay", new HashMap<String, Integer>() {{put("payMoney", 8); put("paySource", 8); put("payId", 3); }}, -1, -2147483648));
        // A PROVIDER route: navigation returns the one AliPayProvider instance, made and
        // initialised on first use. The WeChat and wallet paths have no provider class.
        atlas.put("/basepay/v1/alipay/pay", RouteMeta.build(RouteType.PROVIDER, AliPayProvider.class, "/basepay/v1/alipay/pay", "basepay", null, -1, -2147483648));
    }
}
