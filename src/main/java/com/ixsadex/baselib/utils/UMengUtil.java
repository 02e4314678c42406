/*
 * Passes click events and account sign-out to UMeng's MobclickAgent analytics.
 */
package com.ixsadex.baselib.utils;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

/**
 * 友盟统计
 */
public class UMengUtil {

    /**
     * 用户点击事件统计
     *
     * @param context  上下文
     * @param eventKey 事件ID
     */
    public static void onUMengUserClickAgent(Context context, String eventKey) {
        MobclickAgent.onEvent(context, eventKey);
    }

    /**
     * 账号登出
     */
    public static void onProfileSignOff() {
        // Ends the signed-in profile in UMeng analytics, for use when the account logs out.
        MobclickAgent.onProfileSignOff();
    }
}
