// Stand-in for RongCloud IMKit's RouteUtils: opens the chat screen and the other kit screens, the app's own registered classes first.
package io.rong.imkit.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import io.rong.imkit.subconversationlist.RongSubConversationListActivity;
import io.rong.imlib.model.Conversation;

import java.util.EnumMap;
import java.util.Map;

public class RouteUtils {
    private static final Map<RongActivityType, Class<? extends Activity>> activities = new EnumMap<>(RongActivityType.class);

    public enum RongActivityType {
        ConversationActivity, SubConversationListActivity, FilePreviewActivity
    }

    public static void registerActivity(RongActivityType type, Class<? extends Activity> activityClass) {
        activities.put(type, activityClass);
    }

    /**
     * Opens the registered chat screen with the extras "ConversationType" (the lower-case type
     * name), "targetId" and those of the bundle (e.g. "title").
     */
    public static void routeToConversationActivity(Context context, Conversation.ConversationType type, String targetId, Bundle bundle) {
        Class<? extends Activity> activity = activities.get(RongActivityType.ConversationActivity);
        if (activity == null) {
            Log.w("RouteUtils", "no conversation activity registered");
            return;
        }
        Intent intent = new Intent(context, activity);
        intent.putExtra("ConversationType", type.getName());
        intent.putExtra("targetId", targetId);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    /** Opens the list of all conversations of one type, e.g. the system notices. */
    public static void routeToSubConversationListActivity(Context context, Conversation.ConversationType type, String title) {
        Class<? extends Activity> activity = activities.get(RongActivityType.SubConversationListActivity);
        Intent intent = new Intent(context, activity == null ? RongSubConversationListActivity.class : activity);
        intent.putExtra("ConversationType", type.getName());
        intent.putExtra("title", title);
        start(context, intent);
    }

    private static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
