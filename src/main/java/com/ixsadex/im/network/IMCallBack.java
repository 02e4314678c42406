/*
 * Base callback for IM requests that turns a BaseResultEntity into one of four outcomes by its
 * code. "0" passes the data to onSuccess, "20000" opens the login route, "60000" or "60001" shows
 * a permission popup with the server message, and any other code goes to onFail, which toasts a
 * non-empty message. Each callback instance builds its popup once on the current activity and
 * reuses it. The popup's two buttons dismiss it and open the task screen or the grade center.
 * Subclasses implement onSuccess and may override onFail; onComplete does nothing.
 */
package com.ixsadex.im.network;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.entity.BaseResultEntity;
import com.ixsadex.baselib.network.BaseCallBack;
import com.ixsadex.baselib.utils.ActivityManageUtils;
import com.ixsadex.baselib.utils.toast.ToastUtils;
import com.ixsadex.baselib.widget.popup.PromptSelectionPopup;
import com.ixsadex.im.R;

public abstract class IMCallBack<T> extends BaseCallBack<BaseResultEntity<T>> {

    @Override
    public void onFail(String msg) {
        // A null or empty message shows no toast at all.
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showShort(msg);
        }
    }

    public PromptSelectionPopup popup;

    @Override
    public void onBaseSuccess(BaseResultEntity<T> entity) {
        String code = entity.getCode();
        // Codes are compared as strings, so only an exact match counts. For example, "60001" falls
        // through to the "60000" case and shows the popup, while "1" reaches onFail.
        switch (code) {
            case "0":
                onSuccess(entity.getData());
                break;
            case "20000":
                ARouter.getInstance().build("/IXSADEX/login").navigation();
                break;
            case "60000":
            case "60001":
                showPermissionPopup(entity.getMsg());
                break;
            default:
                onFail(entity.getMsg());
                break;
        }
    }

    /**
     * 提示框
     *
     * @param msg 内容
     */
    private void showPermissionPopup(String msg) {
        // The popup is created lazily and kept for later calls. Those calls only replace the
        // content, so the title and buttons are set once.
        if (popup == null) {
            popup = new PromptSelectionPopup(ActivityManageUtils.getInstance().currentActivity());
            popup.setTitle("权限不足");
            popup.setNext(R.string.level_upgraded, taskListener);
            popup.setCancel(R.string.current_level, gradeCenterListener);
        }
        popup.setContent(msg);
        popup.showPopupWindow();
    }

    public View.OnClickListener gradeCenterListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // popup is non-null here because these listeners are attached only in
            // showPermissionPopup, right after the popup is created.
            popup.dismiss();
            ARouter.getInstance()
                    .build("/IXSADEX/GradeCenterActivity")
                    .withBoolean("login", true)
                    .navigation();
        }
    };

    public View.OnClickListener taskListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            popup.dismiss();
            ARouter.getInstance()
                    .build("/IXSADEX/TaskActivity")
                    .navigation();
        }
    };
    @Override
    public void onComplete() {

    }

    /**
     * Receives entity.getData() for code "0"; it may be null if the response carried no data.
     */
    public abstract void onSuccess(T entity) ;

}
