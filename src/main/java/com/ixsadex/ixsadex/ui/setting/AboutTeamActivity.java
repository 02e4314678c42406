/*
 * A team screen reachable by route path that only supplies its layout and sets its title, with no
 * view or data setup.
 */
package com.ixsadex.ixsadex.ui.setting;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixsadex.ixsadex.R;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;

@Route(name = "制作团队", path = "/IXSADEX/AboutTeamActivity")
public class AboutTeamActivity extends BaseActivity {


    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ixsadex_activity_about_team;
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
        // The title is a literal string here, not a string resource as on the other screens in
        // this package.
        titleBar.getCenterTextView().setText("制作团队");
    }
}
