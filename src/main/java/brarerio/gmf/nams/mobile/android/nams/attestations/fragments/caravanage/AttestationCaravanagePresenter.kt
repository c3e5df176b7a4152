/*
 * Turns an attestation's contracts into display items for the caravanage attestation screen. Each
 * contract becomes one CustomAttestationItem with its label, its immatriculation as the usage
 * line, and localized number and due-date lines.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.fragments.caravanage

import android.content.Context
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.attestations.common.CommonAttestationFragmentInput
import brarerio.gmf.nams.mobile.android.nams.attestations.common.CommonAttestationPresenter
import brarerio.gmf.nams.mobile.android.nams.attestations.common.CustomAttestationItem
import brarerio.gmf.nams.mobile.android.nams.extensions.forceFormatDateString
import brarerio.nams.mobile.android.attestation.model.Attestation

class AttestationCaravanagePresenter(fragmentInput: CommonAttestationFragmentInput
) : CommonAttestationPresenter(fragmentInput) {

    /**
     * A null attestation or a null contrats list gives an empty list. A null context leaves the
     * number and date labels null, but the label and immatriculation are still filled.
     */
    override fun prepareData(attestation: Attestation?, context: Context?): List<Any> {

        return attestation?.contrats?.map {
            CustomAttestationItem(
                    contratLabel = it.labelContrat,
                    contratUsageLabel = it.immatriculation,
                    contratNumLabel = context?.getString(R.string.contrat_num, it.numContrat),
                    contratDateLabel = context?.getString(
                            R.string.contrat_date_echeance,
                            it.dateEcheance.forceFormatDateString("dd/MM/yyyy")
                    ),
                    contrat = it
            )
        } ?: emptyList()
    }
}
