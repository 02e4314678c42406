/*
 * Receives Huawei push callbacks. Pass-through payloads are decoded as UTF-8 and only logged. Each
 * new token is first stored in ThirdPushTokenMgr and then reported to the IM server, in that
 * order.
 */
package com.ixsadex.im.thirdpush;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import com.ixsadex.baselib.utils.LogUtils;
import com.huawei.hms.support.api.push.PushReceiver;

import java.nio.charset.StandardCharsets;

public class HUAWEIPushReceiver extends PushReceiver {

    public static final String TAG = HUAWEIPushReceiver.class.getSimpleName();

    @Override
    public boolean onPushMsg(Context context, byte[] msgBytes, Bundle bundle) {
        try {
            String content = null;
            // Below API 19 the bytes are not decoded, so content stays null and the log shows
            // null; any exception while decoding is printed and swallowed.
            if (Build.VERSION.SDK_INT >= 19)
                content = new String(msgBytes, StandardCharsets.UTF_8);
            LogUtils.i(TAG , "收到PUSH透传消息,消息内容为 : " + content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false ;
    }

    @Override
    public void onToken(Context context, String token, Bundle bundle) {
        //接收到华为Push Token
        ThirdPushTokenMgr.getInstance().setThirdPushToken(token);
        //接收到厂商Token，通知 IM 服务器
        ThirdPushTokenMgr.getInstance().setPushTokenToTIM();
    }
}
