/*
 * Implements the RongCloud kit's notification interceptor as a pass-through. No message is
 * intercepted or marked high priority, and the channel and pending intent the kit supplies are
 * handed back unchanged.
 */
package com.ixsadex.im.base.push;

import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Intent;

import io.rong.imkit.notification.NotificationConfig;
import io.rong.imlib.model.Message;

public class LocalNotificationInterceptor implements NotificationConfig.Interceptor {
    @Override
    public boolean isNotificationIntercepted(Message message) {
        // Returning false for any message leaves the notification to the kit's default handling.
        return false;
    }

    @Override
    public boolean isHighPriorityMessage(Message message) {
        return false;
    }

    @Override
    public NotificationChannel onRegisterChannel(NotificationChannel notificationChannel) {
        return notificationChannel;
    }

    @Override
    public PendingIntent onPendingIntent(PendingIntent defaultPendingIntent, Intent intent) {
        return defaultPendingIntent;
    }
}
