/*
 * Builds the DonneesPersonne for a housing subscriber in one of two ways: by copying a
 * Souscripteur, or by filling it from the member data held in SocietaireStore. Both paths read
 * cosop and pcs from SocietaireStore.informationsSocietaire, so that store should be loaded before
 * either is called. When informationsSocietaire is null, those two fields become null, and in the
 * store-based path most other fields become null as well. The companion object exposes the
 * store-based builder through the class.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions

import brarerio.nams.mobile.android.habitation.model.DonneesPersonne
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.nams.mobile.android.habitation.model.Souscripteur

/**
 * Holds no state; its companion only forwards to initDonneesPersonneHabFromSoc.
 */
class SouscripteurExtensions {
    companion object {
        fun initDonneesPersHabFromSoc(): DonneesPersonne = initDonneesPersonneHabFromSoc()
    }
}

/**
 * A field-by-field copy of the subscriber. Only cosop and pcs come from elsewhere: they are read
 * from the current member data in SocietaireStore, not from the Souscripteur.
 */
fun Souscripteur.toDonneesPersonne(): DonneesPersonne =
    DonneesPersonne()
        .also { donneesPersonne ->
            donneesPersonne.refInterne = refInterne
            donneesPersonne.refSocietaire = refSocietaire
            donneesPersonne.cleSocietaire = cleSocietaire
            donneesPersonne.situationFamiliale = situationFamiliale
            donneesPersonne.isIndicateurAgrement = isIndicateurAgrement
            donneesPersonne.codeAgrement = codeAgrement
            donneesPersonne.modeAgrement = modeAgrement
            donneesPersonne.codeCivilite = codeCivilite
            donneesPersonne.codeSexe = codeSexe
            donneesPersonne.nom = nom
            donneesPersonne.prenom = prenom
            donneesPersonne.dateNaissance = dateNaissance
            donneesPersonne.codePostal = codePostal
            donneesPersonne.codePays = codePays
            donneesPersonne.codeCsp = codeCsp
            donneesPersonne.codeMarchePublic = codeMarchePublic
            donneesPersonne.codeStatutProfessionnel = codeStatutProfessionnel
            donneesPersonne.codeStatutProfessionnel = codeStatutProfessionnel
            donneesPersonne.adresseEmail = adresseEmail
            // adresseEmail and email are separate fields and both are copied; numeroTelephone and
            // telephone are handled the same way below.
            donneesPersonne.email = email
            donneesPersonne.isIndicateurAdpcEmail = isIndicateurAdpcEmail
            donneesPersonne.numeroTelephone = numeroTelephone
            donneesPersonne.isIndicateurAdpcTelephone = isIndicateurAdpcTelephone
            donneesPersonne.telephone = telephone
            donneesPersonne.codeLien = codeLien
            donneesPersonne.isIndEtudiant = isIndEtudiant
            donneesPersonne.isIndAvecEnfants = isIndAvecEnfants
            donneesPersonne.nombreEnfants = nombreEnfants
            // These two become null when the store holds no member information.
            donneesPersonne.cosop = SocietaireStore.informationsSocietaire?.cosop
            donneesPersonne.pcs = SocietaireStore.informationsSocietaire?.codePcs
        }

/**
 * Fills a DonneesPersonne from SocietaireStore alone. Most fields come from informationsSocietaire
 * through safe calls, so each is null when that record is missing. The rest come from store
 * properties: codeSituationFamiliale, codePostal, codeModeAgrement, phoneNumber and nbEnfants.
 */
fun initDonneesPersonneHabFromSoc(): DonneesPersonne =
    DonneesPersonne()
        .also { donneesPersonne ->
            donneesPersonne.refInterne = SocietaireStore.informationsSocietaire?.refInterne
            donneesPersonne.refSocietaire = SocietaireStore.informationsSocietaire?.refSocietaire
            donneesPersonne.cleSocietaire = SocietaireStore.informationsSocietaire?.cleSocietaire
            donneesPersonne.situationFamiliale = SocietaireStore.codeSituationFamiliale
            donneesPersonne.modeAgrement = SocietaireStore.informationsSocietaire?.modeAgrement
            donneesPersonne.codeCivilite = SocietaireStore.informationsSocietaire?.civilite
            donneesPersonne.codeSexe = SocietaireStore.informationsSocietaire?.sexe
            donneesPersonne.nom = SocietaireStore.informationsSocietaire?.nom
            donneesPersonne.prenom = SocietaireStore.informationsSocietaire?.prenom
            donneesPersonne.dateNaissance = SocietaireStore.informationsSocietaire?.dateNaissance
            donneesPersonne.codePostal = SocietaireStore.codePostal
            // codePays takes the member's country of birth from the store record.
            donneesPersonne.codePays = SocietaireStore.informationsSocietaire?.codePaysNaissance
            donneesPersonne.codeCsp = SocietaireStore.informationsSocietaire?.codeCSP
            // codeAgrement comes from the store's codeModeAgrement, while modeAgrement above comes
            // from informationsSocietaire.
            donneesPersonne.codeAgrement = SocietaireStore.codeModeAgrement
            donneesPersonne.adresseEmail = SocietaireStore.informationsSocietaire?.email
            donneesPersonne.numeroTelephone = SocietaireStore.phoneNumber
            // The Adpc flags are true only when stopSMS or stopEmail equals "V" exactly; any other
            // value, or a null record, gives false.
            donneesPersonne.isIndicateurAdpcTelephone = SocietaireStore.informationsSocietaire?.stopSMS == "V"
            donneesPersonne.isIndicateurAdpcEmail = SocietaireStore.informationsSocietaire?.stopEmail == "V"
            // Likewise indicateurAgrement must be exactly "Y"; for example, "y" or a null record
            // gives false.
            donneesPersonne.isIndicateurAgrement = SocietaireStore.informationsSocietaire?.indicateurAgrement == "Y"
            donneesPersonne.nombreEnfants = SocietaireStore.nbEnfants
            donneesPersonne.cosop = SocietaireStore.informationsSocietaire?.cosop
            donneesPersonne.pcs = SocietaireStore.informationsSocietaire?.codePcs
        }
