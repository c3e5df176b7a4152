/*
 * Acts as the Urban Airship deep link listener. It keeps the last accepted link in the singleton's
 * pendingDeeplink and announces it with a local PENDING_DEEPLINK_ACTION broadcast, so a receiver
 * can read the field and then call reset.
 */
package brarerio.gmf.nams.mobile.android.nams.push

import android.content.Intent
import android.net.Uri

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.urbanairship.actions.DeepLinkListener

import brarerio.gmf.nams.mobile.android.nams.NamsApplication

object PushHelper: DeepLinkListener {

    const val GMF_URI_SCHEME = "fr.gmf"
    const val PFS_PATH = "?path="
    /**
     * A single slot: a newly accepted link overwrites one that has not yet been consumed.
     */
    var pendingDeeplink: Deeplink? = null

    const val PENDING_DEEPLINK_ACTION = "PENDING_DEEPLINK_ACTION"

    override fun onDeepLink(deepLink: String): Boolean {
        return try {
            val deeplinkUri = Uri.parse(deepLink) ?: return false
            if (deeplinkUri.scheme != GMF_URI_SCHEME) return false
            val host = deeplinkUri.host ?: return false
            val action = Deeplink.PushAction.findByAction(host) ?: return false
            pendingDeeplink = Deeplink(action, deeplinkUri)
            // Notify listeners that a deeplink is waiting to be handled
            LocalBroadcastManager.getInstance(NamsApplication.getAppContext())
                .sendBroadcast(Intent(PENDING_DEEPLINK_ACTION))
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    fun reset() {
        pendingDeeplink = null
    }
}
