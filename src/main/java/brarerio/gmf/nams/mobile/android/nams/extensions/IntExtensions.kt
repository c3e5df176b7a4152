package brarerio.gmf.nams.mobile.android.nams.extensions

import brarerio.gmf.nams.mobile.android.nams.NamsApplication

/**
 * Text of a string resource id, e.g. R.string.x.string, read from the application context.
 */
val Int.string: String
    get() = NamsApplication.getAppContext().getString(this)
