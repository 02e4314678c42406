/*
 * Static helpers that read and refresh the kit's cached user info. A refresh writes to the cache
 * only when no user is cached or the cached name or avatar URL differs from the given values.
 */
package com.ixsadex.im.base.util;

import android.net.Uri;

import com.ixsadex.baselib.utils.Verifier;

import io.rong.imkit.RongIM;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.model.UserInfo;

public class RongCloudUserUtil {
    /***
     * 获取用户信息
     * @param userId 用户ID
     */
    public static UserInfo getUserInfo(String userId) {
        return RongUserInfoManager.getInstance().getUserInfo(userId);
    }

    /***
     * 刷新用户缓存
     * @param userId
     * @param nickName
     * @param avatarUrl
     */
    public static void refreshUserInfoCache(int userId, String nickName, String avatarUrl) {
        // The numeric id is turned into text, so 42 becomes "42", and the String overload does the
        // work.
        refreshUserInfoCache(String.valueOf(userId), nickName, avatarUrl);
    }

    /***
     * 刷新用户缓存
     * @param userId
     * @param nickName 用户昵称
     * @param avatarUrl    用户头像
     */
    public static void refreshUserInfoCache(String userId, String nickName, String avatarUrl) {

        UserInfo userInfo = RongUserInfoManager.getInstance().getUserInfo(userId);
        // A refresh happens when no user is cached, the name differs, the portrait is missing, or
        // its string form differs from avatarUrl; otherwise nothing happens.
        if (null != userInfo && userInfo.getName().equals(nickName) && null != userInfo.getPortraitUri() && userInfo.getPortraitUri().toString().equals(avatarUrl)) {
        } else {
            // The replacement UserInfo passes the name and avatar through Verifier.existence
            // before Uri.parse.
            UserInfo userInfo1 = new UserInfo(userId, Verifier.existence(nickName), Uri.parse(Verifier.existence(avatarUrl)));
            RongIM.getInstance().refreshUserInfoCache(userInfo1);
        }
    }

}
