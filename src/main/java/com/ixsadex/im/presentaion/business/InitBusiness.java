package com.ixsadex.im.presentaion.business;

import android.content.Context;

import com.tencent.qcloud.tim.uikit.TUIKit;

public class InitBusiness {

    public static final String TAG = "InitBusiness";

    /**
     * 初始化 IMKit
     *
     * @param context 上下文
     */
    public static void start(Context context) {
        //初始化Im
        init(context);
    }

    /**
     * IMKit 初始化
     *
     * @param context 上下文
     */
    public static void init(Context context) {
        //初始化IM SDK 配置
        ConfigHelper configHelper = new ConfigHelper();
        //初始化IMSDK
        TUIKit.init(context, ConfigHelper.IM_SDK_APP_ID, configHelper.getConfigs());
    }

}
