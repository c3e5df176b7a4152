/*
 * Serves the teletravail attestation screens by forwarding the send-email action to the view and
 * by reshaping the attestation's contracts for the contract choice step. prepareContrats reads the
 * attestation inherited from BaseAttestationPresenter and uses createContrat to split contracts
 * that carry several risks.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.fragments.teletravail

import brarerio.gmf.nams.mobile.android.nams.attestations.common.BaseAttestationPresenter
import brarerio.gmf.nams.mobile.android.nams.attestations.common.UsageType
import brarerio.gmf.nams.mobile.android.nams.utils.toUsageResidance
import brarerio.nams.mobile.android.attestation.model.Contrat
import brarerio.nams.mobile.android.attestation.model.InfoRisque

class AttestationsTeletravailPresenter(private val fragmentInput: AttestationTeletravailFragmentInput?) :
    BaseAttestationPresenter() {

    override fun onSendEmail() {
        fragmentInput?.onSendEmail()
    }

    /**
     * On traite les contrats selon les informations suivantes
     *
     * Un contrat à plusieurs risques est éclaté en un contrat par risque,
     * en écartant ceux dont l'usage est *AUTRE*
     */
    fun prepareContrats(): List<Contrat> {
        // Example: contract A with one risk and contract B with three risks, one of whose usage
        // maps to OTHER, yield A, B1 and B2. Contracts with zero or one risk pass through
        // unfiltered, and a null attestation or contract list gives an empty list.
        return this.attestation?.contrats
            ?.flatMap { contrat ->
                if (contrat.infoRisques.isNullOrEmpty() || contrat.infoRisques.size == 1) {
                    listOf(contrat)
                } else {
                    // Each risk becomes its own copy of the contract; the usage is lowercased
                    // before toUsageResidance maps it to a UsageType.
                    contrat.infoRisques.map { infoRisque ->
                        createContrat(contrat, listOf(infoRisque))
                    }.filter { contrat ->
                        contrat.infoRisques?.first()?.usage?.lowercase().toUsageResidance() != UsageType.OTHER
                    }
                }
            } ?: emptyList()
    }

    /**
     * Builds a new Contrat that copies the listed fields from the source and replaces infoRisques;
     * any field not listed keeps its Contrat() default.
     */
    private fun createContrat(
        contrat: Contrat,
        infoRisques: List<InfoRisque>
    ): Contrat = Contrat()
        .refInterne(contrat.refInterne)
        .refExterne(contrat.refExterne)
        .dateEffet(contrat.dateEffet)
        .cleRefExterne(contrat.cleRefExterne)
        .labelProduit(contrat.labelProduit)
        .labelContrat(contrat.labelContrat)
        .numContrat(contrat.numContrat)
        .dateEcheance(contrat.dateEcheance)
        .numObjetRisque(contrat.numObjetRisque)
        .identifiantRisque(contrat.identifiantRisque)
        .lob(contrat.lob)
        .immatriculation(contrat.immatriculation)
        .montantValeurAcquise(contrat.montantValeurAcquise)
        .codeProduit(contrat.codeProduit)
        .infoRisques(infoRisques)

}
