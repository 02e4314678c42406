package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.ixsadex.basepay.provider.AliPayProvider;
// out of the build (the Tencent IM version): import com.ixsadex.im.service.IMloginServiceImpl;

import java.util.Map;

/**
 * Provider table of the app: binds the name of each service interface (one that extends
 * IProvider) to the route of its implementation, for ARouter.getInstance().navigation(Class).
 */
public class ARouter$$Providers$$ixsadex implements IProviderGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> providers) {
        // AliPayProvider implements IPayCenter through BasePayProvider. It is the only pay
        // provider, so a lookup by IPayCenter finds the Alipay route; PayCenterDispatcher looks
        // the pay providers up by path.
        providers.put("com.ixsadex.basepay.provider.IPayCenter", RouteMeta.build(RouteType.PROVIDER, AliPayProvider.class, "/basepay/v1/alipay/pay", "basepay", null, -1, -2147483648));
        // out of the build (the Tencent IM version): providers.put("com.ixsadex.router.service.ImLoginService", RouteMeta.build(RouteType.PROVIDER, IMloginServiceImpl.class, "/ixsadex_im/imloginservice", "ixsadex_im", null, -1, -2147483648));
    }
}
