package com.ixsadex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.config.IxsaDexSPUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The start command (not in the suite: its name matches none of Surefire's includes). With the
 * backend stand-in running, Robolectric creates the manifest's Application, then this opens the
 * launcher activity, or the screen of a route, prints its view tree and writes
 * target/screens/NAME.png:
 * <pre>
 * mvn -q test -Dtest=ScreenLauncher [-Droute=/IXSADEX_IM/GroupSilenceActivity] [-Dextras=groupId=1,p=2]
 *     [-Duser=1] [-Dqualifiers=w360dp-h640dp-xhdpi]
 * </pre>
 * Extras are typed as the route declares its parameters, other keys go as strings; -Duser signs in
 * as that user of the backend's seed data first.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenLauncher {
    /** Names the fragment a host activity shows, for the printout. */
    private static final String FRAGMENT_NAME = "screen_launcher_fragment";

    @Rule
    public final TestBackend backend = new TestBackend();

    @Test
    public void launch() throws Exception {
        String qualifiers = System.getProperty("qualifiers", "");
        if (!qualifiers.isEmpty()) {
            RuntimeEnvironment.setQualifiers(qualifiers);
        }
        String user = System.getProperty("user", "");
        if (!user.isEmpty()) {
            IxsaDexSPUtil.setUserId(Integer.parseInt(user));
            IxsaDexSPUtil.setImUserSig("rc-" + user);
        }
        Application app = RuntimeEnvironment.getApplication();
        String route = System.getProperty("route", "");
        Activity activity = route.isEmpty() ? openLauncher(app) : openRoute(app, route, extras(System.getProperty("extras", "")));
        settle();
        String name = activity.getIntent().getStringExtra(FRAGMENT_NAME);
        if (name == null) {
            name = activity.getClass().getSimpleName();
        }
        System.out.println("=== " + name + " (" + RuntimeEnvironment.getQualifiers() + ")");
        System.out.print(ScreenDump.tree(activity.getWindow().getDecorView()));
        File png = ScreenDump.png(activity, name);
        System.out.println("=== PNG " + png.getAbsolutePath());
    }

    private static Activity openLauncher(Application app) {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        assertFalse("the manifest declares no launcher activity", found.isEmpty());
        String name = found.get(0).activityInfo.name;
        Class<? extends Activity> launcher;
        try {
            launcher = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            String message = "The launcher " + name + " is out of the build (pom.xml excludes); open a screen by route: -Droute=/IXSADEX/SettingActivity";
            System.out.println("=== " + message);
            throw new AssertionError(message);
        }
        return Robolectric.buildActivity(launcher, main.setClassName(app, name)).setup().get();
    }

    /**
     * Navigates as the app does, through ARouter and its interceptors: the extras ride on the
     * route's URI, which ARouter puts into the intent with the types of the route's parameters.
     */
    private static Activity openRoute(Application app, String path, Map<String, String> extras) {
        Uri.Builder uri = Uri.parse(path).buildUpon();
        extras.forEach(uri::appendQueryParameter);
        Postcard postcard = ARouter.getInstance().build(uri.build());
        try {
            LogisticsCenter.completion(postcard);
        } catch (NoRouteFoundException e) {
            throw new AssertionError("No route " + path + " (its class is absent or out of the build)");
        }
        String[] typed = postcard.getExtras().getStringArray(ARouter.AUTO_INJECT);
        List<String> typedKeys = typed == null ? Collections.emptyList() : Arrays.asList(typed);
        extras.forEach((key, value) -> {
            if (!typedKeys.contains(key)) {
                postcard.withString(key, value);
            }
        });
        if (postcard.getType() == RouteType.FRAGMENT) {
            Fragment fragment = (Fragment) postcard.navigation(app);
            AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class,
                    new Intent().putExtra(FRAGMENT_NAME, fragment.getClass().getSimpleName())).setup().get();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            return host;
        }
        postcard.navigation(app);
        // The interceptors run on ARouter's threads; the start is posted to the main thread.
        TestBackend.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull(intent.getComponent());
        System.out.println("=== " + path + " -> " + intent.getComponent().getClassName() + " " + intent.getExtras());
        try {
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** "key=value,key=value" in order. */
    private static Map<String, String> extras(String text) {
        Map<String, String> extras = new LinkedHashMap<>();
        for (String pair : text.split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                extras.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
            }
        }
        return extras;
    }

    /** Lets the first requests to the backend answer and the screen draw (about two seconds). */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
