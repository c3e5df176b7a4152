/*
 * Describes each app notification channel by an identifier, a string resource for its name and a
 * group. createCompatChannel builds the platform channel wrapped in Airship's
 * NotificationChannelCompat. Whether a channel is enabled combines two sources: the system channel
 * found through AirshipHelper, and a stored collection of disabled identifiers in
 * PreferencesHelper. setEnabledOnAirship edits that collection and then re-registers categories
 * with Airship.
 */
package brarerio.gmf.nams.mobile.android.nams.utils

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import androidx.annotation.StringRes
import com.urbanairship.push.notifications.NotificationChannelCompat
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.extensions.getString
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper

enum class NamsNotificationChannel(
        val identifier: String,
        @StringRes val libelle: Int,
        val group: Group
) {
    COMMERCIAL(
            "optout_infos_com",
            R.string.push_commercial,
            Group.INFOS
    ), ACTULITE(
            "optout_infos_actu",
            R.string.push_actus,
            Group.INFOS
    ), CONTRATS(
            "optout_infos_vie_contrats_assurance",
            R.string.push_contrats,
            Group.INFOS
    ),
    RAPPEL_RDV(
            "channel-id-notif-rdv",
            R.string.notification_rdv_libelle_channel,
            Group.RAPPELS
    ),

    ALCOHOL("channel-id-notif-alcohol",
    R.string.rappel_alccol,
    Group.RAPPELS
    );

    /**
     * Channel groups. NotificationHelper.registerChannels creates one per entry, and
     * createCompatChannel links each channel to its group by this identifier.
     */
    enum class Group(val identifier: String, @StringRes val libelle: Int) {
        RAPPELS("rappels", R.string.push_group_rappels), INFOS("infos", R.string.push_group_infos)
    }

    fun createCompatChannel(): NotificationChannelCompat {
        val channel = NotificationChannel(this.identifier, getString(this.libelle), NotificationManager.IMPORTANCE_DEFAULT)
        channel.group = group.identifier
        return NotificationChannelCompat(channel)
    }

    private fun isEnabledOnAirship(): Boolean {
        // An identifier absent from the stored disabled collection counts as enabled, so an empty
        // collection enables every channel.
        return this.identifier !in PreferencesHelper.getInstance().getDisabledPushCategories()
    }

    fun isEnabledInSystem(): Boolean {
        val aInAndroid = AirshipHelper.getNotificationChannel(this.identifier)
        // A channel that isn't found counts as disabled. From API 24, a channel the user set to
        // IMPORTANCE_NONE is disabled too; below API 24, any channel that is found is enabled.
        return when {
            aInAndroid == null -> false
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.N -> aInAndroid.importance != NotificationManager.IMPORTANCE_NONE
            else -> true
        }
    }

    fun isEnabled(): Boolean {
        return this.isEnabledInSystem() && isEnabledOnAirship()
    }

    fun setEnabledOnAirship(enabled: Boolean) {
        // The collection is changed in place and written back before
        // AirshipHelper.registerCategories runs.
        val disabledPushCategories = PreferencesHelper.getInstance().getDisabledPushCategories()
        if (enabled)
            disabledPushCategories.remove(this.identifier)
        else
            disabledPushCategories.add(this.identifier)
        PreferencesHelper.getInstance().setDisabledPushCategories(disabledPushCategories)

        AirshipHelper.registerCategories()
    }
}
