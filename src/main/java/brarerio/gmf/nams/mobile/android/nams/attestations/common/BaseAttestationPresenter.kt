/*
 * Holds the question text, display flags and attestation for one step of an attestation flow, and
 * shares the selection with later steps through AttestationStore. initData records the attestation
 * locally and, only when the store holds a different instance, seeds the store with it plus its
 * first beneficiary and first contract. The beneficiary list always reads the presenter's own
 * attestation, not the store.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.common

import brarerio.gmf.nams.mobile.android.nams.base.BasePresenter
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.AttestationStore
import brarerio.gmf.nams.mobile.android.nams.extensions.getBeneficiaires
import brarerio.nams.mobile.android.attestation.model.Attestation
import brarerio.nams.mobile.android.attestation.model.Beneficiaire

open class BaseAttestationPresenter :BasePresenter(){
    var question: String? = null
    var info: String? = null
    var showInfo : Boolean = false
    var clickableText: String? = null
    var currentScreenPos = 0
    var attestation: Attestation? = null


    fun initData(attest: Attestation?, question: String? = "") {
        this.question = question
         this.attestation = attest
        // Each step of a flow starts with the same attestation: the later ones keep the choices
        // made on the earlier ones.
        if (AttestationStore.attestation === attest) return
        AttestationStore.attestation = attest
        // The first beneficiary and contract become the default selection that later screens and
        // the send payload read.
        AttestationStore.selectedBeneficiaire = attest.getBeneficiaires()?.first()
        AttestationStore.selectedContrat = attestation?.contrats?.first()
    }

     open fun onSendEmail() {

     }
    /**
     * Null entries are dropped, and a null attestation or beneficiary list gives an empty list, so
     * isSingleBeneficiaire is then false.
     */
    val beneficiaires: List<Beneficiaire> get() = attestation.getBeneficiaires()?.filterNotNull().orEmpty()

    val isSingleBeneficiaire get() = beneficiaires.size == 1


}
