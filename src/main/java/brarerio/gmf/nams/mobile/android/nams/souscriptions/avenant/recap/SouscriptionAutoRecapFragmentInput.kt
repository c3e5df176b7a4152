/*
 * Declares the calls that fill an auto subscription recap screen: the simulation and avenant
 * results with the plate number, the contract reference, guarantee groups, prices, formula name,
 * advice text, vehicle damage info and tariff validity.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.recap

import android.text.SpannableStringBuilder
import brarerio.nams.mobile.android.auto.model.GroupeGarantie
import brarerio.nams.mobile.android.auto.model.RetourAvenantAuto
import brarerio.nams.mobile.android.auto.model.RetourSimulationAuto

interface SouscriptionAutoRecapFragmentInput {
    /**
     * Both results may be null. onInfoClicked takes a String, the same type as the listener
     * GroupeGarantiesAdapter expects.
     */
    fun initRecapSouscription(
        retourSimulationAuto: RetourSimulationAuto?,
        retourAvenantAuto: RetourAvenantAuto?,
        immatriculation: String?,
        onInfoClicked: (String) -> Unit
    )
    fun initReferenceContrat(refContrat: String)

    fun initRecyclerViewGaranties(groupeGaranties: List<GroupeGarantie>)

    /**
     * All five amounts arrive as ready-made strings, so the view only displays them.
     */
    fun setPrices(
        montantMensuelCotisation: String,
        montantAnnuelCotisation: String,
        montantAnnuelAcienneCotisation: String,
        montantCoutArv: String,
        montantEvenementAvecFrais: String
    )


    fun setFormuleName(formuleName: String)

    fun conseilDDAUpdated(spannableStringBuilder: SpannableStringBuilder)

    fun setDommagesVehiculeInfo(infoDommageVehicule: String)

    /**
     * The two dates arrive as strings together with the isIndicateurClonage flag.
     */
    fun infoTarifUpdated(
        dateFinValiditeTarif: String,
        dateEffetMax: String,
        isIndicateurClonage: Boolean
    )
}
