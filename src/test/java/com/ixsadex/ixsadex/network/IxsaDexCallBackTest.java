/*
 * Feeds replies decoded from JSON straight into an IxsaDexCallBack through onBaseSuccess, with no
 * network, and records which callback ran. Code "0" reaches onSuccess with the data, and 10005
 * reaches onFail with the message. Code 20000 opens the sign-in route instead of either callback.
 * Code 60001 shows the callback's permission popup over the current activity and records nothing.
 */
package com.ixsadex.ixsadex.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.R;
import com.ixsadex.baselib.entity.BaseResultEntity;
import com.ixsadex.ixsadex.ui.user.account.delete.DeleteAccountDescActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IxsaDexCallBackTest {

    /**
     * A new list per test instance; each entry names the callback that ran and its argument.
     */
    private final List<String> calls = new ArrayList<>();

    private final IxsaDexCallBack<Integer> callBack = new IxsaDexCallBack<Integer>() {
        @Override
        public void onSuccess(Integer data) {
            calls.add("success " + data);
        }

        @Override
        public void onFail(String msg) {
            // Calling super keeps the base failure handling before the call is recorded.
            super.onFail(msg);
            calls.add("fail " + msg);
        }
    };

    @Before
    public void setUp() {
        // ARouter must be initialised because code 20000 opens a route.
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    private void answer(String json) {
        // The anonymous TypeToken keeps the generic type, so data decodes as an Integer.
        BaseResultEntity<Integer> entity = new Gson().fromJson(json, new TypeToken<BaseResultEntity<Integer>>() {
        }.getType());
        callBack.onBaseSuccess(entity);
    }

    @Test
    public void eachResultCodeReachesItsCallback() {
        answer("{\"code\":\"0\",\"msg\":\"success\",\"data\":7}");
        answer("{\"code\":\"10005\",\"msg\":\"酒店不存在\"}");
        // not signed in: the sign-in route opens, neither callback runs
        answer("{\"code\":\"20000\",\"msg\":\"请先登录\"}");
        // Only two entries, in order, show that code 20000 reached neither callback.
        assertEquals(List.of("success 7", "fail 酒店不存在"), calls);
    }

    @Test
    public void aLevelTooLowShowsThePermissionPopupOnTheCurrentScreen() {
        // Builds an activity first so the popup has a current screen to show on.
        Robolectric.buildActivity(DeleteAccountDescActivity.class).setup();

        answer("{\"code\":\"60001\",\"msg\":\"等级达到3级才能代理\"}");

        assertTrue(callBack.popup.isShowing());
        TextView content = callBack.popup.findViewById(R.id.popup_prompt_select_content);
        assertEquals("等级达到3级才能代理", content.getText().toString());
        assertTrue(calls.isEmpty());
    }
}
