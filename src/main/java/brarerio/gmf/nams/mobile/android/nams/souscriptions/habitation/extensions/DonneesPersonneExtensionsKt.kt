/*
 * Copies a DonneesPersonne from the home-insurance model into a new Souscripteur, property by
 * property. toRetourSimulationHabitation uses it for a quote's subscriber. Both objects carry two
 * email fields (adresseEmail and email) and two phone fields (numeroTelephone and telephone). Each
 * field is copied from its namesake, and none is derived from another. Household data such as the
 * student flag and the number of children is copied as-is.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions

import brarerio.nams.mobile.android.habitation.model.DonneesPersonne
import brarerio.nams.mobile.android.habitation.model.Souscripteur

fun DonneesPersonne.toSouscripteur() = Souscripteur().apply {
    this.refInterne = this@toSouscripteur.refInterne
    this.refSocietaire = this@toSouscripteur.refSocietaire
    this.cleSocietaire = this@toSouscripteur.cleSocietaire
    this.situationFamiliale = this@toSouscripteur.situationFamiliale
    this.isIndicateurAgrement = this@toSouscripteur.isIndicateurAgrement
    this.codeAgrement = this@toSouscripteur.codeAgrement
    this.modeAgrement = this@toSouscripteur.modeAgrement
    this.codeCivilite = this@toSouscripteur.codeCivilite
    this.codeSexe = this@toSouscripteur.codeSexe
    this.nom = this@toSouscripteur.nom
    this.prenom = this@toSouscripteur.prenom
    this.dateNaissance = this@toSouscripteur.dateNaissance
    this.codePostal = this@toSouscripteur.codePostal
    this.codePays = this@toSouscripteur.codePays
    this.codeCsp = this@toSouscripteur.codeCsp
    this.codeMarchePublic = this@toSouscripteur.codeMarchePublic
    this.codeStatutProfessionnel = this@toSouscripteur.codeStatutProfessionnel
    this.codeStatutProfessionnel = this@toSouscripteur.codeStatutProfessionnel
    this.adresseEmail = this@toSouscripteur.adresseEmail
    // email is copied on its own and is not filled from adresseEmail, so each field keeps whatever
    // the source held.
    this.email = this@toSouscripteur.email
    this.isIndicateurAdpcEmail = this@toSouscripteur.isIndicateurAdpcEmail
    this.numeroTelephone = this@toSouscripteur.numeroTelephone
    this.isIndicateurAdpcTelephone = this@toSouscripteur.isIndicateurAdpcTelephone
    this.telephone = this@toSouscripteur.telephone
    this.codeLien = this@toSouscripteur.codeLien
    this.isIndEtudiant = this@toSouscripteur.isIndEtudiant
    this.isIndAvecEnfants = this@toSouscripteur.isIndAvecEnfants
    // nombreEnfants is not checked against isIndAvecEnfants, so any mismatch in the source passes
    // through unchanged.
    this.nombreEnfants = this@toSouscripteur.nombreEnfants
}
