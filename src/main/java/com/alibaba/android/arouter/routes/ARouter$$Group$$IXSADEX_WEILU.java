package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixsadex.weilu.ui.channel.WLChannelDetailFragment;
import com.ixsadex.weilu.ui.ixsadex.IxsaDexSortActivity;

import java.util.Map;

/**
 * Route table for the "ixsadex_weilu" group (channels), from the @Route annotations of its
 * classes. Keys are the paths as written; the stored path and group are their lowercase forms.
 * Entries of classes that are out of the build are kept as comments.
 */
public class ARouter$$Group$$IXSADEX_WEILU implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/IXSADEX_WEILU/WLChannelDetailFragment", RouteMeta.build(RouteType.FRAGMENT, WLChannelDetailFragment.class, "/ixsadex_weilu/wlchanneldetailfragment", "ixsadex_weilu", null, -1, -2147483648));
        // The key names the class WLIxsaDexSortActivity; the class is IxsaDexSortActivity.
        atlas.put("/IXSADEX_WEILU/WLIxsaDexSortActivity", RouteMeta.build(RouteType.ACTIVITY, IxsaDexSortActivity.class, "/ixsadex_weilu/wlixsadexsortactivity", "ixsadex_weilu", null, -1, -2147483648));
    }
}
