/*
 * Handles the outcome of connecting to the RongCloud IM client. A success is ignored and a
 * database-open status is only logged. Any connection error logs the code, logs the user out,
 * clears the stored user and shows a dialog on the current activity. The dialog's OK button opens
 * the login route and then posts a TO_MAIN_PAGE event on the default event bus.
 */
package com.ixsadex.im.base.callback;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.eventbus.EventBusMsg;
import com.ixsadex.baselib.listener.LoginNoticeManmager;
import com.ixsadex.baselib.utils.ActivityManageUtils;
import com.ixsadex.baselib.utils.log.LogUtils;
import com.ixsadex.im.R;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.MessageDialog;

import io.rong.imlib.RongIMClient;

import org.greenrobot.eventbus.EventBus;

public class RongCloudConnectCallback extends RongIMClient.ConnectCallback {
    /**
     * The login screen opens first, and listeners of the TO_MAIN_PAGE event then take the app back
     * to its main page.
     */
    public OnDialogButtonClickListener onOkButtonClickListener = new OnDialogButtonClickListener() {
        @Override
        public boolean onClick(BaseDialog baseDialog, View v) {
            // 跳登录界面, 回到首页
            ARouter.getInstance().build("/IXSADEX/login").navigation();
            EventBus.getDefault().post(new EventBusMsg("TO_MAIN_PAGE", 0));
            return false;
        }
    };


    /**
     * Login state and the stored user are cleared before the dialog appears, so they are gone even
     * if OK is never pressed. The first id sets the dialog title and the second its message. The
     * current activity is cast to AppCompatActivity.
     */
    private void showLogoffDialog(int msgID, int btnId) {
        LoginNoticeManmager.getInstance().loginOut();
        IxsaDexSPUtil.clearUser();
        DialogSettings.init();
        MessageDialog logoffDialog = MessageDialog.build((AppCompatActivity) ActivityManageUtils.getInstance().currentActivity());
        logoffDialog.setOkButton(R.string.im_ok);
        logoffDialog.setOnOkButtonClickListener(onOkButtonClickListener);
        logoffDialog.setTitle(msgID);
        logoffDialog.setMessage(btnId);
        logoffDialog.show();
    }

    @Override
    public void onSuccess(String s) {
    }

    @Override
    public void onError(RongIMClient.ConnectionErrorCode connectionErrorCode) {
        LogUtils.d("下线通知" + connectionErrorCode.name());
        LogUtils.d("下线通知" + connectionErrorCode.getValue());
        // Every error code leads to the same dialog, showing the logoff notice with the
        // expired-login text.
        showLogoffDialog(R.string.im_logoff_notification, R.string.im_login_expired);
    }

    @Override
    public void onDatabaseOpened(RongIMClient.DatabaseOpenStatus databaseOpenStatus) {
        LogUtils.dTag("RongLog", "connectionErrorCode" + databaseOpenStatus.getValue());
    }
}
