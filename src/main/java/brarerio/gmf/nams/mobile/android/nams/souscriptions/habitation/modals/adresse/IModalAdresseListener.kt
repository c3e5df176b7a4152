/*
 * Callback through which the address modal hands back each validity result with its input.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.modals.adresse

import brarerio.nams.mobile.android.habitation.model.InputValidationAdresse

interface IModalAdresseListener {

    fun onAddressTyped(isValid: Boolean, inputValidationAdresse: InputValidationAdresse)

}
