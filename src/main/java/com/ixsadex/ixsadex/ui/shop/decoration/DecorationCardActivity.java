/*
 * Hosts a decoration card screen. The layout comes from setContentLayout and no extra view or data
 * setup runs. The title bar is hidden while the status bar and bar background turn transparent, so
 * the layout shows beneath them.
 */
package com.ixsadex.ixsadex.ui.shop.decoration;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixsadex.ixsadex.R;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;

@Route(path = "/IXSADEX/DecorationCardActivity")
public class DecorationCardActivity extends BaseActivity {

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ixsadex_activity_decoration_card;
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {

    }

    @Override
    public void onInitData() {

    }

    @Override
    public void showTitle(CommonTitleBar titlebar) {
        // The base setup runs first, so the changes below override whatever it applied.
        super.showTitle(titlebar);
        titlebar.getBottomLine().setVisibility(View.GONE);
        titlebar.setTitleBarVisible(false);
        titlebar.setStatusBarColor(getResources().getColor(R.color.transparent_cc));
        titlebar.setBackgroundColor(getResources().getColor(R.color.transparent_cc));
    }
}
