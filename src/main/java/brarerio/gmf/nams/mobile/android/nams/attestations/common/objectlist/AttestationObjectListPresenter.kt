/*
 * Checks the current attestation selection against the attestations API and tells the fragment
 * whether it is accepted. onCheckEmployeur shows loading, builds a CheckEmployeurInput from
 * AttestationStore and SocietaireStore, then calls onAdministrationValid or
 * onAdministrationInvalid. The stores must already hold the selected contract, beneficiary and
 * attestation, since the payload reads them only at call time.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.common.objectlist

import brarerio.gmf.nams.mobile.android.nams.attestations.common.BaseAttestationPresenter
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.AttestationStore
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.extensions.enqueue
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper
import brarerio.gmf.nams.mobile.android.nams.utils.prepareAdresse
import brarerio.nams.mobile.android.attestation.model.Attestation
import brarerio.nams.mobile.android.attestation.model.CheckEmployeurInput

class AttestationObjectListPresenter(
    val fragmentInput: AttestationObjectListFragmentInput?,
) : BaseAttestationPresenter() {
    var employeur: String? = null

    fun initData(attest: Attestation?, question: String? = "", showInfo: Boolean = false) {
        super.initData(attest, question)
    }

    /**
     * The two failure callbacks end in the same invalid outcome, so a rejected check and a failed
     * request look alike to the fragment. With a null fragmentInput the request still runs but
     * nothing is shown.
     */
    fun onCheckEmployeur() {
        fragmentInput?.showLoading()
        // Callbacks: success, error message, detailed error
        ApiHelper.INSTANCE.attestationsApi.checkEmployeur(sendControlPayload()).enqueue(
            {
                fragmentInput?.onAdministrationValid()
            },
            {
                fragmentInput?.onAdministrationInvalid()
            },
            {
                fragmentInput?.onAdministrationInvalid()
            },
        )
    }

    /**
     * The person reference and refClient both use the selected beneficiary's reference, or the
     * member's refInterne when none is selected. Risk id, risk object number and address come only
     * from the first infoRisques entry, or an empty string when there is none. The act dates,
     * place and internship company are sent empty. codeOption prefers selectedAdministration over
     * the attestation's own codeOption.
     */
    private fun sendControlPayload(): CheckEmployeurInput =
        CheckEmployeurInput()
            .email(SocietaireStore.email)
            .referenceInternePersonneSelectionne(
                AttestationStore.selectedBeneficiaire?.reference ?: SocietaireStore.refInterne,
            )
            .dateEffetContrat(AttestationStore.selectedContrat?.dateEffet)
            .referenceInterneContrat(AttestationStore.selectedContrat?.refInterne)
            .labelProduit(AttestationStore.selectedContrat?.labelProduit)
            .referenceExterneContrat(AttestationStore.selectedContrat?.refExterne)
            .cleRefExterne(AttestationStore.selectedContrat?.cleRefExterne)
            .dateDebutAct("")
            .dateFinAct("")
            .lieuAct("")
            .nomEntrepriseStage("")
            .identifiantRisque(AttestationStore.selectedContrat?.infoRisques?.firstOrNull()?.idRisque ?: "")
            .numObjetRisque(AttestationStore.selectedContrat?.infoRisques?.firstOrNull()?.numObjetContrat ?: "")
            .refClient(AttestationStore.selectedBeneficiaire?.reference ?: SocietaireStore.refInterne)
            .codeEdition(AttestationStore.attestation?.codeEdition)
            .codeOption(AttestationStore.selectedAdministration ?: AttestationStore.attestation?.codeOption)
            .adresse(AttestationStore.selectedContrat?.infoRisques?.firstOrNull()?.prepareAdresse())
}
