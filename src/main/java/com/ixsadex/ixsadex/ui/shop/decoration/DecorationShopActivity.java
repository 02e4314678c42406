/*
 * Hosts the decoration shop layout with no title bar. It does no view or data setup of its own and
 * hides the whole bar after the base title setup.
 */
package com.ixsadex.ixsadex.ui.shop.decoration;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixsadex.ixsadex.R;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;

// 装扮商店

@Route(path = "/IXSADEX/DecorationShopActivity")
public class DecorationShopActivity extends BaseActivity {
    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ixsadex_activity_decoration_shop;
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {

    }

    @Override
    public void onInitData() {

    }

    @Override
    public void showTitle(CommonTitleBar titlebar) {
        // super.showTitle runs first, so hiding the bar and setting the status bar mode take
        // effect over the base defaults.
        super.showTitle(titlebar);
        titlebar.setVisibility(View.GONE);
        titlebar.setStatusBarMode(1);
    }
}
