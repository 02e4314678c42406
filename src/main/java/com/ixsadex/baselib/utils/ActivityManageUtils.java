/*
 * A singleton that keeps the live activities in creation order: it adds each one in
 * onActivityCreated and removes it in onActivityDestroyed, and every other callback does nothing.
 * It sees only the activities created after it is registered as the application's lifecycle
 * callbacks. currentActivity reads the end of that list, and finishActivity finishes each live
 * instance of one exact class.
 */
package com.ixsadex.baselib.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity 栈: fed by the application's activity lifecycle callbacks.
 */
public class ActivityManageUtils implements Application.ActivityLifecycleCallbacks {
    private static final ActivityManageUtils INSTANCE = new ActivityManageUtils();
    private final List<Activity> activities = new ArrayList<>();

    private ActivityManageUtils() {
    }

    public static ActivityManageUtils getInstance() {
        return INSTANCE;
    }

    /**
     * The last activity created that is not yet destroyed, or null.
     */
    public Activity currentActivity() {
        // Example: if A is created and then B, this returns B even if A comes to the front later,
        // because order follows creation, not focus.
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public void finishActivity(Class<?> cls) {
        // Loops over a copy, so a removal from the list during the loop cannot break the
        // iteration.
        for (Activity activity : new ArrayList<>(activities)) {
            // Exact class match only; instances of subclasses of cls are not finished.
            if (activity.getClass().equals(cls)) {
                activity.finish();
            }
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Removes the destroyed instance, so the list holds only activities that are not yet
        // destroyed.
        activities.remove(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }
}
