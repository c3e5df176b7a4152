/*
 * Converts an address validation result into an InputAdresse, copying the validated address parts
 * and the validation return code.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions

import brarerio.nams.mobile.android.habitation.model.InputAdresse
import brarerio.nams.mobile.android.habitation.model.OutputValidationAdresse

/**
 * Shorthand for the two-argument form with neither an address reference nor a sequence number.
 */
internal fun OutputValidationAdresse.toInputAdresse() = toInputAdresse(null, null)

internal fun OutputValidationAdresse.toInputAdresse(refAdresse: String?, numeSeqAdresse: String?) = InputAdresse().also {
    // Each address part becomes null when the result has no adresse.
    it.designation = adresse?.designation
    it.distribution = adresse?.distribution
    it.complementDistribution = adresse?.complementDistribution
    it.voie = adresse?.voie
    it.codePostal = adresse?.codePostal
    it.localite = adresse?.localite
    it.refAdresse = refAdresse
    it.numeSeqAdresse = numeSeqAdresse
    // indcontrole always takes codeRetourUniserv, even when adresse is null.
    it.indcontrole = codeRetourUniserv
    it.codeInseeLocalite = adresse?.codeInseeLocalite
}
