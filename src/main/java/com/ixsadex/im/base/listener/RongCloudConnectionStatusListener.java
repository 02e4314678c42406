/*
 * Reacts to IM connection status changes. Only two statuses are handled: being kicked off by a
 * login on another device, and the user being blocked. Either one logs the user out locally and
 * then shows a modal dialog on the current activity. The dialog's OK button opens the login route
 * and posts a TO_MAIN_PAGE event on the default EventBus.
 */
package com.ixsadex.im.base.listener;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.eventbus.EventBusMsg;
import com.ixsadex.baselib.listener.LoginNoticeManmager;
import com.ixsadex.baselib.utils.ActivityManageUtils;
import com.ixsadex.im.R;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.MessageDialog;

import io.rong.imlib.RongIMClient;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description: Rong Cloud链接状态监听管理类
 */
public class RongCloudConnectionStatusListener implements RongIMClient.ConnectionStatusListener {

    /**
     * Not read anywhere in this class.
     */
    public static final String LOGIN = "LOGIN";
    public static final String TO_MAIN_PAGE = "TO_MAIN_PAGE";

    @Override
    public void onChanged(ConnectionStatus connectionStatus) {

        if (connectionStatus.equals(ConnectionStatus.KICKED_OFFLINE_BY_OTHER_CLIENT)) { // 'KICKED_OFFLINE_BY_OTHER_CLIENT'：当前用户在其他设备上登录.
            showLogoffDialog(R.string.im_logoff_notification,R.string.im_login_with_current_account_on_other_devices);
        } else if (connectionStatus.equals(ConnectionStatus.CONN_USER_BLOCKED)) { // 'CONN_USER_BLOCKED'：当前用户被封禁.
            showLogoffDialog(R.string.im_logoff_notification,R.string.im_user_is_banned);
        }
    }

    private void showLogoffDialog(int title,int message){

        // Local logout runs before the dialog is built, so the session is already cleared even if
        // the user never presses OK.
        LoginNoticeManmager.getInstance().loginOut();

        // Dialog settings are initialized on every call, just before the dialog is built.
        DialogSettings.init();
        // The current activity must be an AppCompatActivity, or this cast throws.
        MessageDialog messageDialog = MessageDialog.build((AppCompatActivity)ActivityManageUtils.getInstance().currentActivity());
        messageDialog.setOkButton(R.string.im_ok);
        messageDialog.setOnOkButtonClickListener(okClickListener);
        messageDialog.setTitle(title);
        messageDialog.setMessage(message);
        messageDialog.show();
    }

    public OnDialogButtonClickListener okClickListener = new OnDialogButtonClickListener() {
        @Override
        public boolean onClick(BaseDialog baseDialog, View v) {
            ARouter.getInstance().build("/IXSADEX/login").navigation();
            // The event carries TO_MAIN_PAGE and 0 and goes to any subscriber on the default bus.
            EventBus.getDefault().post(new EventBusMsg(TO_MAIN_PAGE,0));
            return false;
        }
    };
}
