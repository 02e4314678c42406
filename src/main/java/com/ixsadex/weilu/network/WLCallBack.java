/*
 * Callback that unwraps the WLResultEntity envelope and routes on its string code: 0 and 200 pass
 * the data to the subclass's onSuccess, 20000 opens the login route, and any other code goes to
 * onFail with the server message.
 */
package com.ixsadex.weilu.network;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.network.BaseCallBack;
import com.ixsadex.baselib.utils.toast.ToastUtils;
import com.ixsadex.weilu.entity.WLResultEntity;

public abstract class WLCallBack<T> extends BaseCallBack<WLResultEntity<T>> {
    @Override
    public void onBaseSuccess(WLResultEntity<T> result) {
        // A switch on a String needs a non-null code; code 20000 calls neither onSuccess nor
        // onFail.
        switch (result.getCode()) {
            case "0":
            case "200":
                onSuccess(result.getData());
                break;
            case "20000":
                //去登录页
                ARouter.getInstance().build("/IXSADEX/login").navigation();
                break;
            default:
                onFail(result.getMsg());
                break;
        }
    }


    @Override
    public void onFail(String message) {
        // A null or empty message shows no toast.
        if (!TextUtils.isEmpty(message)) {
            ToastUtils.showShort(message);
        }
    }


    /**
     * Left empty, so nothing runs on completion unless a subclass overrides this.
     */
    @Override
    public void onComplete() {

    }

    /**
     * 请求成功的回调方法
     *
     * @param resultEntity
     */
    public abstract void onSuccess(T resultEntity);
}
