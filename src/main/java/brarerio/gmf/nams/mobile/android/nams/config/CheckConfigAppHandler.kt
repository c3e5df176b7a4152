/*
 * Asks the version API whether the installed app version is current for this OS, and logs a
 * Firebase Analytics event for each response. On success it stores the returned settings through
 * DeploySettingsHelper, then hands the caller's optional result object to checkConfigAppListener.
 * The listener has to be set before the response arrives to be told anything. Failures are only
 * written to the log.
 */
package brarerio.gmf.nams.mobile.android.nams.config

import android.content.Context
import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper
import brarerio.gmf.nams.mobile.android.nams.helper.DeploySettingsHelper
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback
import brarerio.gmf.nams.mobile.android.nams.utils.installedVersion
import brarerio.nams.mobile.android.nams.model.GestionVersionApp

import retrofit2.Call
import retrofit2.Response

import timber.log.Timber

class CheckConfigAppHandler {

    /**
     * Receives the caller's result object unchanged, only after a successful response has updated
     * the deploy settings.
     */
    interface CheckConfigAppListener {
        fun checkIfIsForceMaj(result: IOnCheckVersionApp?)
    }

    /**
     * Read when the response arrives, not when checkVersionApp is called; if it is still null,
     * success updates settings silently.
     */
    var checkConfigAppListener: CheckConfigAppListener? = null

    /**
     * Nothing here calls newMajNotDispo; the object is only carried through to the listener.
     */
    interface IOnCheckVersionApp {
        fun newMajNotDispo()
    }

    fun checkVersionApp(context: Context, result: IOnCheckVersionApp? = null) {
        // Both values also form the analytics event name: os "X" and version "2.1" give
        // "Version_app_X_2.1".
        val os = context.getString(R.string.version_application_os)
        val version = context.installedVersion()
        ApiHelper.INSTANCE.getVersionApplicationApi().publicApplicationVersionTypeOSVersionCouranteGet(os, version)
            .enqueue(object : NamsCallback<GestionVersionApp>(context) {
                override fun onSuccess(response: GestionVersionApp) {
                    val bundle = Bundle()
                    bundle.putString("Success", "true")
                    bundle.putString("Status_Code", "200")
                    FirebaseAnalytics.getInstance(context).logEvent("Version_app_${os}_${version}", bundle)
                    // Runs before the listener call, so a listener reading DeploySettingsHelper
                    // already sees the new values.
                    DeploySettingsHelper.INSTANCE.update(response)
                    checkConfigAppListener?.checkIfIsForceMaj(result)
                }

                // Logs the real HTTP status of every received response, error codes included, with
                // Success still "true", then defers to the base callback.
                override fun onResponse(call: Call<GestionVersionApp>, response: Response<GestionVersionApp>) {
                    val bundle = Bundle()
                    bundle.putString("Success", "true")
                    bundle.putString("Status_Code", "${response.code()}")
                    FirebaseAnalytics.getInstance(context).logEvent("Version_app_${os}_${version}", bundle)
                    super.onResponse(call, response)
                }

                // Neither the listener nor the result object is notified, so callers get no signal
                // on failure.
                override fun onError(erreur: String) {
                    Timber.e("Erreur récupération gestion version app")
                }
            })
    }
}
