/*
 * On each broadcast, pulls a Notification and an int id from the intent's extras under the keys
 * NotificationHelper exposes, and posts it through NotificationManager.
 */
package brarerio.gmf.nams.mobile.android.nams.utils;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the alarms set by NotificationHelper.scheduleNotification and posts the notification
 * they carry, under the id they carry.
 */
public class NotificationPublisher extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Notification notification = intent.getParcelableExtra(NotificationHelper.INSTANCE.getNOTIFICATION());
        // An intent without a notification extra is ignored.
        if (notification == null) {
            return;
        }
        // A missing id falls back to 0, and posting again with the same id replaces the earlier
        // notification.
        int id = intent.getIntExtra(NotificationHelper.INSTANCE.getNOTIFICATION_ID(), 0);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(id, notification);
    }
}
