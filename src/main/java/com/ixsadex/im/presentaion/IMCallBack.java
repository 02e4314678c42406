/*
 * Success-or-error callback through which LoginBusiness.logout relays the IM SDK's logout result.
 */
package com.ixsadex.im.presentaion;

public interface IMCallBack {

    void onSuccess();

    void onError(int code, String desc);
}
