package brarerio.gmf.nams.mobile.android.nams.tabbar.home.models

/**
 * Base of every item of the home "actu" strip. The type is one of the keys matched in
 * HomeFragment.onActuItemClick and ActuAdapter.
 */
open class ActuModel {
    var type: String? = null
}
