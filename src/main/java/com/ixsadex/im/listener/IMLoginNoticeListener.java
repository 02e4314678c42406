/*
 * Handles login and logout notices for the IM module. On login it requests the sticker packs the
 * user has bought and writes them into the local sticker database through the DAO. On logout it
 * clears the stored user, logs out of IMCenter and releases the sticker database.
 */
package com.ixsadex.im.listener;

import com.ixsadex.baselib.base.BaseApplication;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.listener.LoginNoticeListener;
import com.ixsadex.im.entity.sticker.StickerPackageEntity;
import com.ixsadex.im.entity.sticker.WLStickerPackageDataBase;
import com.ixsadex.im.network.IMCallBack;
import com.ixsadex.im.network.api.emoticon.QueryemoticonPackBoughtApi;

import io.rong.imkit.IMCenter;

import java.util.List;

public class IMLoginNoticeListener implements LoginNoticeListener {
    /**
     * 通知登陆
     */
    @Override
    public void onUserLogin() {
        //通知im取拉取已购买表情包
        fetchBoughtStickerPackages();
    }



    /**
     * 通知登出
     */
    @Override
    public void onUserLoginOut() {
        IxsaDexSPUtil.clearUser();
        IMCenter.getInstance().logout();
        WLStickerPackageDataBase.onDestroy();
    }

    /**
     * 拉取已购买的表情包
     */
    private void fetchBoughtStickerPackages() {
        // The response goes through IMCallBack, so onSuccess runs only for code "0". Other codes
        // lead to the login route, the permission popup or onFail. ToHttp sends the request.
        new QueryemoticonPackBoughtApi().setBaseCallBack(new IMCallBack<List<StickerPackageEntity>>(){

            @Override
            public void onSuccess(List<StickerPackageEntity> data) {
                // The whole returned list is written in one DAO call. The database is obtained
                // with the application instance, so it is not tied to any activity.
                WLStickerPackageDataBase.getDatabase(BaseApplication.getsInstance())
                        .stickerDao().insertStickerIgnore(data);
            }

            @Override
            public void onFail(String msg) {

            }
        }).ToHttp();
    }

}
