/*
 * Turns a received push notification into an opened private chat. onDealWithMessage ignores null
 * messages and any non-private conversation. For a private one, it starts the conversation
 * activity with the target id, and the target user name as the title.
 */
package com.ixsadex.im.push;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ixsadex.im.base.activity.RongCloudConversationActivity;

import io.rong.imlib.model.Conversation;
import io.rong.push.notification.PushNotificationMessage;

public class PushMessageUtil {

    public static final String TAG = "PushNotificationMessage";

    private static void startConversation(Context context, Conversation.ConversationType conversationType, String targetId,
                                          String title) {
        Intent intent = new Intent(context, RongCloudConversationActivity.class);
        // The activity receives the conversation type as its lowercase name and the target id. The
        // title goes in a separate bundle that is merged into the same extras.
        intent.putExtra("ConversationType", conversationType.getName().toLowerCase());
        intent.putExtra("targetId", targetId);
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        intent.putExtras(bundle);
        // Needed because the given context may not be an activity, and Android starts an activity
        // from such a context only with NEW_TASK.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 处理收到的 Push 消息
     *
     * @param context 应用上下文
     * @param message 收到的 push 消息
     */
    public static void onDealWithMessage(Context context, PushNotificationMessage message) {

        if (message == null)
            return;
        if (message.getConversationType().getName().equals(Conversation.ConversationType.PRIVATE.getName())) {
            startConversation(context, Conversation.ConversationType.PRIVATE, message.getTargetId(), message.getTargetUserName());
        }
    }

}
