/*
 * Exposes Tencent IM login as a router service found at the path in its Route annotation. onLogin
 * hands the id and user signature to LoginBusiness. Only when that login succeeds does it
 * broadcast IM_LOGIN_SUCCESS on the default EventBus and then write the given nickname and avatar
 * URL to the user's own profile, so the profile update always follows a completed login.
 */
package com.ixsadex.im.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixsadex.baselib.eventbus.EventBusMsg;
import com.ixsadex.im.presentaion.business.LoginBusiness;
import com.ixsadex.im.presentaion.presentaion.UserProfilePresenter;
import com.ixsadex.router.service.ImLoginService;
import com.tencent.imsdk.TIMCallBack;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/IXSADEX_IM/IMloginService")
public class IMloginServiceImpl implements ImLoginService {

    /**
     * Text carried by the EventBusMsg posted after login; subscribers match on this value.
     */
    public static final String IM_LOGIN_SUCCESS = "IM_LOGIN_SUCCESS";

    @Override
    public void onLogin(String id, String userSig, String nick, String faceUrl) {

        LoginBusiness.loginIm(id, userSig, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
            }

            @Override
            public void onSuccess() {
                //登陆腾讯IM成功
                EventBus.getDefault().post(new EventBusMsg(IM_LOGIN_SUCCESS));
                //设置昵称和头像
                {
                    Map<String, Object> profileMap = new HashMap<>();
                    profileMap.put("Tag_Profile_IM_Nick", nick);
                    profileMap.put("Tag_Profile_IM_Image", faceUrl);
                    UserProfilePresenter.modifySelfProfile(profileMap);
                }
            }
        });
    }

    @Override
    public void init(Context context) {

    }
}
