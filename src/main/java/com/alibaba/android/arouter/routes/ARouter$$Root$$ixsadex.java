package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Root table of the app: binds each route group, the first segment of a path as written, to the
 * class that loads its routes. ARouter finds this class by scanning the app for
 * com.alibaba.android.arouter.routes.ARouter$$Root$$*, and loads a group when one of its paths is
 * first requested.
 */
public class ARouter$$Root$$ixsadex implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        routes.put("IXSADEX", ARouter$$Group$$IXSADEX.class);
        routes.put("IXSADEX_IM", ARouter$$Group$$IXSADEX_IM.class);
        routes.put("IXSADEX_UGC", ARouter$$Group$$IXSADEX_UGC.class);
        routes.put("IXSADEX_WEILU", ARouter$$Group$$IXSADEX_WEILU.class);
        routes.put("basepay", ARouter$$Group$$basepay.class);
    }
}
