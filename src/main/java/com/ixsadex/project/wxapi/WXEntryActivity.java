/*
 * Empty activity that inherits all WeChat callback handling from WXCallbackActivity.
 */
package com.ixsadex.project.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
