// Stand-in for the Airship SDK (not served by the registry): wraps a system notification channel.
package com.urbanairship.push.notifications;

import android.app.NotificationChannel;

public final class NotificationChannelCompat {
    private final NotificationChannel channel;

    public NotificationChannelCompat(NotificationChannel channel) {
        this.channel = channel;
    }

    public String getId() {
        return channel.getId();
    }

    public int getImportance() {
        return channel.getImportance();
    }

    public NotificationChannel toNotificationChannel() {
        return channel;
    }
}
