// Stand-in for UMeng analytics (MobclickAgent of com.umeng.umsdk:common): the events the app reports are logged.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
    private static final String TAG = "MobclickAgent";

    public static void onEvent(Context context, String eventId) {
        Log.d(TAG, "event " + eventId);
    }

    public static void onProfileSignOff() {
        Log.d(TAG, "profile sign-off");
    }
}
