/*
 * Pairs an optional GarantieTarifAEF with an optional Aide in mutable fields; the flag defaults to
 * true.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.aef.model

import brarerio.nams.mobile.android.nams.model.Aide
import brarerio.nams.mobile.android.nams.model.GarantieTarifAEF

data class GarantieAFModel(var garantie: GarantieTarifAEF? = null , var isGarantie: Boolean? = true,var aide: Aide? = null
)
