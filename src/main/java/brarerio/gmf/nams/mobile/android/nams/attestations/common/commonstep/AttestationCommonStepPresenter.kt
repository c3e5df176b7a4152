/*
 * Handles this step's logic on behalf of the fragment: it writes values into AttestationStore and
 * reports back through fragmentInput. onCheckEmployeur builds its request entirely from the store,
 * so the contract and beneficiary must be selected before it is called. onDateSelected and
 * saveAddress store first and then notify the fragment.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.common.commonstep

import brarerio.gmf.nams.mobile.android.nams.attestations.common.BaseAttestationPresenter
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.AttestationStore
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.extensions.calculateDaysDiff
import brarerio.gmf.nams.mobile.android.nams.extensions.enqueue
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper
import brarerio.gmf.nams.mobile.android.nams.utils.AttestationEnum
import brarerio.gmf.nams.mobile.android.nams.utils.prepareAdresse
import brarerio.nams.mobile.android.attestation.model.Adresse
import brarerio.nams.mobile.android.attestation.model.CheckEmployeurInput

import java.util.Date

class AttestationCommonStepPresenter(val fragmentInput: AttestationCommonStepFragmentInput? = null) :
    BaseAttestationPresenter() {
    fun onCheckEmployeur() {
        // The fragment hides this loader in both onAdministrationValid and
        // onAdministrationInvalid.
        fragmentInput?.showLoading()
        // Only the first callback reports a valid employer; the other two both report invalid, so
        // every other outcome disables continue.
        enqueue(
            ApiHelper.INSTANCE.attestationsApi.checkEmployeur(sendControlPayload()),
            { fragmentInput?.onAdministrationValid() },
            { fragmentInput?.onAdministrationInvalid() },
            { fragmentInput?.onAdministrationInvalid() }
        )
    }
    fun onDateSelected(dateDebut: Date, dateFin: Date) {
        // The dates are stored before validation, so a rejected period stays in the store.
        AttestationStore.dateDebut = dateDebut
        AttestationStore.dateFin = dateFin
        // With no stored attestation, neither onDateError nor onSaveDatePeriod is called.
        AttestationStore.attestation?.let {
            with(AttestationEnum.fromValue(it.codeEdition, it.codeOption)) {
                // Only school outings are limited: a calculateDaysDiff result of 31 gives
                // onDateError, while 30 is accepted.
                if (this == AttestationEnum.ATTESTATION_TYPE_SORTIE_SCOLAIRE &&
                    dateFin.calculateDaysDiff(dateDebut) > 30
                ) {
                    fragmentInput?.onDateError()
                    // A non-local return out of the inline let/with, which skips onSaveDatePeriod.
                    return
                }
            }
            fragmentInput?.onSaveDatePeriod()
        }
    }

    /**
     * Without a selected beneficiary, both person references fall back to
     * SocietaireStore.refInterne. Contract fields are null when no contract is selected. The risk
     * fields come from the first infoRisques entry, or "" if there is none. codeOption prefers the
     * stored "A"/"E" over the attestation's own code.
     */
    private fun sendControlPayload() = CheckEmployeurInput()
        .email(SocietaireStore.email)
        .referenceInternePersonneSelectionne(
            AttestationStore.selectedBeneficiaire?.reference
                ?: SocietaireStore.refInterne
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
        .numObjetRisque(
            AttestationStore.selectedContrat?.infoRisques?.firstOrNull()?.numObjetContrat
                ?: ""
        )
        .refClient(
            AttestationStore.selectedBeneficiaire?.reference
                ?: SocietaireStore.refInterne
        )
        .codeEdition(AttestationStore.attestation?.codeEdition)
        .codeOption(AttestationStore.selectedAdministration ?: AttestationStore.attestation?.codeOption)
        .adresse(
            AttestationStore.selectedContrat?.infoRisques?.firstOrNull()?.let {
                // The address is sent only when a first risk exists; otherwise it is null.
                it.prepareAdresse()
            }
        )

    /**
     * The fragment's onSaveAddress is empty, so only the store is updated.
     */
    fun saveAddress(address: Adresse) {
        AttestationStore.adresse = address
        fragmentInput?.onSaveAddress()
    }
}
