/*
 * Settings screen that supplies only its layout and title, with empty view and data hooks.
 */
package com.ixsadex.ixsadex.ui.setting;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixsadex.ixsadex.R;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;

@Route(name = "设置", path = "/IXSADEX/SettingActivity")
public class SettingActivity extends BaseActivity {

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ixsadex_activity_setting;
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
        // Sets the title bar's status bar mode to 1 before the title text is applied; the other
        // screens here do not set this mode.
        titleBar.setStatusBarMode(1);
        titleBar.getCenterTextView().setText(getResources().getString(R.string.ixsadex_setting));
    }

}
