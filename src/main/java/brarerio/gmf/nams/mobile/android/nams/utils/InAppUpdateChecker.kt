/*
 * Runs Play in-app updates for an activity. checkForUpdates fetches update info asynchronously,
 * and on success handleUpdate picks a flow from availability and priority. Immediate updates go
 * straight to the Play flow. Flexible ones first register an install-state listener, which offers
 * a restart once the download ends and unregisters itself after install. The listener is kept in a
 * field so the INSTALLED branch removes the same instance that was registered, and all three flow
 * starts use request code 100 for the activity's result callback.
 */
package brarerio.gmf.nams.mobile.android.nams.utils

import android.app.Activity
import android.app.AlertDialog
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import brarerio.gmf.nams.mobile.android.nams.R
import timber.log.Timber

class InAppUpdateChecker {
    companion object {
        private const val REQUEST_UPDATE = 100
    }

    //region Attributes
    private lateinit var updateListener: InstallStateUpdatedListener
    //endregion

    //region Public Methods
    fun checkForUpdates(activity: Activity) {
        val appUpdateManager = AppUpdateManagerFactory.create(activity)

        // Only the success path is handled, so a failed info request shows no prompt.
        appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
            handleUpdate(activity, appUpdateManager, appUpdateInfo)
        }

    }
    //endregion

    //region Private Methods
    private fun handleUpdate(
        activity: Activity,
        appUpdateManager: AppUpdateManager,
        appUpdateInfo: AppUpdateInfo
    ) {
        // An update the app already started is resumed with the immediate flow, whatever its
        // priority.
        if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
            appUpdateManager.startUpdateFlowForResult(
                appUpdateInfo,
                AppUpdateType.IMMEDIATE,
                activity,
                REQUEST_UPDATE
            )
        } else if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
            /*
          Immediate update only if the update priority is >=4 AND the immediate flow is allowed.
         */
            if (appUpdateInfo.updatePriority() >= 4 && appUpdateInfo.isUpdateTypeAllowed(
                    AppUpdateType.IMMEDIATE
                )
            ) {
                appUpdateManager.startUpdateFlowForResult(
                    appUpdateInfo,
                    AppUpdateType.IMMEDIATE,
                    activity,
                    REQUEST_UPDATE
                )
            }

            /**
             * Apply a strategy for an update priority between 2 and 3
             */

            else if (appUpdateInfo.updatePriority() >= 2 && appUpdateInfo.isUpdateTypeAllowed(
                    AppUpdateType.FLEXIBLE
                )
            ) {
                // Reached for priority 2 or 3, or for 4 and up when immediate isn't allowed; e.g.
                // priority 5 without immediate permission still gets the flexible flow, while
                // priority 0 or 1 ends with no prompt.
                setUpdateAction(activity, appUpdateManager, appUpdateInfo)
            }
        }
    }

    private fun setUpdateAction(
        activity: Activity,
        appUpdateManager: AppUpdateManager,
        appUpdateInfo: AppUpdateInfo
    ) {
        val installStateUpdatedListener = InstallStateUpdatedListener { state ->
            when (state.installStatus()) {
                InstallStatus.FAILED,
                InstallStatus.UNKNOWN -> Timber.d("InstallStatus.FAILED")

                InstallStatus.DOWNLOADING -> Timber.d("InstallStatus.DOWNLOADING")

                // Once downloaded, the restart dialog lets the user call completeUpdate to install
                // the update.
                InstallStatus.DOWNLOADED -> {
                    Timber.d("InstallStatus.PENDING")
                    launchRestartDialog(activity, appUpdateManager)
                }

                InstallStatus.INSTALLING,
                InstallStatus.PENDING -> Timber.d("InstallStatus.PENDING")

                InstallStatus.INSTALLED -> {
                    Timber.d("InstallStatus.PENDING")
                    // Reads the lateinit field, which setUpdateAction assigns before registering,
                    // so it is always set when this branch runs.
                    appUpdateManager.unregisterListener(updateListener)
                }

                InstallStatus.CANCELED -> Timber.d("InstallStatus.CANCELED")

                else -> Timber.d("InstallStatus.RESTART")
            }

        }
        // Stored before registering so the INSTALLED branch, which reads this field, removes this
        // same listener.
        updateListener = installStateUpdatedListener

        appUpdateManager.registerListener(updateListener)

        // Start the update
        appUpdateManager.startUpdateFlowForResult(
            appUpdateInfo,
            AppUpdateType.FLEXIBLE,
            activity,
            REQUEST_UPDATE
        )
    }

    private fun launchRestartDialog(activity: Activity, appUpdateManager: AppUpdateManager) {
        // Only a positive button is set, so closing the dialog another way skips completeUpdate.
        val alertDialog = android.app.AlertDialog.Builder(activity)
            .setTitle(activity.getString(R.string.mis_a_jour))
            .setMessage(activity.getString(R.string.maj_dialog_optionnal))
            .setPositiveButton(
                activity.getString(R.string.maj_ok)
            ) { _, _ ->
                appUpdateManager.completeUpdate()
            }.create()

        alertDialog.show()
    }
    //endregion
}
