package brarerio.gmf.nams.mobile.android.nams.datastore.impl

import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratHabitationModel
import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.models.PieceJointeInfo
import brarerio.nams.mobile.android.nams.model.Branche

/**
 * Shared singleton state that persists until clear() or reassignment.
 */
object R3cStore {
    /**
     * Contrat sélectionné dans le questionnaire
     */
    var selectedContract: ContratModel? = null

    /**
     * Contrat habitation sélectionné dans le questionnaire
     */
    var selectedHabitation: ContratHabitationModel? = null

    var otherContrat: String? = null

    /**
     * Motif sélectionné dans le questionnaire
     */
    var selectedMotif: String? = null

    var otherMotif: String? = null

    /**
     * Les pièces jointes du questionnaire
     */
    var pjList: List<PieceJointeInfo>? = null

    /**
     * Branches sélectionnées du questionnaire
     */
    var infosDemande: Triple<Branche, Branche, Branche>? = null

    /**
     * Resets every questionnaire property to null. A property added to this object must also be
     * added here, or it will survive a reset.
     */
    fun clear() {
        selectedContract = null
        selectedHabitation = null
        otherContrat = null
        selectedMotif = null
        otherMotif = null
        pjList = null
        infosDemande = null
    }
}
