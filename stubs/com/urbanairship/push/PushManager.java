// Stand-in for the Airship SDK (not served by the registry): push settings: whether user notifications are
// on, the notification channels and the notification button groups by id.
package com.urbanairship.push;

import android.content.Context;

import com.urbanairship.push.notifications.NotificationActionButtonGroup;
import com.urbanairship.push.notifications.NotificationChannelRegistry;

import java.util.HashMap;
import java.util.Map;

public final class PushManager {
    private final NotificationChannelRegistry channelRegistry;
    private final Map<String, NotificationActionButtonGroup> actionGroups = new HashMap<>();
    private volatile boolean userNotificationsEnabled;

    public PushManager(Context context) {
        channelRegistry = new NotificationChannelRegistry(context);
    }

    public boolean isUserNotificationsEnabled() {
        return userNotificationsEnabled;
    }

    public void setUserNotificationsEnabled(boolean enabled) {
        userNotificationsEnabled = enabled;
    }

    public NotificationChannelRegistry getNotificationChannelRegistry() {
        return channelRegistry;
    }

    public synchronized void addNotificationActionButtonGroup(String id, NotificationActionButtonGroup group) {
        actionGroups.put(id, group);
    }

    public synchronized NotificationActionButtonGroup getNotificationActionGroup(String id) {
        return actionGroups.get(id);
    }
}
