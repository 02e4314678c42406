/*
 * Public constants holding the app ids, keys and numeric business ids for the push channels:
 * Xiaomi, OPPO, Huawei, vivo, Meizu and Google FCM. The class only declares values for other code
 * to read.
 */
package com.ixsadex.im.base;

/**
 * 推送渠道相关
 */

public class PushConstants {


    /**
     * 小米推送
     */
    public static final String XM_PUSH_APPID = "YOUR_XM_PUSH_APP_ID";
    public static final String XM_PUSH_APPKEY = "YOUR_XM_PUSH_APP_KEY";
    /**
     * Each channel pairs its credentials with a long business id. OPPO and Google FCM define only
     * the id.
     */
    public static final long XM_PUSH_BUZID = 7901;

    /**
     * oppo推送
     */
    public static final long OPPO_PUSH_BUZID = 7911;


    /**
     * 华为推送
     */
    public static final String HW_PUSH_APPID = "YOUR_HW_PUSH_APP_ID";
    /**
     * Huawei defines an app id and business id but no key.
     */
    public static final long HW_PUSH_BUZID = 7910;

    /**
     * vivo 推送
     */
    public static final String VIVO_PUSH_APPID = "";
    public static final String VIVO_PUSH_APPKEY = "";
    public static final long VIVO_PUSH_BUZID = 0;

    /**
     * 魅族推送
     */
    public static final String MZ_PUSH_APPID = "YOUR_MZ_PUSH_APP_ID";
    public static final String MZ_PUSH_APPKEY = "YOUR_MZ_PUSH_APP_KEY";
    public static final long MZ_PUSH_BUZID = 7917;

    /**
     * GOOGLE FCM 推送
     */
    public static final long GOOGLE_FCM_PUSH_BUZID = 0;

}
