/*
 * Static entry points for IM login and logout. loginIm hands the id and signature to TIMManager.
 * On the first call that passes its null check, it also registers one IMEventHandleListener with
 * TUIKit and keeps it in sIMEventListener, so later logins reuse it instead of adding another.
 */
package com.ixsadex.im.presentaion.business;

import com.ixsadex.im.base.IMEventHandleListener;
import com.ixsadex.im.presentaion.IMCallBack;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMManager;
import com.tencent.qcloud.tim.uikit.TUIKit;

public class LoginBusiness {

    public static final String TAG = "LoginBusiness";

    private static IMEventHandleListener sIMEventListener;

    public static void loginIm(final String id, final String userSign, final TIMCallBack callBack) {
        // A null id or signature returns at once without calling callBack, so the caller gets no
        // result at all.
        if (id == null || userSign == null) {
            return;
        }
        TIMManager.getInstance().login(id, userSign, callBack);

        //增加app的监听器
        if (sIMEventListener == null) {
            sIMEventListener = new IMEventHandleListener();
            TUIKit.addIMEventListener(sIMEventListener);
        }

    }

    public static void logout(final IMCallBack callback) {
        // Logout results go to the optional callback; with a null callback they are simply
        // dropped.
        TIMManager.getInstance().logout(new TIMCallBack() {
            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onError(i, s);
                }
            }

            @Override
            public void onSuccess() {
                if (callback != null) {
                    callback.onSuccess();
                }
            }
        });
    }

}
