package com.ixsadex;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.backend.BackendServer;
import com.ixsadex.backend.BackendState;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.network.manager.OKHttpManager;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.function.BooleanSupplier;

/**
 * The backend stand-in on a free port for one test, the app's API host pointed at it. (Not in the
 * stand-in's package: its endpoints are found by listing that package's directory.)
 */
public class TestBackend extends ExternalResource {
    private BackendServer server;

    @Override
    protected void before() throws Throwable {
        ARouter.init(RuntimeEnvironment.getApplication());
        // its log says which path found no route (Screens.noRouteFor)
        ARouter.openLog();
        // init runs once per process: a screen's navigation() without a context goes through the
        // application it was first given, so point it at this test's application
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"),
                "mContext", RuntimeEnvironment.getApplication());
        server = new BackendServer();
        System.setProperty(OKHttpManager.API_HOST, "http://127.0.0.1:" + server.start());
    }

    @Override
    protected void after() {
        // ButterKnife takes a click only after the one before has been let through the main
        // thread (a flag for the whole process): a test ending on a click lets it through here
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
        System.clearProperty(OKHttpManager.API_HOST);
        IxsaDexSPUtil.clearUser();
    }

    public BackendState state() {
        return server.getState();
    }

    /** Idles the main looper, where the callbacks run, until done holds. */
    public static void await(BooleanSupplier done) {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("the callback completed", done.getAsBoolean());
    }
}
