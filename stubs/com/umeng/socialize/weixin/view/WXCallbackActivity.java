// Stand-in for UMeng share's WXCallbackActivity (com.umeng.socialize.weixin.view): WeChat, which calls this
// screen back after a share or sign-in, is not here, so it logs that and closes.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.w("WXCallbackActivity", "WeChat callbacks cannot run here: no WeChat app");
        finish();
    }
}
