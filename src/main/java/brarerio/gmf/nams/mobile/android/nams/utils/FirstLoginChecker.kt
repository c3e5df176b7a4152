/*
 * Reads and clears "first time" flags kept in PreferencesHelper: a tutorial check, a separate RGPD
 * flag, and one flag per push action type for offers. Each is* method only reads, and its update*
 * partner writes false. For the tutorial, updateFirstLaunch also stores the current versionTuto
 * resource, so callers check the flag, show the screen, then update.
 */
package brarerio.gmf.nams.mobile.android.nams.utils

import brarerio.gmf.nams.mobile.android.nams.NamsApplication
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper
import brarerio.nams.mobile.android.nams.model.TypeActionPushEnum

object FirstLoginChecker {

    //region Public Methods
    fun isFirstLaunch(): Boolean {
        val firstLaunch: Boolean = PreferencesHelper.getInstance().getFirstLaunch()
        val lastReadVersion: Int = PreferencesHelper.getInstance().getLastReadVersTuto()

        val resourceVersion = NamsApplication.getAppContext().getResources().getInteger(R.integer.versionTuto)

        // Example: a stored version of 2 against a resource of 3 returns true until
        // updateFirstLaunch stores 3, even once the first-launch flag is false.
        return (firstLaunch) || (lastReadVersion != resourceVersion)
    }

    fun updateFirstLaunch() {
        PreferencesHelper.getInstance().updateFirstLaunch(false)
        PreferencesHelper.getInstance().updateLastReadVersTuto(
            NamsApplication.getAppContext().getResources().getInteger(R.integer.versionTuto))
    }

    fun isFirstLaunchRGPD(): Boolean {
        return PreferencesHelper.getInstance().getFirstLaunchRGPD()
    }

    fun updateFirstLaunchRGPD() {
        PreferencesHelper.getInstance().setUpdateFirstLaunchRGPD(false)
    }

    fun isFirstLaunchOffresCom(typeAction: TypeActionPushEnum?): Boolean {
        // A null type, or one without a key in KEY_PREFS_PAR_PUSH, returns false without reading
        // preferences.
        if (typeAction != null && PreferencesHelper.KEY_PREFS_PAR_PUSH.containsKey(typeAction)) {
            val key = PreferencesHelper.KEY_PREFS_PAR_PUSH[typeAction]
            return PreferencesHelper.getInstance().getFirstOffreCom(key)
        }

        return false
    }

    fun updateFirstLaunchOffresCom(typeAction: TypeActionPushEnum?) {
        // Types without a mapped key are ignored, so nothing is written for them.
        if (typeAction != null && PreferencesHelper.KEY_PREFS_PAR_PUSH.containsKey(typeAction)) {
            val key = PreferencesHelper.KEY_PREFS_PAR_PUSH[typeAction]
            PreferencesHelper.getInstance().setUpdateFirstOffreCom(key, false)
        }
    }
    //endregion


}
