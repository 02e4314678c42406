/*
 * Parses one result for a given code into each module's result type and hands it to that module's
 * callback through onBaseSuccess, with no network involved. Each callback records what it
 * received, prefixed with its module, into a shared list, so one list shows which callback ran for
 * every code. The four codes run one after another in a single test, and each call to answer
 * always records in the order im, ugc, wl, pay, so the expected list can be read code by code.
 */
package com.ixsadex.baselib.network;

import static org.junit.Assert.assertEquals;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.ixsadex.baselib.entity.BaseResultEntity;
import com.ixsadex.basepay.entity.BasePayResultEntity;
import com.ixsadex.basepay.network.BasePayCallBack;
import com.ixsadex.im.network.IMCallBack;
import com.ixsadex.ugc.entity.UGCResultEntity;
import com.ixsadex.ugc.network.UGCCallBack;
import com.ixsadex.weilu.entity.WLResultEntity;
import com.ixsadex.weilu.network.WLCallBack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The module callbacks read the server's result code alike, except that im takes only "0". */
@RunWith(RobolectricTestRunner.class)
public class ResultCodeTest {
    private final List<String> calls = new ArrayList<>();

    /**
     * The code goes in as a JSON string, msg is "msg " plus the code and data is "data", so a
     * recorded line shows which path fired: success records "data", failure records the message;
     * for code "1" the message is "msg 1".
     */
    private <E> E result(Class<E> type, String code) {
        return new Gson().fromJson("{\"code\":\"" + code + "\",\"msg\":\"msg " + code + "\",\"data\":\"data\"}", type);
    }

    @SuppressWarnings("unchecked")
    private void answer(String code) {
        new IMCallBack<String>() {
            @Override
            public void onSuccess(String entity) {
                calls.add("im " + entity);
            }

            @Override
            public void onFail(String msg) {
                calls.add("im " + msg);
            }
        }.onBaseSuccess(result(BaseResultEntity.class, code));
        new UGCCallBack<String>() {
            @Override
            public void onSuccess(String data) {
                calls.add("ugc " + data);
            }

            @Override
            public void onFail(String errMsg) {
                calls.add("ugc " + errMsg);
            }
        }.onBaseSuccess(result(UGCResultEntity.class, code));
        new WLCallBack<String>() {
            @Override
            public void onSuccess(String resultEntity) {
                calls.add("wl " + resultEntity);
            }

            @Override
            public void onFail(String message) {
                calls.add("wl " + message);
            }
        }.onBaseSuccess(result(WLResultEntity.class, code));
        new BasePayCallBack<String>() {
            @Override
            public void onSuccess(String s) {
                calls.add("pay " + s);
            }

            @Override
            public void onFail(String e) {
                calls.add("pay " + e);
            }
        }.onBaseSuccess(result(BasePayResultEntity.class, code));
    }

    @Test
    public void successSignInAndFailureCodes() {
        // ARouter is initialised before any callback runs.
        ARouter.init(RuntimeEnvironment.getApplication());
        answer("0");
        answer("200");
        answer("20000");
        answer("1");

        // Reading the expected list code by code: "0" gives data to all four; "200" fails only in
        // im with "msg 200"; "20000" adds no line at all, since no callback calls onSuccess or
        // onFail; "1" fails in all four.
        assertEquals(List.of("im data", "ugc data", "wl data", "pay data",
                "im msg 200", "ugc data", "wl data", "pay data",
                "im msg 1", "ugc msg 1", "wl msg 1", "pay msg 1"), calls);
    }
}
