// Stand-in for RongCloud's PushNotificationMessage: what a push notification names (no push arrives here).
package io.rong.push.notification;

import io.rong.push.RongPushClient;

/**
 * Only type, target and name here; the push SDK's also carries push title, content and data.
 */
public class PushNotificationMessage {
    private final RongPushClient.ConversationType conversationType;
    private final String targetId;
    private final String targetUserName;

    public PushNotificationMessage(RongPushClient.ConversationType conversationType, String targetId, String targetUserName) {
        this.conversationType = conversationType;
        this.targetId = targetId;
        this.targetUserName = targetUserName;
    }

    public RongPushClient.ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getTargetUserName() {
        return targetUserName;
    }
}
