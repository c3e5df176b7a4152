/*
 * Callback contract for the quote tariff screen. An implementer opens pre-subscription from a home
 * simulation result, or opens an amendment from an auto result, and handles callback and restart
 * requests.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.habitation

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat
import brarerio.nams.mobile.android.auto.model.Formule
import brarerio.nams.mobile.android.auto.model.RetourSimulationAuto
import brarerio.nams.mobile.android.habitation.model.FormuleHabitation
import brarerio.nams.mobile.android.habitation.model.RetourSimulationHabitation

interface TarifDevisListener {
    fun openPreSouscription(retourSimulationHabitation: RetourSimulationHabitation, selectedFormula: FormuleHabitation?)
    /**
     * Unlike the home variant, both the auto result and the chosen formula may be null here.
     */
    fun openPreSouscriptionAvenant(retourSimulationAuto:RetourSimulationAuto?, selectedFormula:Formule?)

    fun onShowCallbackClicked()

    fun onRestartClicked(typeContrat: TypeContrat)
}
