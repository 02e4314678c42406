/*
 * ARouter provider contract for logging a user into IM with these credentials.
 */
package com.ixsadex.router.service;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ImLoginService extends IProvider{
    void onLogin(String imUserid, String userSig, String appId, String userName);
}
