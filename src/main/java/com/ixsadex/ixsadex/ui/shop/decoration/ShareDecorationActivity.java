/*
 * Shows the share-decoration layout with the title bar hidden and a transparent status bar and
 * background. Clicks on a close control and five share targets are bound by annotation to one
 * handler, and close finishes the activity.
 */
package com.ixsadex.ixsadex.ui.shop.decoration;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixsadex.ixsadex.R;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;

// 共享装扮

@Route(path = "/IXSADEX/ShareDecorationActivity")
public class ShareDecorationActivity extends BaseActivity {

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ixsadex_activity_share_decoration;
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {

    }

    @Override
    public void onInitData() {

    }


    /**
     * The annotation sends all six ids to this one method, and the clicked view's id chooses the
     * action.
     */
    @OnClick({R.id.share_decoration_close, R.id.share_decoration_ll_qq,
            R.id.share_decoration_ll_wx, R.id.share_decoration_ll_qqspace, R.id.share_decoration_ll_wxcircle, R.id.share_decoration_ll_sina})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.share_decoration_close) {
            // Finishing returns to the screen that started this activity.
            finish();
        }
    }

    @Override
    public void showTitle(CommonTitleBar titlebar) {
        // The base setup runs first, so hiding the bar and the transparent colours override its
        // defaults.
        super.showTitle(titlebar);
        titlebar.getBottomLine().setVisibility(View.GONE);
        titlebar.setTitleBarVisible(false);
        titlebar.setStatusBarColor(getResources().getColor(R.color.transparent_cc));
        titlebar.setBackgroundColor(getResources().getColor(R.color.transparent_cc));
    }
}
