/*
 * Turns a direct-debit payment callback into an OutputStatutPaiement that carries its confirmation
 * code and contract reference.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions

import brarerio.nams.mobile.android.habitation.model.OutputCallBackPrelevementPaiement
import brarerio.nams.mobile.android.habitation.model.OutputStatutPaiement

internal fun OutputCallBackPrelevementPaiement.toOutputStatutPaiement() = OutputStatutPaiement().also {
    with(it) {
        codeEtatConfirmation = this@toOutputStatutPaiement.codeEtatConfirmation
        refExterneContrat = this@toOutputStatutPaiement.refExterneContrat
        // The transaction id is set to null instead of being taken from the callback.
        idTransaction = null
    }
}
