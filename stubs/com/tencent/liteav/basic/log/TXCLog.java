// Stand-in for Tencent LiteAV's TXCLog (com.tencent.liteav.basic.log): writes to the Android log.
package com.tencent.liteav.basic.log;

import android.util.Log;

public class TXCLog {

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
