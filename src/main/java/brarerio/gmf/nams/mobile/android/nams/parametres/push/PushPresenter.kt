/*
 * Holds the notification channel list, works out the global and per-channel switch states, and
 * pushes them to the view through PushFragmentInput. loadData must run before refreshContent,
 * because channels stays empty until then. Each edit writes the channel flag through
 * setEnabledOnAirship and refreshes the view. When the system still blocks a channel the user
 * wants on, it offers to open the platform notification settings.
 */
package brarerio.gmf.nams.mobile.android.nams.parametres.push

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings

import androidx.core.app.NotificationManagerCompat

import brarerio.gmf.nams.mobile.android.nams.NamsApplication
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.base.BasePresenter
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin
import brarerio.gmf.nams.mobile.android.nams.extensions.getString
import brarerio.gmf.nams.mobile.android.nams.utils.AirshipHelper
import brarerio.gmf.nams.mobile.android.nams.utils.NamsNotificationChannel
import brarerio.gmf.nams.mobile.android.nams.utils.configurableNotificationChannel

class PushPresenter(
		val fragmentInput: PushFragmentInput?
): BasePresenter() {

	/**
	 * Snapshot passed to updateContent: the global switch state and the channels whose switches
	 * are synced.
	 */
	data class PushModel(val allEnabled: Boolean, val channels: List<NamsNotificationChannel>)

	private var channels: List<NamsNotificationChannel> = emptyList()

	fun loadData() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			// Before Android O the list stays empty, so the screen shows only the global switch.
			channels = configurableNotificationChannel.toList()
		}
		fragmentInput?.initContent(channels)
	}

	fun refreshContent() {
		fragmentInput?.updateContent(PushModel(isGlobalEnabled(), channels))
	}

	/**
	 * True only when the app's notifications are allowed and, on Android O or later, at least one
	 * channel is enabled. For example, if notifications are allowed but every channel is off, or
	 * the list is empty, the result is false.
	 */
	private fun isGlobalEnabled() : Boolean {
		var enabled = NotificationManagerCompat.from(NamsApplication.getAppContext()).areNotificationsEnabled()

		// Depuis Android O, la gestion des catégories permet de bloquer les notifications
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			if (!channels.any { it.isEnabled() }) enabled = false
		}
		return enabled
	}

	fun editCategory(channel: NamsNotificationChannel, checked: Boolean, interactive: Boolean): Boolean {
		channel.setEnabledOnAirship(checked)
		refreshContent()
		// Returns false only when an interactive enable hits a channel the system still blocks.
		// The flag is written and the view refreshed before this check in every case.
		if (checked && !channel.isEnabledInSystem() && interactive) {
			openSettings(channel.identifier)
			return false
		}
		return true
	}

	fun editAllCategories(enableAll: Boolean) {
		AirshipHelper.refreshFeatures()
		// hasDone is false before Android O, or when enabling all leaves any channel blocked by
		// the system. editCategory returns true here because interactive is false. In that case
		// one app-level settings dialog is shown instead of one per channel.
		val hasDone = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			var result = true
			channels.forEach { channel ->
				if (!editCategory(channel, enableAll, false) || (enableAll && !channel.isEnabledInSystem())) {
					result = false
				}
			}
			refreshContent()
			result
		} else false

		if (!hasDone) {
			openSettings(null)
		}
	}

	private fun openSettings(channelId: String?) {
		// The settings screen opens only after the user confirms this dialog.
		fragmentInput?.showDialog(TypePopin.ALERT, getString(R.string.push_confirm_settings), "Non",
			"Oui", null) {
			// On Android O or later, a channel id opens that channel's page and null opens the app
			// notification page; older releases fall back to the app details screen.
			val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				Intent(if (channelId != null) Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS else Settings.ACTION_APP_NOTIFICATION_SETTINGS)
			} else {
				Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", NamsApplication.getAppContext().packageName, null))
			}
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
			// The package extra and the optional channel extra choose which settings page is
			// shown.
			intent.putExtra(Settings.EXTRA_APP_PACKAGE, NamsApplication.getAppContext().packageName)
			channelId?.let { intent.putExtra(Settings.EXTRA_CHANNEL_ID, it) }
			fragmentInput?.getActivity()?.startActivity(intent)
		}
	}
}
