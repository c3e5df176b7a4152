/*
 * Holds a guarantee item, a flag that defaults to true and an optional section label.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.pj.devis.model

import brarerio.nams.mobile.android.pj.model.GaranteeItem

data class GarantiePJModel(var garantie: GaranteeItem? = null,
                           var isGarantie: Boolean? = true,
                           var section: String? = null)
