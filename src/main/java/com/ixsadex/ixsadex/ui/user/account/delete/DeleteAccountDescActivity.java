/*
 * Shows a deletion notice from its layout, sets its title, and sends the next button's click to
 * the route of DeleteAccountActivity, the rules step of the flow.
 */
package com.ixsadex.ixsadex.ui.user.account.delete;

import android.os.Bundle;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.ixsadex.R;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;

/**
 * 注销说明
 */
@Route(path = "/IXSADEX/DeleteAccountDescActivity",name = "注销说明")
public class DeleteAccountDescActivity extends BaseActivity {
    /**
     * No data or views need setup; the layout and title carry the screen.
     */
    @Override
    public void onInitData() {

    }

    @Override
    public void onInitView(Bundle savedInstanceState) {

    }

    @OnClick(R.id.delete_account_desc_next)
    public void onViewClicked() {
        // Navigation is by route path, so this string must match the @Route path on
        // DeleteAccountActivity.
        ARouter.getInstance().build("/IXSADEX/DeleteAccountActivity").navigation();
    }

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ixsadex_activity_delete_account_desc;
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);

        titleBar.getCenterTextView().setText(R.string.ixsadex_account_clear_title);


    }
}
