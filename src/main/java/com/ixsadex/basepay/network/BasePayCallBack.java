/*
 * Turns a backend reply into an outcome by its string code. "200" or "0" hand the data to the
 * subclass's onSuccess, and "20000" opens the login route. "60000" or "60001" show a permission
 * popup, and anything else goes to onFail, which toasts a non-empty message. The popup is built
 * once per callback object and reused.
 */
package com.ixsadex.basepay.network;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.network.BaseCallBack;
import com.ixsadex.baselib.utils.ActivityManageUtils;
import com.ixsadex.baselib.utils.toast.ToastUtils;
import com.ixsadex.baselib.widget.popup.PromptSelectionPopup;
import com.ixsadex.basepay.R;
import com.ixsadex.basepay.entity.BasePayResultEntity;

/**
 * 描述： 基层-支付CallBack的回调借口
 */
public abstract class BasePayCallBack<T> extends BaseCallBack<BasePayResultEntity<T>> {

    @Override
    public void onComplete() {

    }

    @Override
    public void onFail(String e) {
        if(!TextUtils.isEmpty(e)){
            ToastUtils.showShort(e);
        }
    }

    @Override
    public void onBaseSuccess(BasePayResultEntity<T> resultEntity) {
        // Switching on a String, so a null code throws NullPointerException before any branch
        // runs.
        switch (resultEntity.getCode()) {
            case "200":
            case "0":
                onSuccess(resultEntity.getData());
                break;
            case "20000":
                ARouter.getInstance().build("/IXSADEX/login").navigation();
                break;
            case "60000":
            case "60001":
                showPermissionPopup(resultEntity.getMsg());
                break;
            default:
                onFail(resultEntity.getMsg());
                break;
        }
    }

    public abstract void onSuccess(T t);

    public PromptSelectionPopup popup;

    private void showPermissionPopup(String msg){
        // Built with whichever activity is current at the first show; later shows reuse it and
        // only change its message.
        if (popup == null){
            popup = new PromptSelectionPopup(ActivityManageUtils.getInstance().currentActivity());
            popup.setTitle("权限不足");
            popup.setNext(R.string.level_upgraded, nextListener);
            popup.setCancel(R.string.current_level, cancelListener);
        }
        popup.setContent(msg);
        popup.showPopupWindow();
    }

    /**
     * Both listeners read popup only at click time, when showPermissionPopup has already set it;
     * this one dismisses and opens the grade center with login set to true.
     */
    public View.OnClickListener cancelListener =  new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            popup.dismiss();
            ARouter.getInstance().build("/IXSADEX/GradeCenterActivity")
                    .withBoolean("login", true)
                    .navigation();
        }
    };

    public View.OnClickListener nextListener =  new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            popup.dismiss();
            ARouter.getInstance().build("/IXSADEX/TaskActivity").navigation();
        }
    };
}
