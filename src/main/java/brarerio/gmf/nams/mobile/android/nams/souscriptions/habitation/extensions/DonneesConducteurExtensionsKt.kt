/*
 * Builds person and driver records for the car-insurance model. One function copies a
 * DonneesConducteur field by field into a DonneesPersonne. The other fills a driver from the
 * member data held in the shared SocietaireStore. Because that store is read when the function is
 * called, the result only reflects the member once the store has been filled. When
 * informationsSocietaire is null, every field read through it comes out null and the three flags
 * come out false. The fields read straight from the store, such as codePostal and phoneNumber, can
 * still be set.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions

import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.nams.mobile.android.auto.model.DonneesConducteur
import brarerio.nams.mobile.android.auto.model.DonneesPersonne
import brarerio.nams.mobile.android.auto.model.RisqueConducteur

/**
 * Pure copy between two model types: each right-hand side reads the source driver and each
 * left-hand side writes the new person, with no conversion or defaulting.
 */
fun DonneesConducteur.toDonneesPersonne() = DonneesPersonne().apply {
    this.refInterne = this@toDonneesPersonne.refInterne
    this.refSocietaire = this@toDonneesPersonne.refSocietaire
    this.cleSocietaire = this@toDonneesPersonne.cleSocietaire
    this.situationFamiliale = this@toDonneesPersonne.situationFamiliale
    this.isIndicateurAgrement = this@toDonneesPersonne.isIndicateurAgrement
    this.codeAgrement = this@toDonneesPersonne.codeAgrement
    this.codeCivilite = this@toDonneesPersonne.codeCivilite
    this.codeSexe = this@toDonneesPersonne.codeSexe
    this.nom = this@toDonneesPersonne.nom
    this.prenom = this@toDonneesPersonne.prenom
    this.dateNaissance = this@toDonneesPersonne.dateNaissance
    this.codePostal = this@toDonneesPersonne.codePostal
    this.codePays = this@toDonneesPersonne.codePays
    this.codeCsp = this@toDonneesPersonne.codeCsp
    this.codeMarchePublic = this@toDonneesPersonne.codeMarchePublic
    this.codeStatutProfessionnel = this@toDonneesPersonne.codeStatutProfessionnel
    this.adresseEmail = this@toDonneesPersonne.adresseEmail
    this.isIndicateurAdpcEmail = this@toDonneesPersonne.isIndicateurAdpcEmail
    this.numeroTelephone = this@toDonneesPersonne.numeroTelephone
    this.isIndicateurAdpcTelephone = this@toDonneesPersonne.isIndicateurAdpcTelephone
    this.codeLien = this@toDonneesPersonne.codeLien
}

/**
 * Always returns a list holding exactly one RisqueConducteur, and each call creates a fresh
 * object.
 */
fun initDonneesPersonneAutoFromSoc(): List<RisqueConducteur> {
    return listOf(
            RisqueConducteur().apply {
                this.refInterne = SocietaireStore.informationsSocietaire?.refInterne
                this.refSocietaire = SocietaireStore.informationsSocietaire?.refSocietaire
                this.cleSocietaire = SocietaireStore.informationsSocietaire?.cleSocietaire
                // situationFamiliale and codePostal come from top-level store properties, not from
                // informationsSocietaire, so they can be set even when that object is null.
                this.situationFamiliale = SocietaireStore.codeSituationFamiliale
                this.modeAgrement = SocietaireStore.informationsSocietaire?.modeAgrement
                this.codeCivilite = SocietaireStore.informationsSocietaire?.civilite
                this.codeSexe = SocietaireStore.informationsSocietaire?.sexe
                this.nom = SocietaireStore.informationsSocietaire?.nom
                this.prenom = SocietaireStore.informationsSocietaire?.prenom
                this.dateNaissance = SocietaireStore.informationsSocietaire?.dateNaissance
                this.codePostal = SocietaireStore.codePostal
                // The driver's country code is taken from the member's country of birth.
                this.codePays = SocietaireStore.informationsSocietaire?.codePaysNaissance
                this.codeCsp = SocietaireStore.informationsSocietaire?.codeCSP
                // codeAgrement comes from a top-level store property, while modeAgrement above is
                // read from informationsSocietaire.
                this.codeAgrement = SocietaireStore.codeModeAgrement
                this.adresseEmail = SocietaireStore.informationsSocietaire?.email
                this.numeroTelephone = SocietaireStore.phoneNumber
                this.codeStatutProfessionnel = SocietaireStore.informationsSocietaire?.codeStatutProfessionel
                // The flag is true only when stopSMS equals exactly "V". For example, "V" gives
                // true, while "v", any other value or null gives false.
                this.isIndicateurAdpcTelephone = SocietaireStore.informationsSocietaire?.stopSMS == "V"
                this.isIndicateurAdpcEmail = SocietaireStore.informationsSocietaire?.stopEmail == "V"
                // The same exact-match rule applies with "Y". A missing informationsSocietaire
                // gives false.
                this.isIndicateurAgrement = SocietaireStore.informationsSocietaire?.indicateurAgrement == "Y"
            }
    )
}
