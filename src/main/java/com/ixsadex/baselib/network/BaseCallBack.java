/*
 * A Retrofit Callback that moves both outcomes to the main thread, running them at once if already
 * there or posting them to a main-looper Handler. A response counts as success only when it is 2xx
 * and has a non-null body. Any other response goes to onFail with its HTTP code, and a transport
 * failure passes the throwable's message, which may be null. onComplete runs after either branch.
 */
package com.ixsadex.baselib.network;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Turns a Retrofit answer into onBaseSuccess (a body came back) or onFail, then onComplete, always
 * on the main thread.
 */
public abstract class BaseCallBack<T> implements Callback<T> {

    private void runOnMainThread(Runnable runnable) {
        // Compares loopers so code already on the main thread runs at once instead of waiting in
        // the queue.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }

    @Override
    public void onResponse(Call<T> call, final Response<T> response) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (response.isSuccessful() && response.body() != null) {
                    onBaseSuccess(response.body());
                } else {
                    // Example: a 404 gives "请求失败(404)"; a 200 with no body gives "请求失败(200)".
                    onFail("请求失败(" + response.code() + ")");
                }
                onComplete();
            }
        });
    }

    @Override
    public void onFailure(Call<T> call, final Throwable t) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                onFail(t.getMessage());
                onComplete();
            }
        });
    }

    public abstract void onBaseSuccess(T t);

    public abstract void onFail(String msg);

    public abstract void onComplete();
}
