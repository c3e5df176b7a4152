/*
 * Builds the chasse attestation items, one CustomAttestationItem per contract. Each item carries
 * the contract label, a localized contract number and a due-date line, with no usage line set.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.fragments.chasse

import android.content.Context
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.attestations.common.CommonAttestationFragmentInput
import brarerio.gmf.nams.mobile.android.nams.attestations.common.CommonAttestationPresenter
import brarerio.gmf.nams.mobile.android.nams.attestations.common.CustomAttestationItem
import brarerio.gmf.nams.mobile.android.nams.extensions.forceFormatDateString
import brarerio.nams.mobile.android.attestation.model.Attestation

class AttestationChassePresenter(fragmentInput: CommonAttestationFragmentInput
) : CommonAttestationPresenter(fragmentInput) {

    /**
     * The due date uses the "dd MMMM" pattern, so it shows the day and the month name but no year,
     * unlike the caravanage variant. A null attestation or null contrats gives an empty list.
     */
    override fun prepareData(attestation: Attestation?, context: Context?): List<Any> {
        return attestation?.contrats?.map {
            CustomAttestationItem(
                    contratLabel = it.labelContrat,
                    contratNumLabel = context?.getString(R.string.contrat_num, it.numContrat),
                    contratDateLabel = context?.getString(R.string.contrat_date_echeance, it.dateEcheance.forceFormatDateString("dd MMMM")),
                    contrat = it
            )

        } ?: emptyList()
    }
}
