/*
 * Sends and downloads attestations using the selection held in AttestationStore and
 * SocietaireStore, and reports the results to the optional fragment input. sendAttestation builds
 * its request through attestationPayload and reports SENT or an error message. downloadAttestation
 * picks the latest stored document and fetches it, reporting either the document or a download
 * error. Both requests run through enqueue callbacks, and a null fragmentInput silently drops
 * every result. The stores must already be filled, as BaseAttestationPresenter.initData does.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.common

import android.content.Context
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.AttestationStore
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.extensions.enqueue
import brarerio.gmf.nams.mobile.android.nams.extensions.format
import brarerio.gmf.nams.mobile.android.nams.extensions.toDate
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper
import brarerio.gmf.nams.mobile.android.nams.utils.prepareAdresse
import brarerio.nams.mobile.android.attestation.model.Attestation
import brarerio.nams.mobile.android.attestation.model.SendAttestationInput

open class CommonAttestationPresenter(val fragmentInput:CommonAttestationFragmentInput?      ) {


    /**
     * The default list is the attestation's contracts, or empty when the attestation or its
     * contracts are null; the context is not used here.
     */
    open fun prepareData(attestation: Attestation?, context: Context?): List<Any> {
        return attestation?.contrats ?: emptyList()
    }

    /**
     * An API error message and a network failure's exception message both go to showError; only
     * success gives the SENT state.
     */
    open fun sendAttestation(email: String?) {
        val call = ApiHelper.INSTANCE.attestationsApi.sendAttestation(attestationPayload(email))

        call.enqueue(onSuccess = {
            fragmentInput?.onSuccess(BottomSheetState.SENT)
        }, onError = { msg ->
            fragmentInput?.showError(msg)
        }, onFailure = {
            fragmentInput?.showError(it.message)
        })
    }

    /**
     * Every field is read from the stores when this is called, so the selection must already be
     * made. The beneficiary reference falls back to the member's refInterne, a chosen
     * administration overrides codeOption, and an explicit address overrides one built from the
     * contract's first risk. Missing dates, company name and risk identifiers become empty
     * strings, not null. emailOccasionnel is true whenever the given email differs from the stored
     * one, including when exactly one of them is null.
     */
    open fun attestationPayload(email: String?): SendAttestationInput {
        return SendAttestationInput()
                .email(email)
                .emailOccasionnel(SocietaireStore.email != email)
                .referenceInternePersonneSelectionne(AttestationStore.selectedBeneficiaire?.reference
                        ?: SocietaireStore.refInterne)
                .dateEffetContrat(AttestationStore.selectedContrat?.dateEffet)
                .referenceInterneContrat(AttestationStore.selectedContrat?.refInterne)
                .labelProduit(AttestationStore.selectedContrat?.labelProduit)
                .referenceExterneContrat(AttestationStore.selectedContrat?.refExterne)
                .cleRefExterne(AttestationStore.selectedContrat?.cleRefExterne)
                .dateDebutAct(AttestationStore.dateDebut?.format("yyyy-MM-dd") ?: "")
                .dateFinAct(AttestationStore.dateFin?.format("yyyy-MM-dd") ?: "")
                .lieuAct("")
                .nomEntrepriseStage(AttestationStore.nomEntreprise ?: "")
                .identifiantRisque(AttestationStore.selectedContrat?.infoRisques?.firstOrNull()?.idRisque
                        ?: "")
                .numObjetRisque(AttestationStore.selectedContrat?.infoRisques?.firstOrNull()?.numObjetContrat
                        ?: "")
                .refClient(AttestationStore.selectedBeneficiaire?.reference
                        ?: SocietaireStore.refInterne)
                .codeEdition(AttestationStore.attestation?.codeEdition)
                .codeOption(AttestationStore.selectedAdministration
                        ?: AttestationStore.attestation?.codeOption)
                .adresse(AttestationStore.adresse
                        ?: AttestationStore.selectedContrat?.infoRisques?.firstOrNull()?.prepareAdresse())
    }

    fun downloadAttestation(){
        // The newest document is chosen by sorting on its request date and taking the last. For
        // example, requests dated the 3rd and the 10th give the one from the 10th.
        val document = AttestationStore.attestation?.listeDocuments
                ?.sortedBy { it.complementDescriptionDocument?.dateDemande.toDate() }
                ?.lastOrNull()

        // An absent or empty document list ends here with a download error, before any loading
        // indicator is shown.
        if (document == null){
            fragmentInput?.onDownloadError()
            return
        }
        fragmentInput?.showLoading()
        // Any missing identifier is sent as an empty string rather than stopping the request.
        val call = ApiHelper.INSTANCE.attestationDocumentApi
                .downloadDocumentAttestation(document.complementDescriptionDocument?.groupeApplicatif ?:"",
                        document.documentStocke?.identifiant ?: "",
                        SocietaireStore.numeroSocietaire ?: "")

        // API errors and network failures both lead to the same onDownloadError callback.
        call.enqueue(onSuccess ={
            fragmentInput?.onDownloadAttestation(it)

        },onError = {
            fragmentInput?.onDownloadError()
        },onFailure = {
            fragmentInput?.onDownloadError()
        })
    }
}
