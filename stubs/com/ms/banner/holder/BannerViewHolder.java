// Stand-in for Banner's BannerViewHolder (com.ms.banner): makes and fills one page of a Banner.
package com.ms.banner.holder;

import android.content.Context;
import android.view.View;

public interface BannerViewHolder<T> {

    View createView(Context context);

    /** Called right after createView, for the page at position. */
    void onBind(Context context, int position, T data);
}
