/*
 * Process-wide registry of Retrofit calls. The single instance comes from getInstance. call
 * enqueues a request straight away, while the list walked by cancelAll, cancelContextCall and
 * onRequestAll gains entries only through addCallBack. Every access to that list holds the list's
 * own monitor, so adding, cancelling and retrying from different threads do not interleave.
 */
package com.ixsadex.baselib.network.manager;

import android.text.TextUtils;

import com.ixsadex.baselib.network.entity.CallBackEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;

/**
 * @Description 网络请求管理者
 */

public class CallManager {

    private List<CallBackEntity> callBackEntities = new ArrayList<>();

    private void addCallBack(String instance, Call httpCallBack, Callback callback) {

        synchronized (callBackEntities) {
            callBackEntities.add(new CallBackEntity(instance, httpCallBack, callback));
        }
    }

    private CallManager() {
    }

    /**
     * The holder class is loaded on the first getInstance call, so the instance is created lazily,
     * and JVM class initialisation makes that creation happen once.
     */
    private static class SingletonHolder {
        private final static CallManager INSTANCE = new CallManager();

        public static CallManager get() {
            return INSTANCE;
        }
    }

    public static CallManager getInstance() {
        return SingletonHolder.get();
    }

    /**
     * 标准调用
     *
     * @param instance 请求所属实例的标识
     * @param call     是retrofit构造请求方法
     * @param callback 是返回节点
     * @param <T>      泛型
     */
    public <T> void call(String instance, Call call, Callback<T> callback) {

        call.enqueue(callback);
    }


    //取消所有请求
    public void cancelAll() {
        synchronized (callBackEntities) {
            Iterator<CallBackEntity> iterator = callBackEntities.iterator();
            while (iterator.hasNext()) {
                CallBackEntity entity = iterator.next();
                if (entity != null) {
                    // Entries whose call is already cancelled are neither cancelled again nor
                    // removed, so they stay in the list.
                    if (!entity.getHttpCallBack().isCanceled()) {
                        entity.getHttpCallBack().cancel();
                        iterator.remove();
                    }
                }
            }
        }
    }

    //取消指定上下文的请求
    public void cancelContextCall(String instance) {
        synchronized (callBackEntities) {
            Iterator<CallBackEntity> iterator = callBackEntities.iterator();
            while (iterator.hasNext()) {
                CallBackEntity entity = iterator.next();
                if (entity != null) {
                    // Entries with a null or empty tag never match. A null argument matches
                    // nothing, because equals is called on the stored tag.
                    if (!entity.getHttpCallBack().isCanceled() && !TextUtils.isEmpty(entity.getInstance())) {
                        if (entity.getInstance().equals(instance)) {
                            entity.getHttpCallBack().cancel();
                            iterator.remove();
                        }
                    }
                }
            }
        }
    }

    // 重新请求所有网络连接
    public void onRequestAll() {
        synchronized (callBackEntities) {
            for (CallBackEntity entity : callBackEntities) {
                if (entity != null) {
                    // A Retrofit Call runs only once, so the stored call is cloned and the clone
                    // is enqueued with the saved callback. Entries stay in the list, and untagged
                    // ones are skipped.
                    if (!TextUtils.isEmpty(entity.getInstance()))
                        entity.getHttpCallBack().clone().enqueue(entity.getCallback());
                }
            }
        }
    }


}
