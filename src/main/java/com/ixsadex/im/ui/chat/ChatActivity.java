/*
 * Screen that shows the chat layout. ARouter injection runs in setContentLayout before the layout
 * id is returned, the init hooks do nothing, and the title bar is set to status bar mode 1.
 */
package com.ixsadex.im.ui.chat;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.im.R;

/**
 * 聊天界面
 */
@Deprecated
public class ChatActivity extends BaseActivity {

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.im_activity_chat;
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {

    }

    @Override
    public void onInitData() {

    }

    @Override
    public void showTitle(CommonTitleBar mTitleBar) {
        super.showTitle(mTitleBar);
        mTitleBar.setStatusBarMode(1);
    }
}
