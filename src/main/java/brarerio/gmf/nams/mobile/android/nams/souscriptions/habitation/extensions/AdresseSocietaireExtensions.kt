/*
 * Copies the fields of an AdresseSocietaire into a newly created Adresse, one assignment per
 * field. This gives callers the Adresse type that the habitation extensions work with.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions

import brarerio.nams.mobile.android.habitation.model.Adresse
import brarerio.nams.mobile.android.societaire.model.AdresseSocietaire

fun AdresseSocietaire.toAdresse(): Adresse {
    // Inside apply, plain names refer to the new Adresse, so each source value is read through
    // this@toAdresse. Without the label, each line would assign a field to itself.
    return Adresse().apply {
        designation = this@toAdresse.designation
        distribution = this@toAdresse.distribution
        complementDistribution = this@toAdresse.complementDistribution
        voie = this@toAdresse.voie
        codePostal = this@toAdresse.codePostal
        // Both localite and ville are carried over, so later code can fall back from one to the
        // other.
        localite = this@toAdresse.localite
        identiteDestinataire = this@toAdresse.identiteDestinataire
        codePostalVille = this@toAdresse.codePostalVille
        ville = this@toAdresse.ville
        pays = this@toAdresse.pays
        lieuDit = this@toAdresse.lieuDit
        indcontrole = this@toAdresse.indcontrole
        boitePostale = this@toAdresse.boitePostale
        codeInseeCommuneAdministrative = this@toAdresse.codeInseeCommuneAdministrative
        codeInseeLocalite = this@toAdresse.codeInseeLocalite
        numeroVoie = this@toAdresse.numeroVoie
        numeroCompletVoie = this@toAdresse.numeroCompletVoie
        // The Cedex flag is set through a setter call and read through an is-prefixed property,
        // unlike the plain assignments around it.
        setIndicateurCedex(this@toAdresse.isIndicateurCedex)
        codePostalCedex = this@toAdresse.codePostalCedex
        identifiantVoie = this@toAdresse.identifiantVoie
        codePays = this@toAdresse.codePays
        routageDistribution = this@toAdresse.routageDistribution
        codeRetourNormalisationUniserv = this@toAdresse.codeRetourNormalisationUniserv
        codeRetourGeographiqueUniserv = this@toAdresse.codeRetourGeographiqueUniserv
        libelleVoie = this@toAdresse.libelleVoie
    }
}
