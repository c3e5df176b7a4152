/*
 * Reports whether Google Play services is usable, returning false on any failure. When the user
 * can resolve the problem, it first shows the library's error dialog, which uses request code 9000
 * for the activity's result.
 */
package brarerio.gmf.nams.mobile.android.nams.utils

import android.app.Activity
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability

object PlayServicesUtils {
    private const val PLAY_SERVICES_RESOLUTION_REQUEST = 9000

    fun isPlayServicesAvailable(activity: Activity): Boolean {
        val api = GoogleApiAvailability.getInstance()
        val statusCode = api.isGooglePlayServicesAvailable(activity)

        if (statusCode != ConnectionResult.SUCCESS) {
            if (api.isUserResolvableError(statusCode)) {
                val errorDialog = api.getErrorDialog(activity, statusCode, PLAY_SERVICES_RESOLUTION_REQUEST)
                errorDialog?.show()
            }
            return false
        }

        return true
    }
}
