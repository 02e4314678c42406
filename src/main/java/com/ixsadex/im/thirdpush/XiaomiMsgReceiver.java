/*
 * Receives Xiaomi push callbacks, and most of them are only logged. Registration results are the
 * one path with an effect: a successful register command yields the regId. That regId is stored in
 * ThirdPushTokenMgr and then sent on to the IM server, in that order.
 */
package com.ixsadex.im.thirdpush;

import android.content.Context;

import com.ixsadex.baselib.utils.LogUtils;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.List;

public class XiaomiMsgReceiver extends PushMessageReceiver {

    public static final String TAG = XiaomiMsgReceiver.class.getSimpleName();
    /**
     * Registration id from the last successful register result seen by this instance; null until
     * one arrives.
     */
    public String regId;

    // 接收服务器推送的透传消息
    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
        LogUtils.d(TAG ,"onReceivePassThroughMessage is called. ");
    }

    // 接收服务器推送的通知消息
    // 该回调方法用于在用户手动点击通知后触发
    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
        LogUtils.d(TAG , "onNotificationMessageClicked miPushMessage "+ message.toString());
    }

    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
        LogUtils.d(TAG , "onNotificationMessageArrived is called. ");
    }

    @Override
    public void onCommandResult(Context context, MiPushCommandMessage message) {
        super.onCommandResult(context, message);
    }

    // 用来接收客户端向服务器发送命令后的响应结果
    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        LogUtils.d(TAG , "onReceiveRegisterResult is called. " +message.toString());
        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        // The first command argument, or null when the argument list is missing or empty.
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);

        LogUtils.d(TAG , "cmd: " + command + " | arg: " + cmdArg1 +
                " | result: " + message.getResultCode() + " | reason: " + message.getReason()) ;
        // 注册成功时，第一个指令参数即为 regId
        if ("register".equals(command)) {
            // A result code of 0 marks success; any other code leaves regId as it was.
            if (message.getResultCode() == 0L) {
                regId = cmdArg1;
            }
        }
        LogUtils.d(TAG, "regId: " + regId);
        //接收到厂商推送token
        ThirdPushTokenMgr.getInstance().setThirdPushToken(regId);
        //接收到厂商Token，通知 IM 服务器
        ThirdPushTokenMgr.getInstance().setPushTokenToTIM();
    }
}
