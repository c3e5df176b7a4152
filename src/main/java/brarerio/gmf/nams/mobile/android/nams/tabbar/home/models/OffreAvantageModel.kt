/*
 * ActuModel subtype wrapping a single Offre, null until one is assigned.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar.home.models

import brarerio.nams.mobile.android.offresAvantage.model.Offre

class OffreAvantageModel : ActuModel() {
    var offreAvantage: Offre? = null
}
