/*
 * Reacts to IM SDK events for the app, and most callbacks only pass through to IMEventListener.
 * When the account is forced offline or its user signature expires, showLogoffDialog clears the
 * stored user and shows a one-button message dialog on the current activity. Pressing OK opens the
 * /IXSADEX/login route and posts a TO_MAIN_PAGE event on the default EventBus, so both the login
 * screen and any main-page subscriber are driven from that one click.
 */
package com.ixsadex.im.base;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.eventbus.EventBusMsg;
import com.ixsadex.baselib.utils.ActivityManageUtils;
import com.ixsadex.im.R;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.MessageDialog;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMGroupTipsElem;
import com.tencent.imsdk.TIMMessage;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class IMEventHandleListener extends IMEventListener {

    public static final String LOGIN = "LOGIN";
    public static final String TO_MAIN_PAGE = "TO_MAIN_PAGE";

    /**
     * Shared by every logoff dialog this instance shows; it routes to login first and then posts
     * the TO_MAIN_PAGE event with a value of 0.
     */
    public OnDialogButtonClickListener loginDialogButtonListener = new OnDialogButtonClickListener() {

        @Override
        public boolean onClick(BaseDialog baseDialog, View v) {

            ARouter.getInstance()
                    .build("/IXSADEX/login")
                    .navigation();

            EventBus.getDefault().post(new EventBusMsg(TO_MAIN_PAGE, 0));

            return false;
        }
    };

    /**
     * 展示操作提示：退出登录
     *
     * @param titleResource   标题
     * @param contentResource 内容
     */
    private void showLogoffDialog(int titleResource, int contentResource) {

        // Stored user data is cleared before the dialog appears, so the session is already gone
        // even if the user never taps OK.
        IxsaDexSPUtil.clearUser();

        DialogSettings.init();
        // The current activity must be an AppCompatActivity; any other type makes this cast throw
        // ClassCastException.
        MessageDialog messageDialog = MessageDialog.build((AppCompatActivity) ActivityManageUtils.getInstance().currentActivity());
        messageDialog.setOkButton(R.string.im_ok);

        messageDialog.setOnOkButtonClickListener(loginDialogButtonListener);

        messageDialog.setTitle(titleResource);
        messageDialog.setMessage(contentResource);
        messageDialog.show();
    }

    @Override
    public void onConnected() {
        super.onConnected();
        //连接到IMSDK
    }

    @Override
    public void onDisconnected(int code, String desc) {
        super.onDisconnected(code, desc);
        //与IMSDK断开连接
    }

    @Override
    public void onForceOffline() {
        super.onForceOffline();

        // Uses the logged-in-on-another-device message, while onUserSigExpired shows the
        // expired-login message under the same title.
        showLogoffDialog(R.string.im_logoff_notification, R.string.im_login_with_current_account_on_other_devices);

    }

    @Override
    public void onGroupTipsEvent(TIMGroupTipsElem elem) {
        super.onGroupTipsEvent(elem);
    }

    @Override
    public void onNewMessages(List<TIMMessage> msgs) {
        super.onNewMessages(msgs);
    }

    @Override
    public void onRefreshConversation(List<TIMConversation> conversations) {
        super.onRefreshConversation(conversations);
    }

    @Override
    public void onUserSigExpired() {
        super.onUserSigExpired();
        showLogoffDialog(R.string.im_logoff_notification, R.string.im_login_expired);
    }

    @Override
    public void onWifiNeedAuth(String name) {
        super.onWifiNeedAuth(name);
    }

}
