/*
 * The calls available to the other-address modal's presenter: fill the street and postal code
 * fields, build the commune spinner with a preselected position, and report validity.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.modals.adresse.other

import brarerio.nams.mobile.android.habitation.model.InputValidationAdresse
import brarerio.nams.mobile.android.habitation.model.ReferentielCommune

interface ModalOtherAdresseFragmentInput {
    fun setEditTextValues(name: String, postalCode: String)
    fun initSpinner(list: List<ReferentielCommune>, selectedPosition: Int)
    fun isValidate(isValid: Boolean, inputValidationAdresse: InputValidationAdresse)
}
