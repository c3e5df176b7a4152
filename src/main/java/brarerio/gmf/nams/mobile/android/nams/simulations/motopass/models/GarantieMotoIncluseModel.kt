/*
 * Pairs an optional Garantie with a flag that defaults to true.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.motopass.models

import brarerio.nams.mobile.android.motopass.model.Garantie

data class GarantieMotoIncluseModel(val garantie: Garantie?, val isGarantie: Boolean = true)
