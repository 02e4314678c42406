package com.ixsadex.baselib.network.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.backend.BackendServer;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.network.manager.OKHttpManager;
import com.ixsadex.im.network.IMCallBack;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FollowApiTest {

    private BackendServer backend;
    /** What the callback saw, in order: "success", "fail", "complete", each with its thread. */
    private final List<String> calls = new ArrayList<>();
    private final List<Thread> threads = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        ARouter.init(RuntimeEnvironment.getApplication());
        backend = new BackendServer();
        // start() returns the port the server listens on, which becomes the host of every request
        // this test makes.
        System.setProperty(OKHttpManager.API_HOST, "http://127.0.0.1:" + backend.start());
    }

    @After
    public void tearDown() {
        backend.stop();
        System.clearProperty(OKHttpManager.API_HOST);
        // The user is cleared so the next test starts signed out; the no-user test relies on this.
        IxsaDexSPUtil.clearUser();
    }

    private void follow(String followId) {
        FollowApi api = new FollowApi();
        api.setFollow(false);
        api.setType(3);
        api.setFollow_id(followId);
        api.setBaseCallBack(new IMCallBack<Object>() {
            @Override
            public void onSuccess(Object entity) {
                record("success");
            }

            @Override
            public void onFail(String msg) {
                // The base class's failure handling still runs before the failure is recorded.
                super.onFail(msg);
                record("fail");
            }

            @Override
            public void onComplete() {
                record("complete");
            }
        }).ToHttp();
        // Up to 1000 rounds of idling plus 10 ms sleeps, about ten seconds, because the response
        // arrives on another thread and its callbacks are posted to the main looper.
        for (int i = 0; i < 1000 && !calls.contains("complete"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("the callback completed", calls.contains("complete"));
    }

    /**
     * The thread is kept beside each call so a test can check that every callback ran on the main
     * looper's thread.
     */
    private void record(String call) {
        calls.add(call);
        threads.add(Thread.currentThread());
    }

    @Test
    public void followIsStoredAndTheCallbackRunsOnTheMainThread() {
        IxsaDexSPUtil.setUserId(1);

        follow("3");

        assertEquals(List.of("success", "complete"), calls);
        for (Thread thread : threads) {
            assertSame(Looper.getMainLooper().getThread(), thread);
        }
        // The stored follow row must carry the signed-in user 1, the followed id "3" and type 3.
        assertNotNull(backend.getState().find("follows", "user_id", 1, "follow_id", "3", "type", 3));
    }

    @Test
    public void withoutASignedInUserTheServerAnswers20000AndNothingSucceeds() {
        // tearDown has cleared any user, so the server answers 20000, which leads to neither
        // onSuccess nor onFail; only onComplete is recorded and no follow row exists.
        follow("3");

        assertEquals(List.of("complete"), calls);
        assertNull(backend.getState().find("follows", "follow_id", "3"));
    }

    @Test
    public void aFailedRequestReachesOnFailAndOnComplete() {
        IxsaDexSPUtil.setUserId(1);
        // With the server stopped the connection fails, so the request reaches onFail and then
        // onComplete.
        backend.stop();

        follow("3");

        assertEquals(List.of("fail", "complete"), calls);
    }
}
