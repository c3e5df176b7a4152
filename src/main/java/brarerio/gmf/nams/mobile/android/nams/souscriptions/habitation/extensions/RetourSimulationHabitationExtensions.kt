/*
 * Reads display values and flags from a housing simulation result and rebuilds an InputSimulation
 * from it. The rebuilt input reuses the risk object and converts the subscriber.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions

import brarerio.nams.mobile.android.habitation.model.InputSimulation
import brarerio.nams.mobile.android.habitation.model.RetourSimulationHabitation

/**
 * Maps the occupancy code to a French label; a missing risk or an unknown code gives null.
 */
internal val RetourSimulationHabitation.statutOccupationLabel
    get() = when (risqueHabitation?.codeStatutOccupation) {
        "P" -> "propriétaire"
        "L" -> "locataire"
        "K" -> "colocataire"
        else -> null
    }

/**
 * Takes the first formula flagged as selected; when none is flagged, it falls back to 0.
 */
internal val RetourSimulationHabitation.numeroFormuleSelectionnee
    get() = formules.find { it.isIndicateurOffreSelectionnee }?.numeroFormule ?: 0

/**
 * equals on a nullable receiver returns false when the risk or its type code is null, so these
 * flags never throw on missing data.
 */
internal val RetourSimulationHabitation.isMaisonRetraite
    get() = risqueHabitation?.codeTypeHabitation.equals("MR", true)

internal val RetourSimulationHabitation.isEleveFonctionnaire
    get() = risqueHabitation?.codeTypeHabitation.equals("EF", true)

internal fun RetourSimulationHabitation.toInputSimulation() = InputSimulation().also {
    it.labelProduit = labelProduit
    it.referenceExterne = referenceExterneDevis
    it.dateEffet = dateEffet
    it.codeSocieteContractante = societeContractante
    it.referencePartenaire = referencePartenaire
    it.codeApporteur = codeApporteur
    it.codeIhm = codeIhm
    // souscripteur is dereferenced without a safe call, so it must be present here.
    it.souscripteur = souscripteur.toDonneesPersonne()
    it.risqueHabitation = risqueHabitation
}
