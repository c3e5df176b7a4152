/*
 * Contract for passing an advantage offer and a formula choice to a screen.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.pj.devis

import brarerio.nams.mobile.android.offresAvantage.model.Offre
import brarerio.nams.mobile.android.pj.model.Formula

interface TarifPJFragmentInput {

    fun initAdvantageOffer(advantageOffer: Offre)


    /**
     * The formula may be null, yet an index is always supplied with it.
     */
    fun onFormuleSelected(formule: Formula?, index: Int)

}
