/*
 * Turns an attestation into list display items: each contract yields one item per risk, combining
 * the risk's address and usage with the contract number and due date formatted through string
 * resources. The class only overrides prepareData and passes the fragment input unchanged to the
 * common presenter.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.fragments.pno

import android.content.Context
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.attestations.common.CommonAttestationFragmentInput
import brarerio.gmf.nams.mobile.android.nams.attestations.common.CommonAttestationPresenter
import brarerio.gmf.nams.mobile.android.nams.attestations.common.CustomAttestationItem
import brarerio.gmf.nams.mobile.android.nams.extensions.adresseToString
import brarerio.gmf.nams.mobile.android.nams.extensions.forceFormatDateString
import brarerio.gmf.nams.mobile.android.nams.utils.prepareAdresse
import brarerio.nams.mobile.android.attestation.model.Attestation

class AttestationPnoPresenter(
    fragmentInput: CommonAttestationFragmentInput,
) : CommonAttestationPresenter(
    fragmentInput = fragmentInput,
) {
    /**
     * Returns an empty list when the attestation or its contracts are null. For example, a
     * contract with two risks plus a contract with none gives three items, and the last one has a
     * null address and usage.
     */
    override fun prepareData(
        attestation: Attestation?,
        context: Context?,
    ): List<CustomAttestationItem> =
        attestation
            ?.contrats
            ?.flatMap { contrat ->
                // A contract without any risk still yields one item
                contrat.infoRisques.ifEmpty { listOf(null) }.map { risque ->
                    val adresse = risque?.run { prepareAdresse().adresseToString(context) }
                    val bien = risque?.usage
                    // With a null context, both the number and due date labels are null, while the
                    // contract label still comes straight from the contract.
                    val numContrat = context?.getString(R.string.contrat_num, contrat.numContrat)
                    val echeance = context?.getString(R.string.contrat_date_echeance, contrat.dateEcheance.forceFormatDateString("dd MMMM"))
                    CustomAttestationItem(
                        contratLabel = contrat.labelContrat,
                        contratUsageLabel = bien,
                        contratAddresseLabel = adresse,
                        contratNumLabel = numContrat,
                        contratDateLabel = echeance,
                        contrat = contrat,
                    )
                }
            }
            ?: listOf()
}
