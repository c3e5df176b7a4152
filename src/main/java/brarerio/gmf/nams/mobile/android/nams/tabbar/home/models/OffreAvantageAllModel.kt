/*
 * ActuModel subtype holding offers grouped under string keys, or null.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar.home.models

import brarerio.nams.mobile.android.offresAvantage.model.Offre

class OffreAvantageAllModel : ActuModel() {
    var liste: Map<String, List<Offre>>? = null
}
