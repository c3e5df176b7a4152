/*
 * Callbacks through which web service calls report their results for the motopass quote: brands,
 * vehicles, quote creation and updates, member and simulation saving, tariff, and a
 * demtel-question check. Failures come through handleError with a possibly null message.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.motopass.interfaces

import brarerio.nams.mobile.android.motopass.model.CodeLibelleModel
import brarerio.nams.mobile.android.motopass.model.Erreur
import brarerio.nams.mobile.android.motopass.model.GetVehiclesOutput
import brarerio.nams.mobile.android.motopass.model.InitDevisOutput
import brarerio.nams.mobile.android.motopass.model.SaveSimulationOutput
import brarerio.nams.mobile.android.motopass.model.TarifOutput
import brarerio.nams.mobile.android.motopass.model.UpdateDevisOutput

interface IDevisMotopassWebservicesModuleOutput {
    fun onGetBrandsResponse(brands: List<CodeLibelleModel>)

    fun onVehiculeResponse(vehiculeOutput: GetVehiclesOutput)

    fun onInitDevis(initDevisOutput: InitDevisOutput)

    /**
     * The update result is nullable, so implementers must handle a missing quote output; onTarif
     * does the same.
     */
    fun onUpdateDevis(updateDevisOutput: UpdateDevisOutput?)

    fun onSauvegardeAdherent(erreur: Erreur)

    fun onSaveSimulation(saveSimulationOutput: SaveSimulationOutput)

    fun onCheckDemtelQuestion(showDemtelQuestion: Boolean)

    fun onTarif(tarifOutput: TarifOutput?)

    fun handleError(error: String?)
}
