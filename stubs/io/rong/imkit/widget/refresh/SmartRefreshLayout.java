// Stand-in for the refresh layout of RongCloud IMKit's conversation list: holds the list; pulling to refresh is not offered here.
package io.rong.imkit.widget.refresh;

import android.content.Context;
import android.widget.FrameLayout;

public class SmartRefreshLayout extends FrameLayout {
    public SmartRefreshLayout(Context context) {
        super(context);
    }

    /** There is no pull to switch on or off. */
    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        return this;
    }
}
