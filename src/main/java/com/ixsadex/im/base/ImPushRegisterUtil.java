/*
 * Static helpers for IM start-up and vendor push setup. onPushRegister starts the IM kit through
 * InitBusiness. prepareThirdPushToken first hands the push token held by ThirdPushTokenMgr to TIM.
 * Only on Huawei devices does it then connect the HMS agent with the given activity and ask it for
 * a token.
 */
package com.ixsadex.im.base;

import android.app.Activity;
import android.app.Application;

import com.ixsadex.baselib.utils.LogUtils;
import com.ixsadex.im.presentaion.business.InitBusiness;
import com.ixsadex.im.thirdpush.ThirdPushTokenMgr;
import com.huawei.android.hms.agent.HMSAgent;
import com.huawei.android.hms.agent.common.handler.ConnectHandler;
import com.huawei.android.hms.agent.push.handler.GetTokenHandler;
import com.tencent.imsdk.utils.IMFunc;

public class ImPushRegisterUtil {

    public static final String TAG = "ImPushRegisterUtil";

    public static void onPushRegister(Application application) {
        //初始化IM
        InitBusiness.start(application);
    }


    public static void prepareThirdPushToken(Activity activity) {
        // 针对不同品牌知识推送
        ThirdPushTokenMgr.getInstance().setPushTokenToTIM();
        if(IMFunc.isBrandHuawei()) {// 华为推送
            HMSAgent.connect(activity, new ConnectHandler() {
                @Override
                public void onConnect(int rst) {
                    LogUtils.i(TAG, "huawei push HMS connect end:" + rst);
                }
            });
            // Both HMS callbacks only log their result codes; nothing here reads a token value.
            getHuaWeiPushToken();
        }
    }


    public static  void getHuaWeiPushToken() {
        HMSAgent.Push.getToken(new GetTokenHandler() {
            @Override
            public void onResult(int rtnCode) {
                LogUtils.i(TAG, "huawei push get token result code: " + rtnCode);
            }
        });
    }



}
