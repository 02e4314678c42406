/*
 * Turns a UGC response into behaviour by its string status code. Success codes hand the data to
 * the subclass, and permission codes show a reusable upgrade prompt. Two codes open the
 * phone-update or login screen through the router, and anything else becomes a toast through
 * onFail. Subclasses implement only onSuccess.
 */
package com.ixsadex.ugc.network;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.network.BaseCallBack;
import com.ixsadex.baselib.utils.ActivityManageUtils;
import com.ixsadex.baselib.utils.toast.ToastUtils;
import com.ixsadex.baselib.widget.popup.PromptSelectionPopup;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.entity.UGCResultEntity;

/**
 * UGC 接口数据回调
 **/
public abstract class UGCCallBack<T> extends BaseCallBack<UGCResultEntity<T>> {
    public PromptSelectionPopup popup;

    /**
     * 成功回调成功数据pojo
     */
    public abstract void onSuccess(T data);

    @Override
    public void onFail(String errMsg) {
        // A null or empty message shows nothing, so failures without text are silent.
        if (!TextUtils.isEmpty(errMsg)) {
            ToastUtils.showShort(errMsg);
        }
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onBaseSuccess(UGCResultEntity<T> t) {
        String code = t.getCode();
        // The code must not be null, since a switch on a null String throws NullPointerException;
        // note that 200000 (update phone) and 20000 (login) differ by one zero.
        switch (code) {
            case "60000":
            case "60001":
                showPermissionPopup(t.getMsg());
                break;
            case "200":
            case "0":
                onSuccess(t.getData());
                break;
            case "200000":
                // 跳到更新手机号页面
                ARouter.getInstance().build("/IXSADEX/UpdatePhoneActivity").navigation();
                break;
            case "20000":
                // 未登录
                ARouter.getInstance().build("/IXSADEX/login").navigation();
                break;
            default:
                // 所有的数据错误都跑onFail();回调
                onFail(t.getMsg());
                break;
        }
    }

    private void showPermissionPopup(String msg) {
        //创建弹出窗口
        if (popup == null) {
            popup = new PromptSelectionPopup(ActivityManageUtils.getInstance().currentActivity());
            popup.setTitle("权限不足");
            // Both listener fields are initialized at construction, so they are non-null here.
            popup.setNext(R.string.level_upgraded, taskListener);
            popup.setCancel(R.string.current_level, gradeCenterListener);
        }
        popup.setContent(msg);
        popup.showPopupWindow();
    }

    /**
     * 等级升级
     */
    public View.OnClickListener taskListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            popup.dismiss();
            ARouter.getInstance().build("/IXSADEX/TaskActivity").navigation();
        }
    };

    /**
     * 当前等级
     */
    public View.OnClickListener gradeCenterListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            popup.dismiss();
            ARouter.getInstance().build("/IXSADEX/GradeCenterActivity").withBoolean("login", true).navigation();
        }
    };
}
