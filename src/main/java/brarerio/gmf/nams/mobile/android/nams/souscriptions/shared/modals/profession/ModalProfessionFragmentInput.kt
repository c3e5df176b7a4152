/*
 * Callbacks a presenter uses to drive the profession modal: show or hide the second-level spinner
 * and report validity.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.shared.modals.profession

import brarerio.nams.mobile.android.habitation.model.CosopPcs

interface ModalProfessionFragmentInput {
    fun showSecondLevelSpinner(secondList: java.util.ArrayList<CosopPcs>)
    fun hideSecondLevelSpinner()
    fun isValidate(isValid: Boolean)
}
