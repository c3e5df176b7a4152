/*
 * Holds optional display labels and highlighted text for one attestation entry, together with its
 * Contrat; every field defaults to null.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.common

import brarerio.nams.mobile.android.attestation.model.Contrat

data class CustomAttestationItem(
    val contratLabel: String? = null,
    val contratUsageLabel: String? = null,
    val contratAddresseLabel: String? = null,
    val contratNumLabel: String? = null,
    val contratDateLabel: String? = null,
    val coloredText: String? = null,
    val contrat: Contrat? = null
)
