/*
 * Sets up and schedules notifications. registerChannels creates channel groups before
 * AirshipHelper registers the channels, and registerActions registers named two-button action
 * groups with Airship. scheduleNotification builds a local notification that opens the app's
 * launch activity. AlarmManager then fires a broadcast to NotificationPublisher after a delay,
 * carrying the notification and an id in the NOTIFICATION and NOTIFICATION_ID extras.
 * cancelNotification rebuilds the same broadcast PendingIntent to cancel it.
 */
package brarerio.gmf.nams.mobile.android.nams.utils

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import androidx.annotation.StringRes
import androidx.core.app.NotificationCompat
import com.urbanairship.push.notifications.NotificationActionButton
import com.urbanairship.push.notifications.NotificationActionButtonGroup
import brarerio.gmf.nams.mobile.android.nams.NamsApplication
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.extensions.getString

object NotificationHelper {
    var NOTIFICATION_ID = "notification-id"
    var NOTIFICATION = "notification"

    fun registerChannels() {
        // Group notification
        val notificationManager = NamsApplication.getAppContext().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Groups are created before AirshipHelper.registerNotificationsChannels is called, since
        // channels from createCompatChannel name these group identifiers.
        NamsNotificationChannel.Group.values().forEach {
            notificationManager.createNotificationChannelGroup(NotificationChannelGroup(it.identifier, getString(it.libelle)))
        }
        AirshipHelper.registerNotificationsChannels()
    }

    fun registerActions() {
        // Each call registers a group under its id with a positive and a negative button. The
        // labels are French literals rather than string resources.
        addButtonGroup("AccepterRefuser", "Accepter", "Refuser")
        addButtonGroup("PayerFermer", "Payer", "Fermer")
        addButtonGroup("ConsulterFermer", "Consulter", "Fermer")
        addButtonGroup("AfficherFermer", "Afficher", "Fermer")
        addButtonGroup("CalendrierFermer", "Ajouter au calendrier", "Fermer")
        addButtonGroup("AppelerFermer", "Appeler", "Fermer")
        addButtonGroup("CompteFermer", "Créer un compte", "Fermer")
        addButtonGroup("AvisNonmerci", "Donner mon avis", "Non merci")
        addButtonGroup("DecouvrirFermer", "Découvrir", "Fermer")
        addButtonGroup("ProfiterNonmerci", "En profiter", "Non merci")
        addButtonGroup("SavoirFermer", "En savoir plus", "Fermer")
        addButtonGroup("NoterPlustard", "Noter l'application", "Plus tard")
        addButtonGroup("OuiNon", "Oui", "Non")
        addButtonGroup("OuvrirFermer", "Ouvrir", "Fermer")
        addButtonGroup("PartagerFermer", "Partager", "Fermer")
        addButtonGroup("ParticiperFermer", "Participer", "Fermer")
        addButtonGroup("SabonnerNonmerci", "S'abonner", "Non merci")
        addButtonGroup("SatisfaitNonsatisfait", "Satisfait", "Non satisfait")
        addButtonGroup("RechercherFermer", "Rechercher", "Fermer")
        addButtonGroup("RepondreFermer", "Répondre", "Fermer")
        addButtonGroup("ConnecterFermer", "Se connecter", "Fermer")
        addButtonGroup("VoirFermer", "Voir", "Fermer")
        addButtonGroup("ArticleFermer", "Voir l'article", "Fermer")
        addButtonGroup("OffreFermer", "Voir l'offre", "Fermer")
        addButtonGroup("MettreAjourPlustard", "Mettre à jour", "Plus tard")
    }

    private fun addButtonGroup(groupId: String, buttonPos: String, buttonNeg: String) {
        // Every group reuses the button ids "open" and "close", so a handler sees the same two ids
        // whichever group was used. Only "open" brings the app to the foreground.
        val firstAction = NotificationActionButton.Builder("open")
                .setLabel(buttonPos)
                .setPerformsInForeground(true)
                .build()

        val secondAction = NotificationActionButton.Builder("close")
                .setLabel(buttonNeg)
                .setPerformsInForeground(false)
                .build()

        val actionGroup = NotificationActionButtonGroup.Builder()
                .addNotificationActionButton(firstAction)
                .addNotificationActionButton(secondAction)
                .build()

        AirshipHelper.addNotificationActionButtonGroup(groupId, actionGroup)
    }

    fun scheduleNotification(context: Context, channel: NamsNotificationChannel, @StringRes message: Int, delay: Long) {
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        if (intent == null)
            return
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        // Request code 0 is used for every notification, so all of them share one content
        // PendingIntent. FLAG_IMMUTABLE is required from API 31.
        val pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        val messagePush = getString(message)
        // The channel identifier must match a channel that is already registered, or the
        // notification won't show on API 26 and later.
        val builder = NotificationCompat.Builder(context, channel.identifier)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(messagePush)
                .setSmallIcon(R.drawable.logo_push)
                .setStyle(NotificationCompat.BigTextStyle().bigText(messagePush))
                .setContentIntent(pendingIntent)

        val notification = builder.build()
        // The id is the channel's ordinal: RAPPEL_RDV gives 3 and ALCOHOL gives 4, so reordering
        // the enum changes the ids.
        scheduleNotification(context, channel.ordinal, notification, delay)
    }

    private fun scheduleNotification(context: Context, id: Int, notification: Notification, delay: Long) {
        val notificationIntent = Intent(context, NotificationPublisher::class.java)
        notificationIntent.putExtra(NOTIFICATION_ID, id)
        notificationIntent.putExtra(NOTIFICATION, notification)
        // PendingIntent matching ignores extras, and the request code is always 0, so every call
        // reuses one broadcast PendingIntent. FLAG_UPDATE_CURRENT swaps in the new extras and
        // AlarmManager.set replaces any pending alarm, leaving only the latest notification
        // scheduled.
        val pendingIntent = PendingIntent.getBroadcast(context, 0, notificationIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

        // delay is in milliseconds on the elapsed-realtime clock, which keeps counting in deep
        // sleep. A delay of 3600000 fires about an hour later, and the WAKEUP type wakes the
        // device.
        val futureInMillis = SystemClock.elapsedRealtime() + delay
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, futureInMillis, pendingIntent)
    }

    fun cancelNotification(context: Context, id: Int) {
        val notificationIntent = Intent(context, NotificationPublisher::class.java)
        notificationIntent.putExtra(NOTIFICATION_ID, id)
        // This matches the scheduling PendingIntent whatever id was put in, so it cancels the
        // pending alarm regardless of which id scheduled it.
        val pendingIntent = PendingIntent.getBroadcast(context, 0, notificationIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        pendingIntent.cancel()
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManager.cancel(pendingIntent)
    }
}
