package com.ixsadex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;

/** Reading a screen as a user does: the shown text, and the list row it sits in. */
public final class Screens {

    private Screens() {
    }

    /** Lets the screen draw (frames, callbacks) until a shown text view reads text. */
    public static TextView awaitText(Activity activity, String text) {
        TextView[] found = new TextView[1];
        TestBackend.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            found[0] = findText(activity, text);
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

    private static TextView findText(View view, String text) {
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
}
