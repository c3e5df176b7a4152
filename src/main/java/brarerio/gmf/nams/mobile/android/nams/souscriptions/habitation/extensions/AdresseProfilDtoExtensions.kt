/*
 * Builds a new Adresse from an AdresseProfilDto by copying six fields. Fields not assigned here
 * keep whatever the Adresse constructor gives them.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions

import brarerio.nams.mobile.android.habitation.model.Adresse
import brarerio.nams.mobile.android.nams.model.AdresseProfilDto

fun AdresseProfilDto.toAdresse(): Adresse {
    return Adresse().apply {
        voie = this@toAdresse.voie
        designation = this@toAdresse.designation
        distribution = this@toAdresse.distribution
        codePostal = this@toAdresse.codePostal
        localite = this@toAdresse.localite
        codePays = this@toAdresse.codePays
    }
}
