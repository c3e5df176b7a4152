/*
 * The display data that FormuleBottomBar renders: each product's formula is reduced to a label,
 * annual and monthly amounts, and a contract type.
 */
package brarerio.gmf.nams.mobile.android.nams.restits.common.views

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat

data class FormuleModel(
    val isIndicateurOffreConseillee: Boolean,
    val libelleFormule: String,
    val montantAnnuelAvecReductions: Double,
    val montantMensuelAvecReductions: Double,
    val theme: TypeContrat
)
