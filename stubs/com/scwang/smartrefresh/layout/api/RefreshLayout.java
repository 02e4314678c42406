// Stand-in for SmartRefreshLayout 1.x (not served here): the refresh layout as its listeners see it.
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public interface RefreshLayout {

    RefreshLayout setOnRefreshListener(OnRefreshListener listener);

    RefreshLayout setEnableRefresh(boolean enabled);

    /** Opens the header and calls the refresh listener; false while refresh is off or already running. */
    boolean autoRefresh();

    /** Closes the header of a running refresh. */
    RefreshLayout finishRefresh();
}
