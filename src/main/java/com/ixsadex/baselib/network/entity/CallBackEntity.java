/*
 * Plain holder that ties a Retrofit Call to its Callback and to a string tag naming the owner.
 * CallManager matches the tag to cancel a group, cancels or clones the stored Call, and
 * re-enqueues clones with the stored Callback.
 */
package com.ixsadex.baselib.network.entity;

import java.io.Serializable;

import retrofit2.Call;
import retrofit2.Callback;

public class CallBackEntity implements Serializable {

    public CallBackEntity(String instance, Call httpCallBack, Callback callback) {
        this.instance = instance;
        this.httpCallBack = httpCallBack;
        this.callback = callback;
    }

    public Callback getCallback() {
        return callback;
    }

    public Call getHttpCallBack() {
        return httpCallBack;
    }

    public String getInstance() {
        return instance;
    }

    /**
     * Owner tag; CallManager skips entries whose tag is null or empty when cancelling by tag or
     * retrying.
     */
    private String instance;
    private Call httpCallBack;

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void setHttpCallBack(Call httpCallBack) {
        this.httpCallBack = httpCallBack;
    }

    public void setInstance(String instance) {
        this.instance = instance;
    }

    private Callback callback;

    public CallBackEntity() {
    }
}
