/*
 * Keeps user session data, app flags and video settings in MMKV's default instance, each under a
 * fixed string key, through static getters and setters. Every getter supplies a default for a
 * missing key, so a value read before any write, or after clearUser, comes back as 0, an empty
 * string, false or true depending on the key. clearUser reports a profile sign-off to UMengUtil
 * and then deletes the login and video keys, leaving the location, guide, ad, bile ball and
 * re-login keys in place.
 */
package com.ixsadex.baselib.config;

import com.ixsadex.baselib.utils.UMengUtil;
import com.tencent.mmkv.MMKV;

public class IxsaDexSPUtil {

    /**
     * These strings are the stored identifiers; renaming one leaves values written under the old
     * name unreadable through these methods.
     */
    private static String userIdKey = "USER_ID";
    private static String weiLuIdKey = "WEILU_ID";
    private static String userLevelKey = "USER_LEVEL";
    private static String roleTypeKey = "ROLE_TYPE";
    private static String administratorKey = "ADMINISTRATOR";
    private static String userPhoneKey = "USER_PHONE";
    private static String userImageKey = "USER_IMAGE";
    private static String userNameKey = "USER_NAME";
    private static String userIntroKey = "USER_INTRO";
    private static String ugcTokenKey = "UGC_TOKEN";
    private static String imUserSigKey = "IM_USER_SIG";
    private static String homeLocationKey = "HOME_LOCATION";
    private static String homeLocationIdKey = "HOME_LOCATION_ID";   //首页定位Id
    private static String imServiceIdKey = "IM_SERVICE_ID";

    private static String userGuideKey = "USER_GUIDE";
    private static String userHomeGuideKey = "USER_HOME_GUIDE"; //首页
    private static String userUserGuideKey = "USER_USER_GUIDE"; //我的页

    private static String userSigninKey = "USER_SIGNIN";  //已签到
    private static String videoTimeDateKey = "VIDEO_TIME_DATE";  //视频时间日期
    private static String videoTimeTimeKey = "VIDEO_TIME_TIME";  //视频时间
    private static String videoWatermarkEnableKey = "VIDEO_WATERMARK_ENABLE";  //使用视频水印
    private static String videoWatermarkLocalKey = "VIDEO_WATERMARK_LOCAL"; //水印的位置
    private static String ugcUploadTipKey = "UGC_UPLOAD_TIP";  //短视频提示弹窗
    private static String logInAgainKey = "LOG_IN_AGAIN"; //弹窗重新登录

    private static String bileBallKey = "BILE_BALL";


    private static String adKey = "AD";


    /**
     * UMengUtil.onProfileSignOff is called before any removal; 18 keys are deleted, while
     * homeLocation, homeLocationId, the three guide flags, logInAgain, bileBall and ad are kept.
     */
    public static void clearUser() {
        UMengUtil.onProfileSignOff();
        MMKV.defaultMMKV().remove(userIdKey);
        MMKV.defaultMMKV().remove(weiLuIdKey);
        MMKV.defaultMMKV().remove(userLevelKey);
        MMKV.defaultMMKV().remove(roleTypeKey);
        MMKV.defaultMMKV().remove(administratorKey);
        MMKV.defaultMMKV().remove(userPhoneKey);
        MMKV.defaultMMKV().remove(userImageKey);
        MMKV.defaultMMKV().remove(userNameKey);
        MMKV.defaultMMKV().remove(userIntroKey);
        MMKV.defaultMMKV().remove(ugcTokenKey);
        MMKV.defaultMMKV().remove(imUserSigKey);
        MMKV.defaultMMKV().remove(userSigninKey);
        MMKV.defaultMMKV().remove(imServiceIdKey);
        MMKV.defaultMMKV().remove(videoTimeDateKey);
        MMKV.defaultMMKV().remove(videoTimeTimeKey);
        MMKV.defaultMMKV().remove(videoWatermarkEnableKey);
        MMKV.defaultMMKV().remove(videoWatermarkLocalKey);
        MMKV.defaultMMKV().remove(ugcUploadTipKey);
    }


    public static boolean getAD() {
        // Defaults to true when never set, so a missing value reads as enabled.
        return MMKV.defaultMMKV().getBoolean(adKey, true);
    }

    public static int getAdministrator() {
        return MMKV.defaultMMKV().getInt(administratorKey, 0);
    }

    public static int getBileBall() {
        return MMKV.defaultMMKV().getInt(bileBallKey, 0);
    }

    /**
     * The argument is only the fallback returned when no location is stored.
     */
    public static String getHomeLocation(String str) {
        return MMKV.defaultMMKV().getString(homeLocationKey, str);
    }

    public static int getHomeLocationId() {
        return MMKV.defaultMMKV().getInt(homeLocationIdKey, 0);
    }

    public static String getImServiceId() {
        return MMKV.defaultMMKV().getString(imServiceIdKey, "");
    }

    public static String getImUserSig() {
        return MMKV.defaultMMKV().getString(imUserSigKey, "");
    }

    public static int getRoleType() {
        return MMKV.defaultMMKV().getInt(roleTypeKey,0);
    }

    public static String getUGCToken() {
        return MMKV.defaultMMKV().getString(ugcTokenKey, "");
    }

    public static Boolean getUGCUploadTip() {
        return MMKV.defaultMMKV().getBoolean(ugcUploadTipKey, false);
    }

    public static boolean getUserGuide() {
        return MMKV.defaultMMKV().getBoolean(userGuideKey, false);
    }

    public static boolean getUserHomeGuide() {
        return MMKV.defaultMMKV().getBoolean(userHomeGuideKey, false);
    }

    public static int getUserId() {
        return MMKV.defaultMMKV().getInt(userIdKey, 0);
    }

    public static String getUserImage() {
        return MMKV.defaultMMKV().getString(userImageKey, "");
    }

    public static String getUserIntro() {
        return MMKV.defaultMMKV().getString(userIntroKey, "");
    }

    public static int getUserLevel() {
        return MMKV.defaultMMKV().getInt(userLevelKey, 0);
    }

    public static String getUserName() {
        return MMKV.defaultMMKV().getString(userNameKey, "");
    }

    public static String getUserPhone() {
        return MMKV.defaultMMKV().getString(userPhoneKey, "");
    }

    public static boolean getUserUserGuide() {
        return MMKV.defaultMMKV().getBoolean(userUserGuideKey, false);
    }

    /**
     * The primitive long from getLong is boxed on return; a missing key gives 0.
     */
    public static Long getVideoTimeDate() {
        return MMKV.defaultMMKV().getLong(videoTimeDateKey, 0);
    }

    public static Long getVideoTimeTime() {
        return MMKV.defaultMMKV().getLong(videoTimeTimeKey, 0);
    }

    public static boolean getVideoWatermarkEnable() {
        // Defaults to true, so once clearUser removes the key the watermark reads as enabled
        // again.
        return MMKV.defaultMMKV().getBoolean(videoWatermarkEnableKey, true);
    }

    public static int getVideoWatermarkLocal() {
        return MMKV.defaultMMKV().getInt(videoWatermarkLocalKey, 0);
    }

    public static String getWeiLuId() {
        return MMKV.defaultMMKV().getString(weiLuIdKey, "");
    }

    public static boolean getlogInAgain() {
        // Defaults to true when never stored; clearUser leaves this key alone.
        return MMKV.defaultMMKV().getBoolean(logInAgainKey, true);
    }

    public static void seRoleType(int roleType) {
        MMKV.defaultMMKV().encode(roleTypeKey, roleType);
    }

    public static void setAD(boolean AD) {
        MMKV.defaultMMKV().encode(adKey, AD);
    }

    public static void setAdministrator(int Administrator) {
        MMKV.defaultMMKV().encode(administratorKey, Administrator);
    }

    /**
     * Stored as an int; getBileBall returns 0 while unset.
     */
    public static void setBileBall(int isBileBall) {
        MMKV.defaultMMKV().encode(bileBallKey, isBileBall);
    }

    public static void setHomeLocation(String str) {
        MMKV.defaultMMKV().encode(homeLocationKey, str);
    }

    public static void setHomeLocationId(int homeLocationId) {
        MMKV.defaultMMKV().encode(homeLocationIdKey, homeLocationId);
    }

    public static void setImServiceId(String str) {
        MMKV.defaultMMKV().encode(imServiceIdKey, str);
    }

    public static void setImUserSig(String strSig) {
        MMKV.defaultMMKV().encode(imUserSigKey, strSig);
    }

    public static void setUGCToken(String str) {
        MMKV.defaultMMKV().encode(ugcTokenKey, str);
    }

    /**
     * The Boolean is unboxed for encode, so passing null throws NullPointerException.
     */
    public static void setUGCUploadTip(Boolean isTip) {
        MMKV.defaultMMKV().encode(ugcUploadTipKey, isTip);
    }

    public static void setUserGuide(boolean isGuide) {
        MMKV.defaultMMKV().encode(userGuideKey, isGuide);
    }

    public static void setUserHomeGuide(boolean isGuide) {
        MMKV.defaultMMKV().encode(userHomeGuideKey, isGuide);
    }

    public static void setUserId(int userId) {
        MMKV.defaultMMKV().encode(userIdKey, userId);
    }

    public static void setUserImage(String Image) {
        MMKV.defaultMMKV().encode(userImageKey, Image);
    }

    public static void setUserIntro(String str) {
        MMKV.defaultMMKV().encode(userIntroKey, str);
    }

    public static void setUserLevel(int userlevel) {
        MMKV.defaultMMKV().encode(userLevelKey, userlevel);
    }

    public static void setUserName(String name) {
        MMKV.defaultMMKV().encode(userNameKey, name);
    }

    public static void setUserPhone(String Phone) {
        MMKV.defaultMMKV().encode(userPhoneKey, Phone);
    }

    /**
     * Reads rather than writes: returns the signed-in flag, false when unset; the one-argument
     * overload stores it.
     */
    public static boolean setUserSignin() {
        return MMKV.defaultMMKV().getBoolean(userSigninKey, false);
    }

    public static void setUserUserGuide(boolean isGuide) {
        MMKV.defaultMMKV().encode(userUserGuideKey, isGuide);
    }

    /**
     * The Long is unboxed for encode, so a null argument throws NullPointerException;
     * setVideoTimeTime does the same.
     */
    public static void setVideoTimeDate(Long TimeDate) {
        MMKV.defaultMMKV().encode(videoTimeDateKey, TimeDate);
    }

    public static void setVideoTimeTime(Long TimeTime) {
        MMKV.defaultMMKV().encode(videoTimeTimeKey, TimeTime);
    }

    public static void setVideoWatermarkEnable(boolean VideoWatermarkEnable) {
        MMKV.defaultMMKV().encode(videoWatermarkEnableKey, VideoWatermarkEnable);
    }

    public static void setVideoWatermarkLocal(int VideoWatermarkLocal) {
        MMKV.defaultMMKV().encode(videoWatermarkLocalKey, VideoWatermarkLocal);
    }

    public static void setWeiLuId(String str) {
        MMKV.defaultMMKV().encode(weiLuIdKey, str);
    }

    public static void setlogInAgain(boolean isLogIn) {
        MMKV.defaultMMKV().encode(logInAgainKey, isLogIn);
    }

    /**
     * Writes the flag that the no-argument setUserSignin reads and clearUser removes.
     */
    public static void setUserSignin(boolean UserSignin) {
        MMKV.defaultMMKV().encode(userSigninKey, UserSignin);
    }
}
