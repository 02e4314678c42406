package com.ixsadex.ixsadex;

import com.alibaba.android.arouter.launcher.ARouter;
import com.arialyy.aria.core.Aria;
import com.ixsadex.baselib.base.BaseApplication;
import com.ixsadex.baselib.listener.LoginNoticeManmager;
import com.ixsadex.im.base.IMManager;
import com.ixsadex.im.listener.IMLoginNoticeListener;
import com.ixsadex.ugc.listener.UGCLoginNoticeListener;

/**
 * The app's application: on top of BaseApplication (MMKV, the activity stack) it starts the
 * router, the downloader, the IM and the login notices of the modules.
 */
public class IxsaDexApplication extends BaseApplication {
    /**
     * The router, the IM and the listeners live as long as the process. A host that makes a new
     * Application in the same process (Robolectric does so for every test) finds them started.
     */
    private static boolean sStarted;

    @Override
    public void onCreate() {
        super.onCreate();
        if (sStarted) {
            return;
        }
        sStarted = true;
        // 路由
        ARouter.init(this);
        // 下载 (fonts): a popup hands Aria itself, which only works once Aria has a context
        Aria.init(this);
        // 登陆/退出通知
        LoginNoticeManmager.getInstance().addLoginNoticeListener(new IMLoginNoticeListener());
        LoginNoticeManmager.getInstance().addLoginNoticeListener(new UGCLoginNoticeListener());
        // 融云 IM
        IMManager.getInstance().init(this);
    }
}
