/*
 * Reacts to login-state notices: a login does nothing, and a logout triggers the drafts database
 * teardown.
 */
package com.ixsadex.ugc.listener;

import com.ixsadex.baselib.listener.LoginNoticeListener;
import com.ixsadex.ugc.ui.post.manmage.drafts.UGCDraftsDataBase;

/**
 * 登陆退出通知
 **/
public class UGCLoginNoticeListener implements LoginNoticeListener {
    @Override
    public void  onUserLogin() {
    }

    @Override
    public void  onUserLoginOut() {
        // 清除草稿信息
        UGCDraftsDataBase.onDestroy();
    }
}
