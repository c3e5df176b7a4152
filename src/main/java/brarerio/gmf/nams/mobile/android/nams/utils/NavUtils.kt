/*
 * Calls NavController.navigate and logs any thrown Exception at debug level through Timber instead
 * of crashing, so callers get no sign that navigation failed; the extension form only delegates.
 */
package brarerio.gmf.nams.mobile.android.nams.utils

import androidx.navigation.NavController
import androidx.navigation.NavDirections
import timber.log.Timber

fun navigateSafely(navController: NavController, directions: NavDirections) {
    try {
        navController.navigate(directions)
    }
    catch (e: Exception) {
        Timber.d(e)
    }
}

/**
 * Same as [navigateSafely], called on the NavController.
 */
@JvmName("navigateSafelyFrom")
fun NavController.navigateSafely(directions: NavDirections) = navigateSafely(this, directions)
