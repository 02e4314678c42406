/*
 * Declares a screen registered under the ARouter path below that only supplies its content layout;
 * its view and data hooks do nothing and the title bar keeps the base activity's styling.
 */
package com.ixsadex.ixsadex.ui.system.update;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixsadex.ixsadex.R;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;

@Route(path = "/IXSADEX/VersionUpdateActivity", name = "版本更新")
public class VersionUpdateActivity extends BaseActivity {

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ixsadex_activity_version_update;
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {

    }

    @Override
    public void onInitData() {

    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
    }
}
