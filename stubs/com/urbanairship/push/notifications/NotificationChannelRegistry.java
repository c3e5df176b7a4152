// Stand-in for the Airship SDK (not served by the registry): creates and reads the system's notification
// channels (API 26 and later; earlier systems have none).
package com.urbanairship.push.notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

public final class NotificationChannelRegistry {
    private final Context context;

    public NotificationChannelRegistry(Context context) {
        this.context = context.getApplicationContext();
    }

    private NotificationManager manager() {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void createNotificationChannel(NotificationChannelCompat channel) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager().createNotificationChannel(channel.toNotificationChannel());
        }
    }

    /** The channel with that id as the system has it now, or null. */
    public NotificationChannelCompat getNotificationChannelSync(String id) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return null;
        }
        NotificationChannel channel = manager().getNotificationChannel(id);
        return channel == null ? null : new NotificationChannelCompat(channel);
    }
}
