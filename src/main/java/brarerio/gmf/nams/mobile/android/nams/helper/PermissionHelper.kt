package brarerio.gmf.nams.mobile.android.nams.helper

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import timber.log.Timber

/**
 * Helper to check and request user permissions,
 * with callbacks onPermissionGranted, onPermissionDenied and onPermissionPermanentlyDenied
 */
class PermissionHelper {

    /**
     * Counts refusals for this instance only, while permissionIsDenied persists in preferences
     * across instances.
     */
    private var deniedCount = 0
    private lateinit var mPermissionCallback: PermissionHelperCallback
    /**
     * Registered in the constructors because the Activity Result API requires registration before
     * the fragment or activity is started, so build this helper during initialization.
     */
    private val mRequestPermissionLauncher: ActivityResultLauncher<Array<String>>

    companion object{
        private val CAMERA_PERMISSIONS = arrayOf(Manifest.permission.CAMERA)
    }

    interface PermissionHelperCallback {
        fun onPermissionGranted()
        fun onPermissionDenied()
        fun onPermissionPermanentlyDenied()
    }

    constructor(fragment: Fragment) {
        // Callback registration
        mRequestPermissionLauncher = fragment.registerForActivityResult(
                ActivityResultContracts.RequestMultiplePermissions()) { permissions -> this.handleRequestedPermissionsResponse(permissions) }
    }

    constructor(activity: AppCompatActivity) {
        // Callback registration
        mRequestPermissionLauncher = activity.registerForActivityResult(
                ActivityResultContracts.RequestMultiplePermissions()) { permissions -> this.handleRequestedPermissionsResponse(permissions) }
    }

    /**
     * Manage response to one or multiple permissions
     */
    private fun handleRequestedPermissionsResponse(permissions: Map<String, Boolean>) {

        // get the preference holding the permissionIsDenied state
        val preference = PreferencesHelper.getInstance()
        // The flag is read before this refusal is counted. First refusal: count 1,
        // onPermissionDenied. Second: count 2, flag set, still onPermissionDenied. Third:
        // onPermissionPermanentlyDenied.
        val permissionIsDenied = preference.permissionIsDenied

        // Every entry must be true; an empty result map counts as refused.
        var allPermissionGranted = permissions.isNotEmpty()
        for (entry in permissions.entries) {
            Timber.d("DEBUG : ${entry.key} = ${entry.value}")
            allPermissionGranted = allPermissionGranted && entry.value
        }

        if (!::mPermissionCallback.isInitialized) return
        when {
            //all permission were granted
            allPermissionGranted -> mPermissionCallback.onPermissionGranted()
            // permission already marked as denied --> return onPermissionPermanentlyDenied
            permissionIsDenied == true -> mPermissionCallback.onPermissionPermanentlyDenied()
            // permission refused, not yet marked as denied --> onPermissionDenied
            else -> {
                // after more than one refusal, mark the permission as denied
                if (++deniedCount > 1) {
                    // checkPermission() resets this flag once every permission is granted.
                    preference.permissionIsDenied = true
                }
                mPermissionCallback.onPermissionDenied()
            }
        }
    }

    /**
     * request() does :
     * - request permissions to the system
     * @param permissions : array of permission that access to
     */
    private fun request(permissions: Array<String>, permissionCallback: PermissionHelperCallback) {
        // Each request replaces the callback, so a result always goes to the callback of the
        // latest request.
        this.mPermissionCallback = permissionCallback
        mRequestPermissionLauncher.launch(permissions)
    }

        /**
     * checkPermission() does :
     * - if all permissions are granted: reset permissionIsDenied and return true
     * - otherwise: return false
     * @param activity : activity used to check the permissions
     * @param permissions : array of permissions that access to
     */
    private fun checkPermission(activity: Activity, permissions: Array<String>): Boolean {
        // all() is true for an empty array, which would also reset the flag.
        val granted = permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }
        if (granted) {
            //all permissions are granted: reinit preferences permissionIsDenied
            val pref = PreferencesHelper.getInstance()
            pref.permissionIsDenied = false
        }
        return granted
    }


    /****************************************************************
     * Camera Permission                                             *
     ****************************************************************/

    /**
     *  requestCameraPermission :
     *  - request CAMERA to permission system
     */
    fun requestCameraPermission(permissionCallback: PermissionHelperCallback ) {
        request(CAMERA_PERMISSIONS, permissionCallback)
    }
    /**
     *  haveCameraPermission() :
     *  - if permission has been granted return true
     */
    fun haveCameraPermission(activity: Activity): Boolean {
        return checkPermission(activity, CAMERA_PERMISSIONS)
    }

}
