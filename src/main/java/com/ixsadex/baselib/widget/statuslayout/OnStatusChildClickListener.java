package com.ixsadex.baselib.widget.statuslayout;

import android.view.View;

/**
 * Clicks on the click view of a status layout.
 */
public interface OnStatusChildClickListener {

    void onEmptyChildClick(View view);

    void onErrorChildClick(View view);

    void onCustomerChildClick(View view);
}
