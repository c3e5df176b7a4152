/*
 * Callbacks the presenter uses to drive the modal: content setup, tick images and continue-button
 * state.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.modals.cgu

interface ModalCGUFragmentInput {

    fun updateContent()

    fun updateViewCheck1(isChecked: Boolean)

    fun updateViewCheck2(isChecked: Boolean)

    fun checkValidity(isValid: Boolean)
}
