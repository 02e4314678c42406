package com.ixsadex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.alibaba.android.arouter.facade.Postcard;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opening screens as the app does: through ARouter and its interceptors, then the started intent. */
public final class Routes {

    private Routes() {
    }

    /** Goes to the route signed in, as the app's callers do, and opens the screen it started. */
    public static <T extends Activity> T open(Class<T> type, Postcard postcard) {
        postcard.withBoolean("login", true).navigation(RuntimeEnvironment.getApplication());
        return opened(type);
    }

    /** Opens the screen that was started last for the type (by a click on another screen). */
    public static <T extends Activity> T opened(Class<T> type) {
        return Robolectric.buildActivity(type, Screens.started(type)).setup().get();
    }

    /** Hands what a picker screen set as its result back to the screen that started it for one. */
    public static void answer(Activity caller, Activity picker) {
        shadowOf(caller).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }
}
