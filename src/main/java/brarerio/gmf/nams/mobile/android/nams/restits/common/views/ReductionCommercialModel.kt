/*
 * Immutable pair of a reduction label and its amount.
 */
package brarerio.gmf.nams.mobile.android.nams.restits.common.views

data class ReductionCommercialModel(
    val libelleReduction: String,
    val montantReduction: Double
)
