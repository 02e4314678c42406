/*
 * Signs in with a phone number. onViewClicked refuses an empty field, disables the button and
 * sends LoginApi. On success, onLogin stores the user's id, name, level, IM signature and head
 * image through IxsaDexSPUtil, then connects the IM with the returned signature. It then notifies
 * the login manager and EventBus subscribers and closes the screen.
 */
package com.ixsadex.ixsadex.ui.user;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.user.LoginEntity;
import com.ixsadex.ixsadex.network.IxsaDexCallBack;
import com.ixsadex.ixsadex.network.api.user.LoginApi;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.eventbus.EventBusMsg;
import com.ixsadex.baselib.listener.LoginNoticeManmager;
import com.ixsadex.baselib.utils.toast.ToastUtils;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.im.base.IMManager;

import org.greenrobot.eventbus.EventBus;

/**
 * 登录, the sign-in stand-in (the app's own sign-in screens are not in the tree): signs in with the
 * phone number (a new number makes a new user), keeps the session, connects the IM, tells the login
 * listeners and the main screen, and closes.
 */
@Route(path = "/IXSADEX/login", name = "登录", extras = 1)
public class LoginActivity extends BaseActivity {
    @BindView(R.id.login_phone)
    public EditText mPhone;
    @BindView(R.id.login_btn)
    public TextView mLogin;

    @Override
    public void onInitData() {

    }

    @Override
    public void onInitView(Bundle savedInstanceState) {

    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        titleBar.getCenterTextView().setText(R.string.ixsadex_login_title);
    }

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ixsadex_activity_login;
    }

    @OnClick(R.id.login_btn)
    public void onViewClicked() {
        String phone = getTextByView(mPhone);
        // Only an empty field is refused; no other check is made on the number before it is sent.
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort(R.string.ixsadex_login_phone_empty);
            return;
        }
        // The button stays disabled while the request is out so it cannot be sent twice;
        // onComplete turns it back on.
        mLogin.setEnabled(false);
        LoginApi api = new LoginApi();
        api.setPhone(phone);
        api.setBaseCallBack(new IxsaDexCallBack<LoginEntity>() {
            @Override
            public void onSuccess(LoginEntity entity) {
                onLogin(entity);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                mLogin.setEnabled(true);
            }
        }).ToHttp();
    }

    private void onLogin(LoginEntity entity) {
        // The session values are stored before the IM connects and before any listener is told, so
        // anything reacting to the login finds them already saved.
        IxsaDexSPUtil.setUserId(entity.getUser_id());
        IxsaDexSPUtil.setUserName(entity.getNick_name());
        IxsaDexSPUtil.setUserLevel(entity.getLevel());
        IxsaDexSPUtil.setImUserSig(entity.getUser_sig());
        // An empty head portrait leaves any previously stored image in place rather than blanking
        // it.
        if (!TextUtils.isEmpty(entity.getHead_portrait())) {
            IxsaDexSPUtil.setUserImage(entity.getHead_portrait());
        }
        // 登录融云 with the token the sign-in returned
        IMManager.getInstance().connectIM(entity.getUser_sig());
        // The login manager's listeners are told first; the LOGIN message below reaches EventBus
        // subscribers separately.
        LoginNoticeManmager.getInstance().login();
        EventBus.getDefault().post(new EventBusMsg("LOGIN"));
        // Finishing comes last, so the screen closes only after every notice has been sent.
        finish();
    }
}
