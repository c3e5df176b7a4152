/*
 * Attestation helpers: a beneficiary list that falls back on the stored member's details, and an
 * address formatted through a string resource. Both accept a null receiver.
 */
package brarerio.gmf.nams.mobile.android.nams.extensions

import android.content.Context
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.nams.mobile.android.attestation.model.Adresse
import brarerio.nams.mobile.android.attestation.model.Attestation
import brarerio.nams.mobile.android.attestation.model.Beneficiaire

fun Attestation?.getBeneficiaires(): List<Beneficiaire?>? {
    val attestationBeneficiares = this?.beneficiaires
    // A null attestation and an empty list both give a one-element list describing the current
    // member, so the result is never null or empty.
    return if (attestationBeneficiares.isNullOrEmpty()) {
        listOf(createBeneficiaire())
    } else {
        attestationBeneficiares
    }
}

private fun createBeneficiaire(): Beneficiaire {
    return Beneficiaire().apply {
        // Each field stays null when SocietaireStore holds no informations.
        nom = SocietaireStore.informationsSocietaire?.nom
        prenom = SocietaireStore.informationsSocietaire?.prenom
        reference = SocietaireStore.informationsSocietaire?.refInterne
    }
}

/**
 * Returns null when either the address or the context is missing.
 */
fun Adresse?.adresseToString(context: Context?) =
    if (this != null && context != null) {
        context.getString(
            R.string.contrat_addresse,
            voie,
            codePostal,
            localite
        )
    } else {
        null
    }
