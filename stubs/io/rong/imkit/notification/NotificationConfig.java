// Stand-in for RongCloud IMKit's NotificationConfig: the interceptor type for message notifications (no notification is posted here).
package io.rong.imkit.notification;

import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Intent;

import io.rong.imlib.model.Message;

public class NotificationConfig {

    public interface Interceptor {
        boolean isNotificationIntercepted(Message message);

        boolean isHighPriorityMessage(Message message);

        NotificationChannel onRegisterChannel(NotificationChannel defaultChannel);

        PendingIntent onPendingIntent(PendingIntent defaultPendingIntent, Intent intent);
    }
}
