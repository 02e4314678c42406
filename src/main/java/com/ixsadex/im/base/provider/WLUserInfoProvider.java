/*
 * Supplies user profiles to the UI kit asynchronously. getUserInfo starts a QueryUserInfoApi
 * request and returns null at once. When the request succeeds, the nickname and head portrait are
 * pushed into the kit's cache through RongCloudUserUtil, and that cache feeds later displays.
 * Failures are only logged, so the user stays without a profile.
 */
package com.ixsadex.im.base.provider;

import com.ixsadex.baselib.utils.log.LogUtils;
import com.ixsadex.im.base.util.RongCloudUserUtil;
import com.ixsadex.im.entity.user.UserInfoEntity;
import com.ixsadex.im.network.IMCallBack;
import com.ixsadex.im.network.api.user.QueryUserInfoApi;

import io.rong.imkit.userinfo.UserDataProvider;
import io.rong.imlib.model.UserInfo;

/**
 * 用户资料提供者
 */
public class WLUserInfoProvider implements UserDataProvider.UserInfoProvider {

    /**
     * userId is final so the callback can capture it and key the cache entry to the id that was
     * asked for.
     */
    private void fetchUserInfo(final String userId){

        QueryUserInfoApi api = new QueryUserInfoApi();
        api.setUserId(userId);
        api.setBaseCallBack(new IMCallBack<UserInfoEntity>() {
            @Override
            public void onSuccess(UserInfoEntity model) {
                // A null model leaves the cache untouched.
                if(model != null) {
                    RongCloudUserUtil.refreshUserInfoCache(userId, model.getNick_name(), model.getHead_portrait());
                }
            }

            @Override
            public void onFail(String msg) {
                LogUtils.d(msg);
            }
        }).ToHttp();
    }

    @Override
    public UserInfo getUserInfo(String s) {

        fetchUserInfo(s);
        return null;
    }
}
