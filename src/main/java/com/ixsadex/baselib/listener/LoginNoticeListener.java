/*
 * Callbacks for sign-in and sign-out, called by LoginNoticeManmager on every registered listener
 * in the order they were added.
 */
package com.ixsadex.baselib.listener;

/**
 * 登陆/退出通知
 */
public interface LoginNoticeListener {

    void onUserLogin();

    void onUserLoginOut();
}
