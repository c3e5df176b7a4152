/*
 * Reads Firebase Remote Config for the maintenance page and two lcbft flags.
 * initRemoteConfigAndFetchStatus applies settings and defaults, then fetches and activates. On the
 * main thread it stores the flags in this object and parses the "maintenance_page" JSON with Gson
 * into the callback's result. displayMaintenancePage starts MaintenanceActivity with that model
 * and finishes the caller.
 */
package brarerio.gmf.nams.mobile.android.nams.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.gson.Gson
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.extensions.ResultOf
import brarerio.gmf.nams.mobile.android.nams.maintenance.MaintenanceActivity
import brarerio.gmf.nams.mobile.android.nams.maintenance.MaintenanceConfigModel

object RemoteConfig {

    /**
     * Both flags are nullable but start false and are only written after a successful fetch, so
     * they hold false until then.
     */
    var shouldShowLcbftFeature:Boolean? = false
    var shouldShowLcbftAlertying:Boolean? = false

    @JvmStatic
    fun initRemoteConfigAndFetchStatus(context: Context?, result: (ResultOf<MaintenanceConfigModel>) -> Unit) {
        val mFirebaseRemoteConfig: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        initConfigSetting(mFirebaseRemoteConfig)

        // With a null context, nothing is fetched and the callback is never called.
        context?.let {
            mFirebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(ContextCompat.getMainExecutor(context)) { task ->
                    if (task.isSuccessful) {
                        val maintenancePage = mFirebaseRemoteConfig.getString("maintenance_page")
                        shouldShowLcbftFeature = mFirebaseRemoteConfig.getBoolean("lcbft_feature")
                        shouldShowLcbftAlertying = mFirebaseRemoteConfig.getBoolean("lcbft_alerting")

                        val maintenanceConfigModel = Gson().fromJson(maintenancePage, MaintenanceConfigModel::class.java)
                        result(ResultOf.Success(maintenanceConfigModel))
                    } else {
                        result(ResultOf.Failure("Config not fetched"))
                    }
                }
        }

    }

    @JvmStatic
    fun displayMaintenancePage(activity: Activity?, maintenanceConfigModel: MaintenanceConfigModel) {
        activity?.let {
            it.runOnUiThread {
                val intent = Intent(activity, MaintenanceActivity::class.java).apply {
                    putExtra(MAINTENANCE_CONFIG, maintenanceConfigModel)
                }
                activity.startActivity(intent)
                // Finishing the caller after the start means back navigation does not return to
                // it.
                activity.finish()
            }
        }

    }

    private fun initConfigSetting(mFirebaseRemoteConfig: FirebaseRemoteConfig) {
        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setFetchTimeoutInSeconds(3L)
            .setMinimumFetchIntervalInSeconds(0L)
            .build()

        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings)
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
    }


}
