/*
 * Starts a BackendServer on a local port and points the API host system property that
 * OKHttpManager reads at it. Requests then go over real HTTP through ToHttp, and request() pumps
 * the main looper until onComplete. The tests cover per-user hotel collects, a request to an
 * explicit URL keeping its port, and phone login creating or reusing users. tearDown stops the
 * server and clears the property and the user so nothing carries over between tests.
 */
package com.ixsadex.ixsadex.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.backend.BackendServer;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.network.BaseApi;
import com.ixsadex.baselib.network.api.UserCollectionApi;
import com.ixsadex.baselib.network.manager.OKHttpManager;
import com.ixsadex.ixsadex.entity.hotel.HotelDetailEntity;
import com.ixsadex.ixsadex.entity.user.LoginEntity;
import com.ixsadex.ixsadex.network.api.hotel.hotelDetailApi;
import com.ixsadex.ixsadex.network.api.user.LoginApi;

import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IxsaDexServiceTest {

    private BackendServer backend;
    private int port;

    @Before
    public void setUp() throws Exception {
        ARouter.init(RuntimeEnvironment.getApplication());
        backend = new BackendServer();
        // start returns the port it bound, which the API host and the port test both use.
        port = backend.start();
        System.setProperty(OKHttpManager.API_HOST, "http://127.0.0.1:" + port);
    }

    @After
    public void tearDown() {
        backend.stop();
        System.clearProperty(OKHttpManager.API_HOST);
        IxsaDexSPUtil.clearUser();
    }

    /** Sends the request and returns what reached onSuccess, or fails on onFail. */
    private <T> T request(BaseApi<?> api) {
        // Lists let the anonymous callback hand back values, and they tell completion apart from
        // success.
        List<T> results = new ArrayList<>();
        List<String> completed = new ArrayList<>();
        api.setBaseCallBack(new IxsaDexCallBack<T>() {
            @Override
            public void onSuccess(T data) {
                results.add(data);
            }

            @Override
            public void onFail(String msg) {
                // Any onFail becomes an AssertionError, so a test expects every request to
                // succeed.
                throw new AssertionError("onFail: " + msg);
            }

            @Override
            public void onComplete() {
                completed.add("complete");
            }
        }).ToHttp();
        // Up to 1000 rounds of 10 ms, about ten seconds; each round runs what is queued on the
        // main looper, where callbacks are delivered.
        for (int i = 0; i < 1000 && completed.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Fails with "one success" when the request never completed or never succeeded.
        assertEquals("one success", 1, results.size());
        return results.get(0);
    }

    private HotelDetailEntity hotelDetail(int hotelId) {
        hotelDetailApi api = new hotelDetailApi();
        api.setHotel_id(hotelId);
        return request(api);
    }

    private void collectHotel(boolean collect, int hotelId) {
        UserCollectionApi api = new UserCollectionApi();
        api.setCollection(collect);
        // Type 3 marks the collected content as a hotel here.
        api.setType(3);
        api.setContent_id(hotelId);
        request(api);
    }

    @Test
    public void aCollectedHotelShowsCollectedInItsDetail() {
        IxsaDexSPUtil.setUserId(1);
        assertFalse(hotelDetail(1).isIs_collect());

        collectHotel(true, 1);

        HotelDetailEntity detail = hotelDetail(1);
        assertTrue(detail.isIs_collect());
        assertEquals(1, detail.getCollect_num());
        // Whether the hotel is collected is per user, but the collect count is shared, so user 2
        // sees false and 1.
        IxsaDexSPUtil.setUserId(2);
        assertFalse(hotelDetail(1).isIs_collect());
        assertEquals(1, hotelDetail(1).getCollect_num());

        IxsaDexSPUtil.setUserId(1);
        collectHotel(false, 1);
        assertFalse(hotelDetail(1).isIs_collect());
        // Uncollecting as user 1 brings the count back to 0.
        assertEquals(0, hotelDetail(1).getCollect_num());
    }

    @Test
    public void aRequestKeepsThePortOfItsUrl() throws IOException {
        // the upload signature's URL names its own port (IUGCService); no API host overrides it here
        System.clearProperty(OKHttpManager.API_HOST);
        // With no API host set, the request must reach the server on the port named in the URL.
        Request request = new Request.Builder().url("http://127.0.0.1:" + port + "/port").build();
        // Try-with-resources closes the response; the body is the server's reply for an unknown
        // path.
        try (Response response = OKHttpManager.getOkHttpClient().newCall(request).execute()) {
            assertEquals("no endpoint /port", response.body().string());
        }
    }

    @Test
    public void aNewPhoneSignsInAsANewUserWithItsImToken() {
        LoginApi api = new LoginApi();
        api.setPhone("13900000009");
        LoginEntity first = request(api);

        // A first login with an unknown phone registers a user, whose IM token is "rc-" followed
        // by the user id.
        assertEquals(1, first.getIs_register());
        assertEquals("rc-" + first.getUser_id(), first.getUser_sig());
        LoginEntity again = request(api);
        assertEquals(first.getUser_id(), again.getUser_id());
        // Logging in again with the same phone returns the same user, no longer marked as
        // registering.
        assertEquals(0, again.getIs_register());
        LoginApi known = new LoginApi();
        known.setPhone("13800000001");
        // The cast sets the result type, because T cannot be inferred from the call's argument
        // position; this phone belongs to user 1.
        assertEquals(1, ((LoginEntity) request(known)).getUser_id());
    }
}
