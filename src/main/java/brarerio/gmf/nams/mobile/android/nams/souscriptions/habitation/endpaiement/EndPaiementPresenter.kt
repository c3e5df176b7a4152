/*
 * Reports the payment result for a quote. callStatutPaiement fetches the payment status from the
 * home-insurance or the auto API, depending on contract type, and passes either the response or
 * the error to the fragment input. loadData turns a status into accepted or error content.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.endpaiement

import brarerio.gmf.nams.mobile.android.nams.base.BasePresenter
import brarerio.gmf.nams.mobile.android.nams.extensions.enqueue
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper
import brarerio.gmf.nams.mobile.android.nams.souscriptions.SouscriptionContratType
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.extensions.toOutputStatutPaiement
import brarerio.nams.mobile.android.habitation.model.OutputDataPaiement

/**
 * fragmentInput is nullable and every call on it is a safe call, so when it is null each result is
 * dropped.
 */
class EndPaiementPresenter(val fragmentInput: EndPaiementFragmentInput?) : BasePresenter() {

    fun loadData(statut: OutputDataPaiement.StatutPaiementEnum) {
        when (statut) {
            // Only ACCEPTED shows the accepted content; every other enum value falls through to
            // the error content.
            OutputDataPaiement.StatutPaiementEnum.ACCEPTED -> fragmentInput?.updateContentAccepted()

            else -> fragmentInput?.updateContentError()
        }
    }

    fun callStatutPaiement(referenceDevis: String?, souscriptionContratType: SouscriptionContratType) {
        // Any contract type other than HABITATION goes to the auto payment API.
        if (souscriptionContratType == SouscriptionContratType.HABITATION) {
            // Both branches send success to onCallStatutPaiementResponse and failure to
            // onCallStatutPaiementError, so the fragment gets one status type whichever API
            // answered.
            ApiHelper.INSTANCE.souscriptionHabitationApi.statutPaiement(referenceDevis).enqueue(
                    { paiement -> fragmentInput?.onCallStatutPaiementResponse(paiement) },
                    { error -> fragmentInput?.onCallStatutPaiementError(error) }
            )
        } else {
            // Le statut auto est converti au format habitation
            ApiHelper.INSTANCE.paiementAutoApi.statutPaiement(referenceDevis).enqueue(
                    { outputStatutPaiement -> fragmentInput?.onCallStatutPaiementResponse(outputStatutPaiement.toOutputStatutPaiement()) },
                    { error -> fragmentInput?.onCallStatutPaiementError(error) }
            )
        }
    }

}
