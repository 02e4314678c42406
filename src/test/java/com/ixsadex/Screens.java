package com.ixsadex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;

/** Reading a screen as a user does: the shown text, and the list row it sits in. */
public final class Screens {

    private Screens() {
    }

    /** Lets the screen draw (frames, callbacks) until a shown text view reads text. */
    public static TextView awaitText(Activity activity, String text) {
        return awaitText(activity.getWindow().getDecorView(), text);
    }

    /** The same in a view of its own (a dialog's, a popup's). */
    public static TextView awaitText(View root, String text) {
        TextView[] found = new TextView[1];
        TestBackend.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            found[0] = findText(root, text);
            return found[0] != null;
        });
        return found[0];
    }

    /** As awaitText, in every window (popups and dialogs too), the newest first. */
    public static TextView awaitWindowText(String text) {
        TextView[] found = new TextView[1];
        TestBackend.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            List<View> windows = ReflectionHelpers.getField(ReflectionHelpers.callStaticMethod(
                    ReflectionHelpers.loadClass(Screens.class.getClassLoader(), "android.view.WindowManagerGlobal"), "getInstance"), "mViews");
            for (int i = windows.size() - 1; i >= 0 && found[0] == null; i--) {
                found[0] = findText(windows.get(i), text);
            }
            return found[0] != null;
        });
        return found[0];
    }

    public static TextView findText(Activity activity, String text) {
        return findText(activity.getWindow().getDecorView(), text);
    }

    public static TextView findText(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The list row (the recycler's child) a view sits in. */
    public static View rowOf(View view) {
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Goes to the route as the app does (ARouter and its interceptors), then opens the screen it started. */
    public static <T extends Activity> T open(Class<T> type, Postcard postcard) {
        postcard.navigation(RuntimeEnvironment.getApplication());
        return Robolectric.buildActivity(type, started(type)).setup().get();
    }

    /** Shows the fragment of a route in a plain activity, as its host screen would. */
    public static AppCompatActivity showFragment(String path) {
        Fragment fragment = (Fragment) ARouter.getInstance().build(path).navigation();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return host;
    }

    /** The next started intent for the screen, skipping others. */
    public static Intent started(Class<?> type) {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] found = new Intent[1];
        TestBackend.await(() -> {
            for (Intent next; found[0] == null && (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && type.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Has ARouter answered "no route" for the path? (TestBackend turns its log on.) */
    public static boolean noRouteFor(String path) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ARouter::")) {
            if (item.msg.contains("There is no route match the path [" + path + "]")) {
                return true;
            }
        }
        return false;
    }
}
