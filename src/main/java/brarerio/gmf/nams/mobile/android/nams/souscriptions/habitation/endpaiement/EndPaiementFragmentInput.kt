/*
 * Callbacks the end-of-payment presenter makes on its screen: two set the result content, two
 * return the status request's outcome.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.endpaiement

import brarerio.nams.mobile.android.habitation.model.OutputStatutPaiement

interface EndPaiementFragmentInput {
    fun updateContentAccepted()
    fun updateContentError()
    fun onCallStatutPaiementResponse(outputStatutPaiement: OutputStatutPaiement?)
    fun onCallStatutPaiementError(error: String?)
}
