/*
 * Navigating by ARouter to the mobile pay route starts MobilePayActivity with its extras, and the
 * stored user is signed into RongIM on the way. Signing out through LoginNoticeManmager clears
 * both the stored user id and the RongIM user.
 */
package com.ixsadex.ixsadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.TestBackend;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.listener.LoginNoticeManmager;
import com.ixsadex.basepay.pay.MobilePayActivity;
import com.ixsadex.basepay.router.PayARouterUri;

import io.rong.imkit.RongIM;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IxsaDexApplicationTest {
    @Rule
    public final TestBackend backend = new TestBackend();

    @Test
    public void aRouteOpensItsScreenWithItsExtrasConnectingTheSignedInUsersImAndSignOutReachesTheModules() {
        Application app = RuntimeEnvironment.getApplication();
        // Logging out first means the user id checked later can only come from this navigation.
        RongIM.getInstance().logout();
        IxsaDexSPUtil.setUserId(1);
        IxsaDexSPUtil.setImUserSig("rc-1");

        ARouter.getInstance().build(PayARouterUri.Activity.MOBILE_PAY_ACTIVITY)
                .withString("paySource", "tf").withInt("payId", 7).withString("payMoney", "9.9").navigation(app);
        // Navigation may finish later, so this waits until an activity has been started.
        TestBackend.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        // getNextStartedActivity consumes the recorded Intent, and the activity is built from it
        // so it reads the extras.
        MobilePayActivity pay = Robolectric.buildActivity(MobilePayActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();

        assertEquals(7, pay.payId);
        assertEquals("tf", pay.paySource);
        // The payMoney extra "9.9" is shown with a ¥ prefix.
        assertEquals("¥9.9", pay.mMoney.getText().toString());
        // IMLoginInterceptor ran on the way
        assertEquals("1", RongIM.getInstance().getCurrentUserId());

        LoginNoticeManmager.getInstance().loginOut();
        // Sign-out resets the stored user id to 0.
        assertEquals(0, IxsaDexSPUtil.getUserId());
        assertNull(RongIM.getInstance().getCurrentUserId());
    }
}
