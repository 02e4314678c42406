package com.ixsadex.baselib.listener;

import java.util.ArrayList;
import java.util.List;

/**
 * 登陆状态通知: tells every registered listener of a sign-in or a sign-out, in the order they
 * were added.
 */
public class LoginNoticeManmager {
    private static final LoginNoticeManmager INSTANCE = new LoginNoticeManmager();
    private final List<LoginNoticeListener> listeners = new ArrayList<>();

    private LoginNoticeManmager() {
    }

    public static LoginNoticeManmager getInstance() {
        return INSTANCE;
    }

    public void addLoginNoticeListener(LoginNoticeListener listener) {
        listeners.add(listener);
    }

    public void login() {
        for (LoginNoticeListener listener : listeners) {
            listener.onUserLogin();
        }
    }

    public void loginOut() {
        for (LoginNoticeListener listener : listeners) {
            listener.onUserLoginOut();
        }
    }
}
